/*
 * Runs the mod's preInit once before all tests, then checks the blocks it put into the game's
 * static block array. It checks one block per family, face culling between placed neighbours, and
 * light by position. Each test builds its own World, but the block array is shared, so blocks
 * registered in one test remain for the tests after it.
 */
package com.github.norlarel.tl.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModernBlocksModTest {

    private static final int EAST = 5;

    @BeforeAll
    static void startTheMod() {
        new ModernBlocksMod().preInit(new FMLPreInitializationEvent());
    }

    /** Places name at the origin and neighbour east of it; true when the face between is drawn. */
    private static boolean eastFaceDrawn(String name, String neighbour) {
        World world = new World();
        place(world, 0, name);
        place(world, 1, neighbour);
        // Asks the origin block about its east face, passing the neighbour's coordinates as the
        // Block contract expects.
        return block(name).func_71877_c(world, 1, 0, 0, EAST);
    }

    private static void place(World world, int x, String name) {
        int[] variant = Variants.of(name);
        world.setBlock(x, 0, 0, ModernBlockCatalog.BASE_ID + variant[0], variant[1]);
    }

    private static ModernMetaBlock block(String name) {
        return (ModernMetaBlock) Block.field_71973_m[ModernBlockCatalog.BASE_ID + Variants.of(name)[0]];
    }

    @Test
    void preInitPutsOneBlockPerFamilyIntoTheGamesBlockList() {
        for (int family = 0; family < ModernBlockCatalog.familyCount(); family++) {
            // Uses the literal 3900 rather than BASE_ID, so this test also fixes where the mod's
            // id range begins.
            Block block = Block.field_71973_m[3900 + family];
            assertTrue(block instanceof ModernMetaBlock, "block " + (3900 + family));
            assertEquals(family, ((ModernMetaBlock) block).family());
        }
    }

    @Test
    void facesBetweenBlocksThatHideEachOtherAreCulled() {
        // The same glass hides itself, but two different stained colours do not. Stone hides
        // stone, yet a stone face against glass is drawn, and so is a glass face against stone.
        // Leaves hide their faces against leaves and against stone, and a lantern's face against
        // stone is drawn.
        assertFalse(eastFaceDrawn("glass", "glass"));
        assertTrue(eastFaceDrawn("black_stained_glass", "blue_stained_glass"));
        assertTrue(eastFaceDrawn("glass", "stone"));
        assertTrue(eastFaceDrawn("stone", "glass"));
        assertFalse(eastFaceDrawn("stone", "stone"));
        assertFalse(eastFaceDrawn("oak_leaves", "oak_leaves"));
        assertFalse(eastFaceDrawn("oak_leaves", "stone"));
        assertTrue(eastFaceDrawn("lantern", "stone"));
    }

    @Test
    void otherNeighboursFollowTheirOpaqueCubeFlagAndAirOrAnUnknownSideDraws() {
        // Block 1 keeps the default opaque-cube answer of true, and block 20 overrides it to
        // false. Both ids lie outside the mod's range, and both stay in the shared array after
        // this test.
        new Block(1);
        new Block(20) {
            @Override
            public boolean func_71926_d() {
                return false;
            }
        };
        World world = new World();
        place(world, 0, "stone");
        world.setBlock(1, 0, 0, 1, 0);
        world.setBlock(0, 1, 0, 20, 0);
        ModernMetaBlock stone = block("stone");
        // The east face against block 1 is culled and the up face against block 20 is drawn. The
        // west face reads air, id 0, which no block here registers, and is drawn. Side 6 is
        // outside the six known sides and is drawn.
        assertFalse(stone.func_71877_c(world, 1, 0, 0, EAST));
        assertTrue(stone.func_71877_c(world, 0, 1, 0, 1));
        assertTrue(stone.func_71877_c(world, -1, 0, 0, 4));
        assertTrue(stone.func_71877_c(world, 1, 0, 0, 6));
    }

    @Test
    void lightValueComesFromTheVariantAtThePosition() {
        World world = new World();
        place(world, 0, "lantern");
        place(world, 1, "chain");
        // Both positions are asked of the lantern's block. The results differ, 15 against 0,
        // because getLightValue reads the metadata stored at each position.
        ModernMetaBlock posts = block("lantern");
        assertEquals(15, posts.getLightValue(world, 0, 0, 0));
        assertEquals(0, posts.getLightValue(world, 1, 0, 0));
    }
}
