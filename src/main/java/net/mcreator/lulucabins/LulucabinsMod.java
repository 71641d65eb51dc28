/*
 * Mod entry point; constructing it attaches the mod's feature registry to the mod event bus, which
 * must happen before registered features are read.
 */
package net.mcreator.lulucabins;

import net.mcreator.lulucabins.init.LulucabinsModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lulucabins")
public class LulucabinsMod {
	public LulucabinsMod() {
		LulucabinsModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
