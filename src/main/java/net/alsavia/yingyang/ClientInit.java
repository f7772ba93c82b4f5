/*
 * Runs the client-side setup when the game client starts: particle handling, then models, then
 * entity renderers are loaded, in that order.
 */
package net.alsavia.yingyang;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.alsavia.yingyang.init.YingyangModEntityRenderers;
import net.alsavia.yingyang.init.YingyangModModels;
import net.alsavia.yingyang.init.YingyangModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		YingyangModParticleTypes.clientLoad();
		YingyangModModels.load();
		YingyangModEntityRenderers.load();
	}
}
