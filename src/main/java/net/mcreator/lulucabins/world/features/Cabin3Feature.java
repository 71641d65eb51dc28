/*
 * Cabin variant whose feature() narrows the return type to Cabin3Feature; loading this class first
 * initialises Cabin0Feature, which creates the parent singleton too.
 */
package net.mcreator.lulucabins.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Cabin3Feature extends Cabin0Feature {
	private static final Cabin3Feature FEATURE = new Cabin3Feature();

	public static Cabin3Feature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(new PlacedFeature(FEATURE));
	}
}
