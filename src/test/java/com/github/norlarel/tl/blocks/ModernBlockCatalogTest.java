/*
 * Checks the catalog's static lookups: the name rows of each family, how meta folds onto a row,
 * hidden names, face textures and their fallbacks, light groups, shape flags and family cutout.
 * Several tests find a variant by texture name through Variants, which takes the first family and
 * meta that bear it, so they do not depend on where a name sits. The faces helpers turn a variant
 * into a side, top, bottom triple, and assertFaces compares that triple by position.
 */
package com.github.norlarel.tl.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModernBlockCatalogTest {

    /**
     * Resolves the name to its (family, meta) pair and hands the pair to the overload below.
     * Variants throws IllegalArgumentException when no variant has the name, so a misspelt name
     * fails the test rather than passing quietly.
     */
    private static String[] faces(String name) {
        return Variants.at(name, ModernBlockCatalogTest::faces);
    }

    /**
     * The order is fixed: assertFaces reads index 0 as side, 1 as top and 2 as bottom.
     */
    private static String[] faces(int family, int meta) {
        return new String[] {
            ModernBlockCatalog.sideTextureName(family, meta),
            ModernBlockCatalog.topTextureName(family, meta),
            ModernBlockCatalog.bottomTextureName(family, meta)
        };
    }

    private static void assertFaces(String[] faces, String side, String top, String bottom) {
        assertEquals(side, faces[0], "side");
        assertEquals(top, faces[1], "top");
        assertEquals(bottom, faces[2], "bottom");
    }

    private static boolean hidden(String name) {
        return Variants.at(name, ModernBlockCatalog::isHidden);
    }

    private static int light(String name) {
        return Variants.at(name, ModernBlockCatalog::lightLevel);
    }

    @Test
    void variantNamesComeFromTheFamilyRow() {
        // With 94 families the valid indices run from 0 to 93, so family 93 is the last row.
        assertEquals(94, ModernBlockCatalog.familyCount());
        assertEquals("stone", ModernBlockCatalog.textureName(0, 0));
        assertEquals("grass_block", ModernBlockCatalog.textureName(0, 9));
        assertEquals("dried_kelp_block", ModernBlockCatalog.textureName(93, 0));
        // Row lengths differ by family: 16 names for family 0, 14 for family 72 and one for family
        // 80.
        assertEquals(16, ModernBlockCatalog.variantCount(0));
        assertEquals(14, ModernBlockCatalog.variantCount(72));
        assertEquals(1, ModernBlockCatalog.variantCount(80));
        // The unlocalized name is "tile.tl-blocks." followed by the variant's texture name.
        assertEquals("tile.tl-blocks.stone", ModernBlockCatalog.unlocalizedName(0, 0));
    }

    @Test
    void metaIndexUsesTheLowFourBitsAndFallsBackToZeroPastTheRow() {
        // 18 is binary 10010, and its low four bits are 0010, so meta 18 reads as variant 2 of
        // family 0 and gets that variant's name.
        assertEquals(2, ModernBlockCatalog.metaIndex(0, 18));
        assertEquals("polished_granite", ModernBlockCatalog.textureName(0, 18));
        // Family 85 keeps meta 1 but sends meta 5 to variant 0, so its row holds fewer than six
        // names, and textureName falls back to variant 0's name.
        assertEquals(1, ModernBlockCatalog.metaIndex(85, 1));
        assertEquals(0, ModernBlockCatalog.metaIndex(85, 5));
        assertEquals("mud_brick_wall", ModernBlockCatalog.textureName(85, 5));
    }

    @Test
    void paneFamilyHasSixteenVariantsWithVirtualStainedGlassPanes() {
        // Metas 6 to 15 of family 86 give stained glass pane names. Meta 22 folds to 22 & 15 = 6
        // and so gives the same green pane as meta 6.
        assertEquals(16, ModernBlockCatalog.variantCount(86));
        assertEquals("glass_pane", ModernBlockCatalog.textureName(86, 1));
        assertEquals("oxidized_copper_bars", ModernBlockCatalog.textureName(86, 5));
        assertEquals("green_stained_glass_pane", ModernBlockCatalog.textureName(86, 6));
        assertEquals("black_stained_glass_pane", ModernBlockCatalog.textureName(86, 15));
        assertEquals("green_stained_glass_pane", ModernBlockCatalog.textureName(86, 22));
        assertEquals("tile.tl-blocks.lime_stained_glass_pane", ModernBlockCatalog.unlocalizedName(86, 7));
        // A stained pane takes its side from the full stained glass texture and both ends from the
        // pane top. The iron bars at meta 0 use one texture on all three faces.
        assertFaces(faces(86, 6), "dmb_green_stained_glass", "dmb_green_stained_glass_pane_top",
                "dmb_green_stained_glass_pane_top");
        assertFaces(faces(86, 0), "dmb_iron_bars", "dmb_iron_bars", "dmb_iron_bars");
    }

    @Test
    void internalNamesAndPackedStairsAreHidden() {
        // Names for one face or one state of another block are hidden, as are break stages and
        // stair names. lectern_sides stays visible although it ends in a face-like word.
        assertFalse(hidden("stone"));
        assertFalse(hidden("stone_slab"));
        assertTrue(hidden("oak_log_top"));
        assertTrue(hidden("cartography_table_side1"));
        assertTrue(hidden("respawn_anchor_top_off"));
        assertTrue(hidden("bee_nest_front_honey"));
        assertFalse(hidden("lectern_sides"));
        assertTrue(hidden("destroy_stage_0"));
        assertTrue(hidden("oak_door_top"));
        assertTrue(hidden("red_stained_glass_pane_top"));
        assertTrue(hidden("oak_fence_particle"));
        assertTrue(hidden("crafter_north"));
        assertTrue(hidden("cake_inner"));
        assertTrue(hidden("oak_stairs"));
        assertTrue(hidden("waxed_cut_copper_stairs"));
    }

    @Test
    void faceTexturesFollowTheTables() {
        // Each texture carries a dmb_ prefix. A single-texture block repeats it on all three
        // faces. A log puts its _top texture on both ends, while its wood form uses the log side
        // everywhere. grass_block and crimson_nylium take their bottom from another block.
        assertFaces(faces("stone"), "dmb_stone", "dmb_stone", "dmb_stone");
        assertFaces(faces("grass_block"), "dmb_grass_block_side", "dmb_grass_block_top", "dmb_dirt");
        assertFaces(faces("oak_log"), "dmb_oak_log", "dmb_oak_log_top", "dmb_oak_log_top");
        assertFaces(faces("oak_wood"), "dmb_oak_log", "dmb_oak_log", "dmb_oak_log");
        assertFaces(faces("sandstone"), "dmb_sandstone", "dmb_sandstone_top", "dmb_sandstone_bottom");
        assertFaces(faces("beehive"), "dmb_beehive_side", "dmb_beehive_end", "dmb_beehive_end");
        assertFaces(faces("crimson_nylium"), "dmb_crimson_nylium", "dmb_crimson_nylium", "dmb_netherrack");
    }

    @Test
    void shapedAndDecorativeNamesFallBackToTheirBaseBlock() {
        // Shaped or decorative names resolve to the block they are made from. A banner or carpet
        // gets the wool of its colour, and moss carpets get their moss block. A waxed stair gets
        // the unwaxed base block, and wooden slabs, plates and signs get planks.
        assertFaces(faces("white_banner"), "dmb_white_wool", "dmb_white_wool", "dmb_white_wool");
        assertEquals("dmb_lime_wool", faces("lime_carpet")[0]);
        assertEquals("dmb_moss_block", faces("moss_carpet")[0]);
        assertEquals("dmb_pale_moss_block", faces("pale_moss_carpet")[1]);
        assertEquals("dmb_stone_bricks", faces("stone_brick_stairs")[0]);
        assertEquals("dmb_cut_copper", faces("waxed_cut_copper_stairs")[0]);
        assertEquals("dmb_quartz_block_side", faces("quartz_slab")[0]);
        assertEquals("dmb_smooth_stone", faces("smooth_stone_slab")[0]);
        assertEquals("dmb_mud_bricks", faces("mud_brick_wall")[2]);
        assertEquals("dmb_oak_planks", faces("petrified_oak_slab")[0]);
        assertEquals("dmb_oak_planks", faces("oak_slab")[0]);
        assertEquals("dmb_spruce_planks", faces("spruce_slab")[0]);
        assertEquals("dmb_iron_block", faces("heavy_weighted_pressure_plate")[0]);
        assertEquals("dmb_stone", faces("stone_pressure_plate")[1]);
        assertEquals("dmb_oak_planks", faces("oak_pressure_plate")[0]);
        assertEquals("dmb_oak_planks", faces("oak_wall_sign")[0]);
    }

    @Test
    void exactAndInternalNamesHaveFixedFallbacks() {
        assertFaces(faces("glass_pane"), "dmb_glass", "dmb_glass", "dmb_glass");
        assertEquals("dmb_tall_grass_bottom", faces("grass")[0]);
        assertEquals("dmb_glass", faces("barrier")[1]);
        assertEquals("dmb_magma", faces("fire")[0]);
        assertEquals("dmb_piston_top_sticky", faces("sticky_piston")[0]);
        assertEquals("dmb_bamboo_block", faces("bamboo_stalk")[0]);
        assertEquals("dmb_red_stained_glass", faces("red_stained_glass_pane_top")[0]);
        assertEquals("dmb_iron_block", faces("iron_door_top")[0]);
        assertEquals("dmb_copper_block", faces("exposed_copper_door_bottom")[0]);
        assertEquals("dmb_oak_planks", faces("oak_door_top")[0]);
        assertEquals("dmb_water_still", faces("water_flow")[0]);
        assertEquals("dmb_stone", faces("destroy_stage_3")[0]);
        assertEquals("dmb_oak_log_top", faces("oak_log_top")[0]);
    }

    @Test
    void lightLevelsFollowTheFirstMatchingGroup() {
        // The first group that matches sets the level, so copper_bulb_lit gets 15 and plain
        // copper_bulb gets 0. A name that matches no group, such as stone, gets 0.
        assertEquals(15, light("glowstone"));
        assertEquals(15, light("sea_lantern"));
        assertEquals(15, light("soul_lantern"));
        assertEquals(15, light("copper_bulb_lit"));
        assertEquals(15, light("campfire"));
        assertEquals(15, light("redstone_wall_torch"));
        assertEquals(11, light("nether_portal"));
        assertEquals(10, light("crying_obsidian"));
        assertEquals(10, light("respawn_anchor_side0"));
        assertEquals(7, light("glow_lichen"));
        assertEquals(3, light("magma"));
        assertEquals(0, light("stone"));
        assertEquals(0, light("copper_bulb"));
    }

    @Test
    void shapeFlagsAndCatalogCutout() {
        assertEquals(ModernBlockCatalog.SHAPE_CUBE, ModernBlockCatalog.shape(0));
        assertEquals(ModernBlockCatalog.SHAPE_CROSS, ModernBlockCatalog.shape(61));
        assertEquals(ModernBlockCatalog.SHAPE_PANE, ModernBlockCatalog.shape(86));
        assertEquals(ModernBlockCatalog.SHAPE_CUBE, ModernBlockCatalog.shape(93));
        assertTrue(ModernBlockCatalog.isPlantShape(61));
        assertFalse(ModernBlockCatalog.isPlantShape(0));
        assertTrue(ModernBlockCatalog.isOpaqueShape(0));
        // These flags belong to the family, not the meta, so a block can answer them without
        // reading the world.
        assertFalse(ModernBlockCatalog.isOpaqueShape(3));
        assertFalse(ModernBlockCatalog.isOpaqueShape(60));
        assertTrue(ModernBlockCatalog.isOpaqueShape(93));
        assertTrue(ModernBlockCatalog.isNormalShape(0));
        assertFalse(ModernBlockCatalog.isNormalShape(61));

        // Family cutout asks whether a counted variant of the family needs cutout. Families 3, 73
        // and 90 have such a variant, and family 0 has none.
        assertFalse(ModernBlockCatalog.familyNeedsCutout(0));
        assertTrue(ModernBlockCatalog.familyNeedsCutout(3));
        assertTrue(ModernBlockCatalog.familyNeedsCutout(73));
        assertTrue(ModernBlockCatalog.familyNeedsCutout(90));
        // Every variant of a packed stair family is hidden, so none of them counts.
        assertFalse(ModernBlockCatalog.familyNeedsCutout(75));
    }
}
