/*
 * Holds per-family, per-variant quad arrays and texture names for generated models, and answers
 * every lookup with null when the family has no entry or the variant slot is absent.
 */
package com.github.norlarel.tl.blocks;

public final class ModernGeneratedModels {

    private static final float[][][][] QUADS = new float[ModernBlockCatalog.familyCount()][][][];
    private static final String[][][] TEXTURES = new String[ModernBlockCatalog.familyCount()][][];

    private ModernGeneratedModels() {
    }

    public static boolean familyHasModel(int family) {
        return family >= 0 && family < QUADS.length && QUADS[family] != null;
    }

    public static boolean hasModel(int family, int variant) {
        return quads(family, variant) != null;
    }

    public static float[][] quads(int family, int variant) {
        if (family < 0 || family >= QUADS.length || QUADS[family] == null) {
            return null;
        }
        // Only the low four bits are kept, so variant 17 reads slot 1 and -1 reads slot 15; a
        // family array shorter than 16 gives null for the higher slots.
        int index = variant & 15;
        if (index < 0 || index >= QUADS[family].length) {
            return null;
        }
        return QUADS[family][index];
    }

    public static String[] textures(int family, int variant) {
        if (family < 0 || family >= TEXTURES.length || TEXTURES[family] == null) {
            return null;
        }
        int index = variant & 15;
        if (index < 0 || index >= TEXTURES[family].length) {
            return null;
        }
        return TEXTURES[family][index];
    }
}
