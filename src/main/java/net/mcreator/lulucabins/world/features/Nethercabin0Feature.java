/*
 * Nether cabin feature that extends Feature directly rather than Cabin0Feature, keeping one shared
 * instance that feature() returns and placedFeature() wraps anew on each call.
 */
package net.mcreator.lulucabins.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Nethercabin0Feature extends Feature<Void> {
	/**
	 * Immutable single-entry set, so any attempt to add to it throws
	 * UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft:nether_wastes"));
	private static final Nethercabin0Feature FEATURE = new Nethercabin0Feature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(new PlacedFeature(FEATURE));
	}
}
