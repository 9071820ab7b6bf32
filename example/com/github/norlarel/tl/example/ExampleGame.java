package com.github.norlarel.tl.example;

import com.github.norlarel.tl.blocks.ModernBlockCatalog;
import com.github.norlarel.tl.blocks.ModernBlockModels;
import com.github.norlarel.tl.blocks.ModernBlocksMod;
import com.github.norlarel.tl.blocks.ModernMetaBlock;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Plays the game's part: starts the mod as the loader would, places a few of its blocks in a
 * world and prints what the game would ask of each, including which faces it draws.
 */
public final class ExampleGame {

    private static final String[] SIDE_NAMES = {"down", "up", "north", "south", "west", "east"};
    private static final int[][] SIDE_OFFSETS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    private ExampleGame() {
    }

    public static void main(String[] args) {
        new ModernBlocksMod().preInit(new FMLPreInitializationEvent());
        World world = new World();
        // x, z, family, meta: each row of blocks stands two apart from the next.
        int[][] placed = {
            {0, 0, 3, 14}, {1, 0, 3, 14},   // glass beside the same glass
            {0, 2, 14, 12}, {1, 2, 14, 14}, // black beside blue stained glass
            {0, 4, 3, 14}, {1, 4, 0, 0},    // glass beside stone
            {0, 6, 0, 0}, {1, 6, 0, 0},     // stone beside stone
            {0, 8, 3, 4}, {1, 8, 3, 4},     // oak leaves beside oak leaves
            {0, 10, 90, 3}                  // a lantern
        };
        int y = 64;
        for (int[] block : placed) {
            world.setBlock(block[0], y, block[1], ModernBlockCatalog.BASE_ID + block[2], block[3]);
        }
        for (int[] block : placed) {
            int x = block[0];
            int z = block[1];
            ModernMetaBlock modernBlock = (ModernMetaBlock) Block.field_71973_m[world.func_72798_a(x, y, z)];
            int family = modernBlock.family();
            int meta = world.func_72805_g(x, y, z);
            StringBuilder drawn = new StringBuilder();
            for (int side = 0; side < 6; side++) {
                int[] offset = SIDE_OFFSETS[side];
                if (modernBlock.func_71877_c(world, x + offset[0], y + offset[1], z + offset[2], side)) {
                    drawn.append(' ').append(SIDE_NAMES[side]);
                }
            }
            System.out.println("(" + x + ", " + y + ", " + z + ") " + ModernBlockCatalog.textureName(family, meta)
                    + ": side " + ModernBlockCatalog.sideTextureName(family, meta)
                    + ", top " + ModernBlockCatalog.topTextureName(family, meta)
                    + ", bottom " + ModernBlockCatalog.bottomTextureName(family, meta)
                    + ", light " + modernBlock.getLightValue(world, x, y, z)
                    + ", opaque cube " + modernBlock.func_71926_d()
                    + ", model " + ModernBlockModels.modelType(family, meta)
                    + ", pass " + ModernBlockModels.renderPass(family, meta)
                    + ", faces drawn:" + drawn);
        }
    }
}
