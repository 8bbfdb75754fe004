// The game's part: the mod starts, then a player dies
new torpedo.gmbmxp.GiveMeBackMyXP().onInitialize();
var player = new net.minecraft.class_1657();
player.field_7520 = 30;
player.field_7510 = 0.5f;
net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.AFTER_DEATH.forEach(callback -> callback.accept(player, null));
/exit
