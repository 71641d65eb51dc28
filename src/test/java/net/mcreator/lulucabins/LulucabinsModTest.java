/*
 * Checks that loading the plains biome adds five placed features, with the first one wrapping the
 * registered CABIN_0 feature.
 */
package net.mcreator.lulucabins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import net.mcreator.lulucabins.init.LulucabinsModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class LulucabinsModTest {
	@Test
	public void plainsGetsTheOverworldCabins() {
		// Must come first: it registers the features, and CABIN_0.get() has no value until then.
		new LulucabinsMod();
		// The list starts empty and must be mutable, since the features are added to it.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new ArrayList<>());
		LulucabinsModFeatures.addFeaturesToBiomes(event);
		assertEquals(5, event.features().size());
		assertEquals(LulucabinsModFeatures.CABIN_0.get(), event.features().get(0).value().feature());
	}
}
