/*
 * Checks the three per-variant checks behind face culling: which metas are cullable full cubes,
 * when two variants count as the same full cube, and which metas are glass. ModernBlocksModTest
 * exercises the same checks through placed blocks.
 */
package com.github.norlarel.tl.blocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModernBlocksGlassOptimizerTest {

    private static boolean cullable(String name) {
        return Variants.at(name, ModernBlocksGlassOptimizer::isCullableFullCubeMeta);
    }

    private static boolean glass(String name) {
        return Variants.at(name, ModernBlocksGlassOptimizer::isGlassMeta);
    }

    private static boolean sameAsItself(String name) {
        // Compares a variant with itself, so this checks only whether the variant can match its
        // own kind as a full cube.
        return Variants.at(name, (family, meta) -> ModernBlocksGlassOptimizer.isSameFullCubeNeighbor(family, meta, family, meta));
    }

    @Test
    void onlyVisibleSolidCubesAreCullable() {
        // Non-opaque, hidden, shaped and modelled variants are all excluded. Leaves are not
        // cullable here, yet they do match themselves in the next test.
        assertTrue(cullable("stone"));
        assertTrue(cullable("dried_kelp_block"));
        assertFalse(cullable("barrier"));
        assertFalse(cullable("glass"));
        assertFalse(cullable("oak_leaves"));
        assertFalse(cullable("hopper"));
        assertFalse(cullable("sculk_sensor"));
        assertFalse(cullable("oak_log_top"));
        assertFalse(cullable("oak_slab"));
        // Past the cached range the answer is computed, through the low four bits of the meta.
        assertTrue(ModernBlocksGlassOptimizer.isCullableFullCubeMeta(0, 16));
    }

    @Test
    void sameFullCubeNeighborNeedsTheSameFamilyAndVariant() {
        assertTrue(sameAsItself("stone"));
        assertTrue(sameAsItself("oak_leaves"));
        assertFalse(sameAsItself("barrier"));
        assertFalse(sameAsItself("hopper"));
        assertFalse(sameAsItself("oak_log_top"));
        assertFalse(sameAsItself("oak_slab"));
        // A different meta in the same family, or the same meta in another family, does not count
        // as the same neighbour.
        assertFalse(ModernBlocksGlassOptimizer.isSameFullCubeNeighbor(0, 0, 0, 1));
        assertFalse(ModernBlocksGlassOptimizer.isSameFullCubeNeighbor(0, 0, 1, 0));
    }

    @Test
    void glassMetasAreGlassTintedAndStainedGlass() {
        assertTrue(glass("glass"));
        assertTrue(glass("tinted_glass"));
        assertTrue(glass("black_stained_glass"));
        assertFalse(glass("glass_pane"));
        assertFalse(glass("stone"));
        // Family 86 meta 6, the green stained pane, is not glass even though its side uses the
        // stained glass texture.
        assertFalse(ModernBlocksGlassOptimizer.isGlassMeta(86, 6));
    }
}
