/*
 * Declares an empty Feature subclass whose configuration type is Object.
 */
package net.dalritec.byn.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MoonstoneBlobsFeature extends Feature<Object> {
}
