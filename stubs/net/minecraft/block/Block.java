// Stand-in for the game's Block class, which no registry serves: only the members that this
// mod calls, with plain defaults.
package net.minecraft.block;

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
}
