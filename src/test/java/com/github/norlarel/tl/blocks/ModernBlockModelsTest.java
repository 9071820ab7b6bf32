/*
 * Checks the model lookups: the model type a variant maps to, its render pass, which families
 * report a model or a dynamic pass, which variants count as loose visuals, and this class's own
 * cutout rule. Variants are found by texture name through Variants. Several assertions pin the
 * rule order, because model type takes the first rule that matches.
 */
package com.github.norlarel.tl.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModernBlockModelsTest {

    private static int modelType(String name) {
        return Variants.at(name, ModernBlockModels::modelType);
    }

    private static int renderPass(String name) {
        return Variants.at(name, ModernBlockModels::renderPass);
    }

    private static boolean loose(String name) {
        return Variants.at(name, ModernBlockModels::isLooseVisual);
    }

    @Test
    void modelTypeTakesTheFirstMatchingRule() {
        // A shared word is not enough to match. sea_lantern gets MODEL_NONE while lantern and
        // copper_lantern get MODEL_LANTERN, and grass_block_top and flowering_azalea_leaves also
        // fall through to MODEL_NONE.
        assertEquals(ModernBlockModels.MODEL_NONE, modelType("stone"));
        assertEquals(ModernBlockModels.MODEL_LANTERN, modelType("lantern"));
        assertEquals(ModernBlockModels.MODEL_LANTERN, modelType("copper_lantern"));
        assertEquals(ModernBlockModels.MODEL_NONE, modelType("sea_lantern"));
        assertEquals(ModernBlockModels.MODEL_CHAIN, modelType("iron_chain"));
        assertEquals(ModernBlockModels.MODEL_DRIPSTONE_DOWN, modelType("pointed_dripstone_down_tip"));
        assertEquals(ModernBlockModels.MODEL_DRIPSTONE_UP, modelType("pointed_dripstone_up_base"));
        assertEquals(ModernBlockModels.MODEL_SPORE_BLOSSOM, modelType("spore_blossom"));
        assertEquals(ModernBlockModels.MODEL_CAMPFIRE_FIRE, modelType("campfire_log"));
        assertEquals(ModernBlockModels.MODEL_END_PORTAL_FRAME, modelType("end_portal_frame_eye"));
        assertEquals(ModernBlockModels.MODEL_CANDLE, modelType("white_candle_lit"));
        assertEquals(ModernBlockModels.MODEL_CRYSTAL, modelType("large_amethyst_bud"));
        // The potted bush rule runs before the cross billboard's "bush" substring test.
        assertEquals(ModernBlockModels.MODEL_POTTED_BUSH, modelType("potted_azalea_bush"));
        // Only the exact potted bush name gets MODEL_POTTED_BUSH. The longer _plant name falls
        // through to the cross billboard.
        assertEquals(ModernBlockModels.MODEL_CROSS_BILLBOARD, modelType("potted_azalea_bush_plant"));
        assertEquals(ModernBlockModels.MODEL_CROSS_BILLBOARD, modelType("tall_grass"));
        assertEquals(ModernBlockModels.MODEL_CROSS_BILLBOARD, modelType("cobweb"));
        assertEquals(ModernBlockModels.MODEL_NONE, modelType("grass_block_top"));
        assertEquals(ModernBlockModels.MODEL_NONE, modelType("flowering_azalea_leaves"));
    }

    @Test
    void renderPassIsZeroForShapedFamiliesAndOneForCutoutTextures() {
        // Cutout textures such as glass, leaves and the lantern draw in pass 1. Stone, slabs,
        // plants and sea_lantern stay in pass 0.
        assertEquals(0, renderPass("stone"));
        assertEquals(1, renderPass("glass"));
        assertEquals(1, renderPass("oak_leaves"));
        assertEquals(1, renderPass("lantern"));
        assertEquals(0, renderPass("sea_lantern"));
        assertEquals(0, renderPass("oak_slab"));
        assertEquals(0, renderPass("dandelion"));
        // shouldRenderInPass holds only for the variant's own pass: family 3 meta 14 draws in pass
        // 1 and not in pass 0.
        assertTrue(ModernBlockModels.shouldRenderInPass(3, 14, 1));
        assertFalse(ModernBlockModels.shouldRenderInPass(3, 14, 0));

        assertTrue(ModernBlockModels.familyUsesDynamicPass(3));
        assertTrue(ModernBlockModels.familyUsesDynamicPass(90));
        assertFalse(ModernBlockModels.familyUsesDynamicPass(0));
        assertFalse(ModernBlockModels.familyUsesDynamicPass(61));
        // Only the hidden campfire parts draw in pass 0; the visible campfires all use pass 1.
        assertFalse(ModernBlockModels.familyUsesDynamicPass(52));
    }

    @Test
    void familyHasModelByShapeOrByAnyVariant() {
        // A family reports a model through its shape, as pane family 86 does, or through any
        // variant that maps to a model, as families 73, 90 and 7 do. Stone family 0 has neither.
        assertFalse(ModernBlockModels.familyHasModel(0));
        assertTrue(ModernBlockModels.familyHasModel(73));
        assertTrue(ModernBlockModels.familyHasModel(86));
        assertTrue(ModernBlockModels.familyHasModel(90));
        assertTrue(ModernBlockModels.familyHasModel(7));
        // Plant families never report a model, though their flowers map to cross billboards.
        assertFalse(ModernBlockModels.familyHasModel(61));
        assertFalse(ModernBlockModels.familyHasModel(81));
    }

    @Test
    void looseVisualsAreShapedModelledOrListed() {
        // Slabs count as loose because they are shaped, the hopper and sculk_sensor because they
        // are modelled, and leaves because they are listed. Glass is not loose even though it
        // draws in pass 1.
        assertFalse(loose("stone"));
        assertTrue(loose("oak_slab"));
        assertTrue(loose("hopper"));
        assertTrue(loose("oak_leaves"));
        assertTrue(loose("sculk_sensor"));
        assertFalse(loose("glass"));
    }

    @Test
    void modelsCutoutSkipsHiddenVariantsWithoutAModel() {
        // These are the model class's own cutout rules, separate from the catalog's: family 61
        // needs cutout here, while family 73 needs it only there.
        assertFalse(ModernBlockModels.familyNeedsCutout(0));
        assertTrue(ModernBlockModels.familyNeedsCutout(3));
        assertTrue(ModernBlockModels.familyNeedsCutout(61));
        // The composter faces would need cutout but are hidden and have no model.
        assertFalse(ModernBlockModels.familyNeedsCutout(30));
        // Slab names need cutout in the catalog's rules, not in these.
        assertFalse(ModernBlockModels.familyNeedsCutout(73));
    }
}
