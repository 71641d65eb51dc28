// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Wraps a Feature directly with no placement modifiers, unlike Minecraft's PlacedFeature.
 */
public record PlacedFeature(Feature<?> feature) {
}
