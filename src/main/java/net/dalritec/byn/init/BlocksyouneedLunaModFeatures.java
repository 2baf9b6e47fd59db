/*
 * Registers five world-generation feature types with Forge under the "blocksyouneed_luna"
 * namespace, deferring their construction until the registry is attached to the mod event bus in
 * the constructor.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.world.features.MeteorFeatureFeature;
import net.dalritec.byn.world.features.MoonstoneBlobsFeature;
import net.dalritec.byn.world.features.ShaleBlobsFeature;
import net.dalritec.byn.world.features.SodaliteBlobsFeature;
import net.dalritec.byn.world.features.TarLakesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("blocksyouneed_luna")
@Mod.EventBusSubscriber
public class BlocksyouneedLunaModFeatures {
	/**
	 * Entries are only queued here; each constructor reference runs when Forge fires the feature
	 * registration event, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blocksyouneed_luna");
	/**
	 * Each RegistryObject is a handle keyed by its name and holds no feature until registration
	 * has run.
	 */
	public static final RegistryObject<Feature<?>> SHALE_BLOBS = REGISTRY.register("shale_blobs", ShaleBlobsFeature::new);
	public static final RegistryObject<Feature<?>> TAR_LAKES = REGISTRY.register("tar_lakes", TarLakesFeature::new);
	public static final RegistryObject<Feature<?>> METEOR_FEATURE = REGISTRY.register("meteor_feature", MeteorFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MOONSTONE_BLOBS = REGISTRY.register("moonstone_blobs", MoonstoneBlobsFeature::new);
	public static final RegistryObject<Feature<?>> SODALITE_BLOBS = REGISTRY.register("sodalite_blobs", SodaliteBlobsFeature::new);

	public BlocksyouneedLunaModFeatures(FMLJavaModLoadingContext context) {
		// Without binding the registry to the mod bus, none of the queued features would ever be
		// registered.
		REGISTRY.register(context.getModEventBus());
	}
}
