package net.alsavia.yingyang;

import net.fabricmc.api.ModInitializer;
import net.alsavia.yingyang.init.YingyangModEnchantments;
import net.alsavia.yingyang.init.YingyangModEntities;
import net.alsavia.yingyang.init.YingyangModItems;
import net.alsavia.yingyang.init.YingyangModParticleTypes;
import net.alsavia.yingyang.init.YingyangModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YingyangMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "yingyang";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing YingyangMod");

		YingyangModParticleTypes.load();
		YingyangModEntities.load();
		YingyangModItems.load();
		YingyangModEnchantments.load();
		YingyangModProcedures.load();
	}
}
