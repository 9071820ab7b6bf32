/*
 * Decides whether a face of a ModernMetaBlock can be skipped because the neighbouring block hides
 * it. shouldCullGlassFace picks one of three rules from this block's texture. Glass culls only
 * against a neighbour with the identical glass texture. Leaves and azalea cull against other such
 * textures or against solid cubes. Everything else culls only when both sides are solid full
 * cubes. Solidity of catalog variants comes from isCullableFullCubeMeta, which builds on
 * ModernBlockModels' shape, hidden, loose-visual and render-pass answers and is memoised per
 * family and variant.
 */
package com.github.norlarel.tl.blocks;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public final class ModernBlocksGlassOptimizer {

    /**
     * Same encoding as the caches in ModernBlockModels: 0 unknown, 1 false, 2 true; the inner
     * width of 16 matches four-bit metadata.
     */
    private static final byte[][] CULLABLE_FULL_CUBE_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length][16];

    private ModernBlocksGlassOptimizer() {
    }

    /**
     * Returns true to skip the face. A null argument, unknown side, neighbour id out of range,
     * missing Block entry or any exception gives false, so the face is drawn.
     */
    public static boolean shouldCullGlassFace(ModernMetaBlock modernMetaBlock, IBlockAccess iBlockAccess, int x, int y, int z, int side) {
        try {
            if (modernMetaBlock == null || iBlockAccess == null) {
                return false;
            }
            int family = modernMetaBlock.family();
            // x, y, z is the neighbouring position; step back against the side to reach this block.
            int ownX = x;
            int ownY = y;
            int ownZ = z;
            // Side 0 means the neighbour is below, so this block's Y is one higher: side 0 with
            // neighbour (5, 63, 5) puts this block at (5, 64, 5). Sides 2 and 3 step in Z, and 4
            // and 5 step in X, the same way.
            switch (side) {
                case 0:
                    ownY++;
                    break;
                case 1:
                    ownY--;
                    break;
                case 2:
                    ownZ++;
                    break;
                case 3:
                    ownZ--;
                    break;
                case 4:
                    ownX++;
                    break;
                case 5:
                    ownX--;
                    break;
                default:
                    return false;
            }
            // Masking to four bits keeps the variant inside the 16-wide caches.
            int ownMeta = iBlockAccess.func_72805_g(ownX, ownY, ownZ) & 15;
            int neighborId = iBlockAccess.func_72798_a(x, y, z);
            // An id of 0 or less, or one past the end of the block table, leaves nothing to cull
            // against and keeps the array lookup in bounds.
            if (neighborId <= 0 || neighborId >= Block.field_71973_m.length) {
                return false;
            }
            Block block = Block.field_71973_m[neighborId];
            if (block == null) {
                return false;
            }
            String texture = ModernBlockCatalog.textureName(family, ownMeta);
            // Glass is handled first, so a glass variant never culls against a non-glass
            // neighbour, only against a catalog block whose variant has the same texture name.
            if (isGlassTexture(texture)) {
                return isSameGlassNeighbor(iBlockAccess, block, x, y, z, texture);
            }
            // Uses this class's own narrower isLooseVisualTexture, which covers only leaves and
            // azalea names.
            if (isLooseVisualTexture(texture)) {
                return isCullNeighborForLooseVisual(iBlockAccess, block, x, y, z);
            }
            // Every remaining variant culls only if it is a solid full cube itself.
            if (!isCullableFullCubeMeta(family, ownMeta)) {
                return false;
            }
            if (block instanceof ModernMetaBlock) {
                ModernMetaBlock neighborBlock = (ModernMetaBlock) block;
                int neighborMeta = iBlockAccess.func_72805_g(x, y, z) & 15;
                return isCullableFullCubeMeta(neighborBlock.family(), neighborMeta);
            }
            // For blocks outside the catalog, the answer is the neighbour's own func_71926_d
            // result.
            return block.func_71926_d();
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Cached wrapper; a family or variant outside the cache range is recomputed on every call.
     */
    public static boolean isCullableFullCubeMeta(int family, int variant) {
        if (family >= 0 && family < CULLABLE_FULL_CUBE_CACHE.length && variant >= 0 && variant < CULLABLE_FULL_CUBE_CACHE[family].length) {
            byte cached = CULLABLE_FULL_CUBE_CACHE[family][variant];
            if (cached != 0) {
                return cached == 2;
            }
            boolean result = computeCullableFullCubeMeta(family, variant);
            CULLABLE_FULL_CUBE_CACHE[family][variant] = (byte) (result ? 2 : 1);
            return result;
        }
        return computeCullableFullCubeMeta(family, variant);
    }

    /**
     * Rejects in a fixed order: non-cube shape, hidden, loose visual, cutout pass, null texture,
     * barrier, glass, then leaves or azalea. A cube variant that passes all of these counts as
     * solid.
     */
    private static boolean computeCullableFullCubeMeta(int family, int variant) {
        if (ModernBlockCatalog.shape(family) != ModernBlockCatalog.SHAPE_CUBE) {
            return false;
        }
        if (ModernBlockCatalog.isHidden(family, variant)) {
            return false;
        }
        if (ModernBlockModels.isLooseVisual(family, variant)) {
            return false;
        }
        if (ModernBlockModels.renderPass(family, variant) != 0) {
            return false;
        }
        String texture = ModernBlockCatalog.textureName(family, variant);
        if (texture == null) {
            return false;
        }
        if ("barrier".equals(texture)) {
            return false;
        }
        if (isGlassTexture(texture)) {
            return false;
        }
        if (isLooseVisualTexture(texture)) {
            return false;
        }
        return true;
    }

    /**
     * Needs the exact same family and variant on both sides. Unlike isCullableFullCubeMeta, it
     * checks neither the render pass nor loose visuals, so two identical cutout cube variants can
     * match, but any named model type rules them out.
     */
    public static boolean isSameFullCubeNeighbor(int family, int variant, int otherFamily, int otherVariant) {
        if (family != otherFamily || variant != otherVariant) {
            return false;
        }
        if (ModernBlockCatalog.shape(family) != ModernBlockCatalog.SHAPE_CUBE) {
            return false;
        }
        if (ModernBlockCatalog.isHidden(family, variant)) {
            return false;
        }
        if (ModernBlockModels.modelType(family, variant) != ModernBlockModels.MODEL_NONE) {
            return false;
        }
        if (ModernBlockModels.isFastLeaves(family, variant)) {
            return false;
        }
        String texture = ModernBlockCatalog.textureName(family, variant);
        return texture != null && !"barrier".equals(texture);
    }

    public static boolean isGlassMeta(int family, int variant) {
        return isGlassTexture(ModernBlockCatalog.textureName(family, variant));
    }

    private static boolean isGlassTexture(String texture) {
        return texture != null && ("glass".equals(texture)
                || "tinted_glass".equals(texture)
                || texture.endsWith("_stained_glass"));
    }

    /**
     * Compares texture names rather than families, so two catalog families whose variants resolve
     * to the same glass texture cull each other; blocks outside the catalog never do.
     */
    private static boolean isSameGlassNeighbor(IBlockAccess iBlockAccess, Block block, int x, int y, int z, String texture) {
        if (block instanceof ModernMetaBlock) {
            int variant = iBlockAccess.func_72805_g(x, y, z) & 15;
            return texture.equals(ModernBlockCatalog.textureName(((ModernMetaBlock) block).family(), variant));
        }
        return false;
    }

    private static boolean isLooseVisualTexture(String texture) {
        return texture != null
                && (texture.endsWith("_leaves")
                || "flowering_azalea".equals(texture)
                || "azalea".equals(texture)
                || "azalea_plant".equals(texture));
    }

    /**
     * Leaves and azalea cull against each other regardless of family, and against solid catalog
     * cubes; blocks outside the catalog decide through func_71926_d.
     */
    private static boolean isCullNeighborForLooseVisual(IBlockAccess iBlockAccess, Block block, int x, int y, int z) {
        if (block instanceof ModernMetaBlock) {
            ModernMetaBlock modernMetaBlock = (ModernMetaBlock) block;
            int variant = iBlockAccess.func_72805_g(x, y, z) & 15;
            String texture = ModernBlockCatalog.textureName(modernMetaBlock.family(), variant);
            return isLooseVisualTexture(texture) || isCullableFullCubeMeta(modernMetaBlock.family(), variant);
        }
        return block.func_71926_d();
    }
}
