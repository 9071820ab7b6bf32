/*
 * Connects the game's block calls to the catalog and the glass optimizer. Each instance registers
 * under its id through the Block constructor and keeps only its family. The shape flags depend on
 * the family alone, while light is looked up from the family together with the metadata the world
 * holds at the position.
 */
package com.github.norlarel.tl.blocks;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * One block per catalog family; its metadata picks the variant.
 */
public class ModernMetaBlock extends Block {

    private final int family;

    public ModernMetaBlock(int id, int family) {
        super(id);
        this.family = family;
    }

    public int family() {
        return family;
    }

    @Override
    public boolean func_71926_d() {
        return ModernBlockCatalog.isOpaqueShape(family);
    }

    @Override
    public boolean func_71886_c() {
        return ModernBlockCatalog.isNormalShape(family);
    }

    @Override
    public int getLightValue(IBlockAccess access, int x, int y, int z) {
        return ModernBlockCatalog.lightLevel(family, access.func_72805_g(x, y, z));
    }

    /**
     * Draws the face unless the optimizer says to cull it. Here x, y, z is the neighbour's
     * position on that side.
     */
    @Override
    public boolean func_71877_c(IBlockAccess access, int x, int y, int z, int side) {
        return !ModernBlocksGlassOptimizer.shouldCullGlassFace(this, access, x, y, z, side);
    }
}
