/*
 * Registers an after-death listener that, when a player dies and the checked game rule is off,
 * spawns one experience orb at the death position worth the configured multiplier times the
 * player's total points; the config loads first, and the multiplier is reread at each death.
 */
package torpedo.gmbmxp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_3218;

public class GiveMeBackMyXP implements ModInitializer {
	public static final String MOD_ID = "gmbmxp";

	@Override
	public void onInitialize() {
		ConfigManager.loadConfig();
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			if (entity instanceof class_1657 player) {
				class_3218 world = (class_3218) player.method_37908();
				// Only drop the stored experience when the game rule checked here is off
				if (!world.method_64395().method_8355(class_1928.field_19389)) {
					float multiplier = ConfigManager.config.multiplier;
					// The int cast truncates toward zero, so a multiplier of 0.5 on 173 points
					// gives 86.
					int xp = (int) (multiplier * getTotalXP(player));
					class_1303 xpOrb = new class_1303(world, player.method_23317(),
					player.method_23318(), player.method_23321(), xp);
					world.method_8649(xpOrb);
				}
			}
		});
	}

	// Total experience points from the player's level plus the progress towards the next one
	private int getTotalXP(class_1657 player) {
		int level = player.field_7520;
		int xp = 0, nextLevel = 0;
		// Level 10 gives 100 + 60 = 160 points.
		if (level < 17) xp = (level * level + 6 * level);
		else if (level < 32) xp = (int)(2.5 * (level * level) - (40.5 * level) + 360);
		else xp = (int)(4.5 * (level * level) - (162.5 * level) + 2220);
		if (level < 16) nextLevel = 2 * level + 7;
		else if (level < 31) nextLevel = 5 * level - 38;
		else nextLevel = 9 * level - 158;
		// At level 10 the next level costs 27, so a field_7510 of 0.5 adds 13, giving 173.
		return xp + (int)(player.field_7510 * nextLevel);
	}
}
