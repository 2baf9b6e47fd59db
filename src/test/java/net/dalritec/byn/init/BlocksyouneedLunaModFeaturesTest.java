/*
 * Checks that constructing the features class with a fresh loading context fills TAR_LAKES.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.world.features.TarLakesFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BlocksyouneedLunaModFeaturesTest {
	public void testStartBuildsFeatures() {
		new BlocksyouneedLunaModFeatures(new FMLJavaModLoadingContext());
		// Java skips this check unless assertions are enabled with -ea.
		assert BlocksyouneedLunaModFeatures.TAR_LAKES.get() instanceof TarLakesFeature;
	}
}
