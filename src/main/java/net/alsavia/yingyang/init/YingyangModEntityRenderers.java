/*
 * Binds the BLOODBLYAT and CLEAVEPROJ entity types to the same class_953 renderer factory; the
 * class exists only on the client, so load must be called from client setup.
 */
package net.alsavia.yingyang.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(value = EnvType.CLIENT)
public class YingyangModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(YingyangModEntities.BLOODBLYAT, class_953::new);
		EntityRendererRegistry.register(YingyangModEntities.CLEAVEPROJ, class_953::new);
	}
}
