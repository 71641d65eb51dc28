/*
 * Holds one shared cabin feature and hands it out either raw or wrapped for placement: feature()
 * always returns the same instance, while placedFeature() builds a new PlacedFeature and Holder on
 * every call, all wrapping that one instance.
 */
package net.mcreator.lulucabins.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Cabin0Feature extends Feature<Void> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static final Cabin0Feature FEATURE = new Cabin0Feature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(new PlacedFeature(FEATURE));
	}
}
