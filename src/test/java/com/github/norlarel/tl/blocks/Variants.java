package com.github.norlarel.tl.blocks;

import java.util.function.BiFunction;

/** Looks a variant up by its texture name, the first one that bears it. */
final class Variants {

    private Variants() {
    }

    static int[] of(String name) {
        for (int family = 0; family < ModernBlockCatalog.familyCount(); family++) {
            for (int meta = 0; meta < ModernBlockCatalog.variantCount(family); meta++) {
                if (name.equals(ModernBlockCatalog.textureName(family, meta))) {
                    return new int[] {family, meta};
                }
            }
        }
        throw new IllegalArgumentException("no variant named " + name);
    }

    /** Applies a (family, meta) lookup to the variant named name. */
    static <T> T at(String name, BiFunction<Integer, Integer, T> lookup) {
        int[] variant = of(name);
        return lookup.apply(variant[0], variant[1]);
    }
}
