/*
 * Registers six cabin world-generation features with Forge under the lulucabins namespace and adds
 * each one's placed feature to matching biomes as they load. Each public constant goes through
 * register, which queues the feature supplier on the deferred register and records where, and at
 * which generation step, the feature should be placed. When a biome loading event fires, the
 * static listener walks those records and appends the placed feature to every biome that matches.
 */
package net.mcreator.lulucabins.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lulucabins.world.features.Cabin0Feature;
import net.mcreator.lulucabins.world.features.Cabin1Feature;
import net.mcreator.lulucabins.world.features.Cabin2Feature;
import net.mcreator.lulucabins.world.features.Cabin3Feature;
import net.mcreator.lulucabins.world.features.Cabin4Feature;
import net.mcreator.lulucabins.world.features.Nethercabin0Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LulucabinsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lulucabins");
	/**
	 * Filled during static initialization by register. It must stay declared above the feature
	 * constants, because static fields initialize in source order and the list would otherwise
	 * still be null when they call register.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
													   FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the event's
			// biome name must be in the set. The placed feature supplier is only resolved here, at
			// biome load, not when the class initializes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage chooses which decoration step's feature list the placed feature is appended to.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
									   Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * All six cabins use the underground-structures step; their biome filters and placements come
	 * from each feature class.
	 */
	public static final RegistryObject<Feature<?>> CABIN_0 = register("cabin_0", Cabin0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cabin0Feature.GENERATE_BIOMES,
					Cabin0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CABIN_1 = register("cabin_1", Cabin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cabin1Feature.GENERATE_BIOMES,
					Cabin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CABIN_2 = register("cabin_2", Cabin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cabin2Feature.GENERATE_BIOMES,
					Cabin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CABIN_3 = register("cabin_3", Cabin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cabin3Feature.GENERATE_BIOMES,
					Cabin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CABIN_4 = register("cabin_4", Cabin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Cabin4Feature.GENERATE_BIOMES,
					Cabin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERCABIN_0 = register("nethercabin_0",
			Nethercabin0Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					Nethercabin0Feature.GENERATE_BIOMES, Nethercabin0Feature::placedFeature));
}
