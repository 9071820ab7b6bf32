// Stand-in for the game's Block class, which no registry serves: only the members that this
// mod calls, with plain defaults.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

public class Block {

    /** The blocks by id. */
    public static final Block[] field_71973_m = new Block[4096];

    public Block(int id) {
        field_71973_m[id] = this;
    }

    /** Is an opaque cube. */
    public boolean func_71926_d() {
        return true;
    }

    /** Renders as a normal block. */
    public boolean func_71886_c() {
        return true;
    }

    public int getLightValue(IBlockAccess access, int x, int y, int z) {
        return 0;
    }

    /** Should the face on this side be drawn; x, y, z is the neighbour on that side. */
    public boolean func_71877_c(IBlockAccess access, int x, int y, int z, int side) {
        return true;
    }
}
