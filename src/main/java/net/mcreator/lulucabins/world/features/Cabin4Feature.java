/*
 * Cabin variant; each placedFeature() call wraps the one static instance in a fresh PlacedFeature
 * and Holder, hiding rather than overriding the parent's method.
 */
package net.mcreator.lulucabins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Cabin4Feature extends Cabin0Feature {
	private static final Cabin4Feature FEATURE = new Cabin4Feature();

	public static Cabin4Feature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(new PlacedFeature(FEATURE));
	}
}
