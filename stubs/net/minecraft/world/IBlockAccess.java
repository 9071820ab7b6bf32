// Stand-in for the game's IBlockAccess interface, which no registry serves: only the members
// that this mod calls.
package net.minecraft.world;

public interface IBlockAccess {

    /** The block id at a position. */
    int func_72798_a(int x, int y, int z);

    /** The metadata at a position. */
    int func_72805_g(int x, int y, int z);
}
