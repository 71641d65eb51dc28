/*
 * Cabin variant with its own singleton; its static feature() and placedFeature() hide rather than
 * override Cabin0Feature's, so calls made through Cabin0Feature still return the parent instance.
 */
package net.mcreator.lulucabins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Cabin1Feature extends Cabin0Feature {
	private static final Cabin1Feature FEATURE = new Cabin1Feature();

	public static Cabin1Feature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(new PlacedFeature(FEATURE));
	}
}
