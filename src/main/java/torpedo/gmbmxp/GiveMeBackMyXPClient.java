/*
 * Client entry point, loaded only in the client environment, whose initializer does nothing.
 */
package torpedo.gmbmxp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GiveMeBackMyXPClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
