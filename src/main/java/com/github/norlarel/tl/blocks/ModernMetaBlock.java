package com.github.norlarel.tl.blocks;

import net.minecraft.block.Block;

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
}
