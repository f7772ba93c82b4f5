package net.alsavia.yingyang.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class YingyangModModels {

    /**
     * Registers the custom entity models; this mod has none, its projectiles are drawn as their items.
     */
    public static void load() {
    }
}
