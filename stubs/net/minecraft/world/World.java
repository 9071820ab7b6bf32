// Stand-in for the game's World: a plain map from position to block id and metadata, where a
// position never set holds air (id 0, metadata 0).
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements IBlockAccess {

    private final Map<List<Integer>, int[]> blocks = new HashMap<>();

    public void setBlock(int x, int y, int z, int id, int meta) {
        blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
    }

    @Override
    public int func_72798_a(int x, int y, int z) {
        return blockAt(x, y, z)[0];
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        return blockAt(x, y, z)[1];
    }

    private int[] blockAt(int x, int y, int z) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? new int[2] : block;
    }
}
