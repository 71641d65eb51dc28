/*
 * Another cabin variant with a separate singleton; it has no GENERATE_BIOMES of its own, so
 * reading it through this class gives Cabin0Feature's field and its null value.
 */
package net.mcreator.lulucabins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Cabin2Feature extends Cabin0Feature {
	private static final Cabin2Feature FEATURE = new Cabin2Feature();

	public static Cabin2Feature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(new PlacedFeature(FEATURE));
	}
}
