/*
 * Classifies each catalog block variant for rendering: which special model it uses, whether it
 * draws in the cutout pass, and whether it counts as a loose visual rather than a plain solid
 * cube. Nearly every decision is made from the variant's texture name, fetched from
 * ModernBlockCatalog, by tests on exact names, prefixes and suffixes. Family-wide answers come
 * from looping over a family's variants and calling the per-variant methods. The family flags, the
 * render pass and the model type are memoised in static byte arrays, so the string tests run once
 * per in-range slot. ModernGeneratedModels is consulted alongside the named model types whenever
 * the code asks whether a variant has a model.
 */
package com.github.norlarel.tl.blocks;

public final class ModernBlockModels {

    /**
     * Model type ids returned by modelType; MODEL_NONE means no special model, and the highest id,
     * 37, is stored in the model cache as 38, well within a byte.
     */
    public static final int MODEL_NONE = 0;
    public static final int MODEL_LANTERN = 1;
    public static final int MODEL_DRIPSTONE_UP = 2;
    public static final int MODEL_DRIPSTONE_DOWN = 3;
    public static final int MODEL_GRATE = 4;
    public static final int MODEL_SURFACE_PLATE = 5;
    public static final int MODEL_POTTED_BUSH = 6;
    public static final int MODEL_CHAIN = 7;
    public static final int MODEL_CROSS_BILLBOARD = 8;
    public static final int MODEL_CRYSTAL = 9;
    public static final int MODEL_CANDLE = 10;
    public static final int MODEL_SPORE_BLOSSOM = 11;
    public static final int MODEL_LEVER = 12;
    public static final int MODEL_THIN_ROD = 13;
    public static final int MODEL_COCOA = 14;
    public static final int MODEL_TRIPWIRE = 15;
    public static final int MODEL_TRIPWIRE_HOOK = 16;
    public static final int MODEL_END_ROD = 17;
    public static final int MODEL_STONECUTTER_SAW = 18;
    public static final int MODEL_AZALEA_BUSH = 19;
    public static final int MODEL_CAMPFIRE_FIRE = 20;
    public static final int MODEL_DRIPLEAF = 21;
    public static final int MODEL_ANVIL = 22;
    public static final int MODEL_ENCHANTING_TABLE = 23;
    public static final int MODEL_BEACON = 24;
    public static final int MODEL_BREWING_STAND = 25;
    public static final int MODEL_REPEATER = 26;
    public static final int MODEL_HOPPER = 27;
    public static final int MODEL_CACTUS = 28;
    public static final int MODEL_CAKE = 29;
    public static final int MODEL_CAULDRON = 30;
    public static final int MODEL_COMPOSTER = 31;
    public static final int MODEL_LADDER = 32;
    public static final int MODEL_LECTERN = 33;
    public static final int MODEL_FARMLAND = 34;
    public static final int MODEL_DAYLIGHT_DETECTOR = 35;
    public static final int MODEL_END_PORTAL_FRAME = 36;
    public static final int MODEL_STONECUTTER_TABLE = 37;

    // Cache entries: 0 = not computed yet; otherwise booleans as 1/2 and ints as value + 1.
    private static final byte[] FAMILY_HAS_MODEL_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length];
    private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length];
    private static final byte[] FAMILY_DYNAMIC_PASS_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length];
    /**
     * Indexed [family][variant]; the inner width of 16 matches four-bit metadata, so a variant of
     * 16 or more, or a negative one, is never cached and is recomputed on each call.
     */
    private static final byte[][] RENDER_PASS_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length][16];
    private static final byte[][] MODEL_TYPE_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length][16];

    private ModernBlockModels() {
    }

    /**
     * True when any variant of the family has a model, hidden variants included. A family index
     * outside the cache range skips memoisation and is recomputed on every call.
     */
    public static boolean familyHasModel(int family) {
        if (family >= 0 && family < FAMILY_HAS_MODEL_CACHE.length) {
            byte cached = FAMILY_HAS_MODEL_CACHE[family];
            if (cached != 0) {
                return cached == 2;
            }
            boolean result = computeFamilyHasModel(family);
            FAMILY_HAS_MODEL_CACHE[family] = (byte) (result ? 2 : 1);
            return result;
        }
        return computeFamilyHasModel(family);
    }

    private static boolean computeFamilyHasModel(int family) {
        // Plant-shaped families report no model even when a variant's texture would match a model
        // type.
        if (ModernBlockCatalog.isPlantShape(family)) {
            return false;
        }
        int shape = ModernBlockCatalog.shape(family);
        // These shaped families count as having a model without any look at their variants.
        if (shape == ModernBlockCatalog.SHAPE_SLAB
                || shape == ModernBlockCatalog.SHAPE_TRAPDOOR
                || shape == ModernBlockCatalog.SHAPE_STAIRS
                || shape == ModernBlockCatalog.SHAPE_FENCE
                || shape == ModernBlockCatalog.SHAPE_WALL
                || shape == ModernBlockCatalog.SHAPE_PANE
                || shape == ModernBlockCatalog.SHAPE_BUTTON) {
            return true;
        }
        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            // Calling modelType here also fills MODEL_TYPE_CACHE for each variant it visits.
            if (modelType(family, variant) != MODEL_NONE || ModernGeneratedModels.hasModel(family, variant)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the family's visible variants fall in both pass 0 and pass 1.
     */
    public static boolean familyUsesDynamicPass(int family) {
        if (family >= 0 && family < FAMILY_DYNAMIC_PASS_CACHE.length) {
            byte cached = FAMILY_DYNAMIC_PASS_CACHE[family];
            if (cached != 0) {
                return cached == 2;
            }
            boolean result = computeFamilyUsesDynamicPass(family);
            FAMILY_DYNAMIC_PASS_CACHE[family] = (byte) (result ? 2 : 1);
            return result;
        }
        return computeFamilyUsesDynamicPass(family);
    }

    private static boolean computeFamilyUsesDynamicPass(int family) {
        boolean hasPassZero = false;
        boolean hasPassOne = false;
        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            // Hidden variants are ignored, so a family whose only cutout variant is hidden is not
            // dynamic.
            if (ModernBlockCatalog.isHidden(family, variant)) {
                continue;
            }
            if (renderPass(family, variant) == 1) {
                hasPassOne = true;
            } else {
                hasPassZero = true;
            }
        }
        // Example for a cube family: a visible variant textured "glass" gives pass 1 and one
        // textured "sea_lantern" gives pass 0, so the result is true. Visible variants all in one
        // pass, or no visible variants at all, give false.
        return hasPassZero && hasPassOne;
    }

    /**
     * Exact match on the pass number; renderPass only yields 0 or 1, so any other pass argument
     * gives false.
     */
    public static boolean shouldRenderInPass(int family, int variant, int pass) {
        return renderPass(family, variant) == pass;
    }

    /**
     * Returns 0 for the solid pass or 1 for the cutout pass, cached as pass + 1.
     */
    public static int renderPass(int family, int variant) {
        if (family >= 0 && family < RENDER_PASS_CACHE.length && variant >= 0 && variant < RENDER_PASS_CACHE[family].length) {
            byte cached = RENDER_PASS_CACHE[family][variant];
            if (cached != 0) {
                return cached - 1;
            }
            int pass = computeRenderPass(family, variant);
            RENDER_PASS_CACHE[family][variant] = (byte) (pass + 1);
            return pass;
        }
        return computeRenderPass(family, variant);
    }

    private static int computeRenderPass(int family, int variant) {
        int shape = ModernBlockCatalog.shape(family);
        // Shaped families draw in pass 0 whatever their texture. SHAPE_CROSS is in this list but
        // not in the has-model list.
        if (shape == ModernBlockCatalog.SHAPE_CROSS
                || shape == ModernBlockCatalog.SHAPE_SLAB
                || shape == ModernBlockCatalog.SHAPE_TRAPDOOR
                || shape == ModernBlockCatalog.SHAPE_STAIRS
                || shape == ModernBlockCatalog.SHAPE_FENCE
                || shape == ModernBlockCatalog.SHAPE_WALL
                || shape == ModernBlockCatalog.SHAPE_PANE
                || shape == ModernBlockCatalog.SHAPE_BUTTON) {
            return 0;
        }
        // Any other shape goes by texture: a cutout texture such as "glass" gives 1, anything else
        // 0.
        String texture = ModernBlockCatalog.textureName(family, variant);
        return needsCutout(texture) ? 1 : 0;
    }

    public static boolean isFastLeaves(int family, int variant) {
        return isFastLeaves(ModernBlockCatalog.textureName(family, variant));
    }

    /**
     * Not cached. A non-cube shape or any model makes the variant loose at once; only a plain cube
     * falls through to the texture test.
     */
    public static boolean isLooseVisual(int family, int variant) {
        int shape = ModernBlockCatalog.shape(family);
        if (shape != ModernBlockCatalog.SHAPE_CUBE) {
            return true;
        }
        if (modelType(family, variant) != MODEL_NONE || ModernGeneratedModels.hasModel(family, variant)) {
            return true;
        }
        return isLooseVisualTexture(ModernBlockCatalog.textureName(family, variant));
    }

    /**
     * True when at least one variant that can be drawn has a cutout texture.
     */
    public static boolean familyNeedsCutout(int family) {
        if (family >= 0 && family < FAMILY_NEEDS_CUTOUT_CACHE.length) {
            byte cached = FAMILY_NEEDS_CUTOUT_CACHE[family];
            if (cached != 0) {
                return cached == 2;
            }
            boolean result = computeFamilyNeedsCutout(family);
            FAMILY_NEEDS_CUTOUT_CACHE[family] = (byte) (result ? 2 : 1);
            return result;
        }
        return computeFamilyNeedsCutout(family);
    }

    private static boolean computeFamilyNeedsCutout(int family) {
        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            // A hidden variant is skipped only when it also has no model, so a hidden variant with
            // a named or generated model can still make the family need cutout.
            if (ModernBlockCatalog.isHidden(family, variant)
                    && modelType(family, variant) == MODEL_NONE
                    && !ModernGeneratedModels.hasModel(family, variant)) {
                continue;
            }
            if (needsCutout(ModernBlockCatalog.textureName(family, variant))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns one of the MODEL_ constants, cached as type + 1 so a cached 0 still means not
     * computed.
     */
    public static int modelType(int family, int variant) {
        if (family >= 0 && family < MODEL_TYPE_CACHE.length && variant >= 0 && variant < MODEL_TYPE_CACHE[family].length) {
            byte cached = MODEL_TYPE_CACHE[family][variant];
            if (cached != 0) {
                return cached - 1;
            }
            int type = computeModelType(family, variant);
            MODEL_TYPE_CACHE[family][variant] = (byte) (type + 1);
            return type;
        }
        return computeModelType(family, variant);
    }

    /**
     * Tests run in a fixed order and the first match wins, so narrow names must stay ahead of
     * broad patterns. Expects a non-null texture: the endsWith call inside isHangingLantern would
     * throw on null.
     */
    private static int computeModelType(int family, int variant) {
        String texture = ModernBlockCatalog.textureName(family, variant);
        if (isHangingLantern(texture)) {
            return MODEL_LANTERN;
        }
        if ("chain".equals(texture) || texture.endsWith("_chain")) {
            return MODEL_CHAIN;
        }
        // The direction comes from the prefix; any other "pointed_dripstone_" name falls through
        // to the later checks.
        if (texture.startsWith("pointed_dripstone_down_")) {
            return MODEL_DRIPSTONE_DOWN;
        }
        if (texture.startsWith("pointed_dripstone_up_")) {
            return MODEL_DRIPSTONE_UP;
        }
        if (isSurfacePlate(texture)) {
            return MODEL_SURFACE_PLATE;
        }
        if (isSporeBlossom(texture)) {
            return MODEL_SPORE_BLOSSOM;
        }
        if (isLever(texture)) {
            return MODEL_LEVER;
        }
        if (isThinRod(texture)) {
            return MODEL_THIN_ROD;
        }
        if (isCocoa(texture)) {
            return MODEL_COCOA;
        }
        if (isTripwire(texture)) {
            return MODEL_TRIPWIRE;
        }
        if (isTripwireHook(texture)) {
            return MODEL_TRIPWIRE_HOOK;
        }
        if (isEndRod(texture)) {
            return MODEL_END_ROD;
        }
        if (isStonecutterSaw(texture)) {
            return MODEL_STONECUTTER_SAW;
        }
        if (isAzaleaBush(texture)) {
            return MODEL_AZALEA_BUSH;
        }
        if (isCampfireFire(texture)) {
            return MODEL_CAMPFIRE_FIRE;
        }
        if (isDripleaf(texture)) {
            return MODEL_DRIPLEAF;
        }
        // These exact names must be tested before isCrossBillboard: "potted_azalea_bush" passes
        // every earlier check, reaches this one and gets MODEL_POTTED_BUSH, but the billboard test
        // would claim it through its "bush" substring.
        if ("potted_azalea_bush".equals(texture) || "potted_flowering_azalea_bush".equals(texture)) {
            return MODEL_POTTED_BUSH;
        }
        if ("anvil".equals(texture)) {
            return MODEL_ANVIL;
        }
        if ("enchanting_table".equals(texture)) {
            return MODEL_ENCHANTING_TABLE;
        }
        if ("beacon".equals(texture)) {
            return MODEL_BEACON;
        }
        if ("brewing_stand".equals(texture)) {
            return MODEL_BREWING_STAND;
        }
        if ("repeater".equals(texture)) {
            return MODEL_REPEATER;
        }
        if ("hopper".equals(texture)) {
            return MODEL_HOPPER;
        }
        if ("cactus".equals(texture)) {
            return MODEL_CACTUS;
        }
        if ("cake".equals(texture)) {
            return MODEL_CAKE;
        }
        if ("cauldron".equals(texture)) {
            return MODEL_CAULDRON;
        }
        if ("composter".equals(texture)) {
            return MODEL_COMPOSTER;
        }
        if ("ladder".equals(texture)) {
            return MODEL_LADDER;
        }
        if ("lectern".equals(texture)) {
            return MODEL_LECTERN;
        }
        if ("farmland".equals(texture)) {
            return MODEL_FARMLAND;
        }
        if ("daylight_detector".equals(texture)) {
            return MODEL_DAYLIGHT_DETECTOR;
        }
        // Both the empty frame and the frame with an eye share one model type.
        if ("end_portal_frame".equals(texture) || "end_portal_frame_eye".equals(texture)) {
            return MODEL_END_PORTAL_FRAME;
        }
        if ("stonecutter".equals(texture)) {
            return MODEL_STONECUTTER_TABLE;
        }
        // Candle, crystal and billboard tests come last because the billboard test matches broad
        // substrings such as "grass" and "vine", so any exact name above wins over it.
        if (isCandle(texture)) {
            return MODEL_CANDLE;
        }
        if (isCrystal(texture)) {
            return MODEL_CRYSTAL;
        }
        if (isCrossBillboard(texture)) {
            return MODEL_CROSS_BILLBOARD;
        }
        return MODEL_NONE;
    }

    /**
     * Java binds && tighter than ||, so the sea_lantern and jack_o_lantern exclusions apply only
     * to the "_lantern" suffix clause. "sea_lantern" fails that clause, matches nothing else, and
     * stays out of the cutout pass. The texture must be non-null.
     */
    private static boolean needsCutout(String texture) {
        return texture.endsWith("_grate")
                || texture.endsWith("_bars")
                || texture.endsWith("_chain")
                || texture.endsWith("_trapdoor")
                || texture.endsWith("_lantern") && !"sea_lantern".equals(texture) && !"jack_o_lantern".equals(texture)
                || texture.endsWith("_lightning_rod")
                || texture.endsWith("_stained_glass")
                || texture.endsWith("glass")
                || texture.startsWith("pointed_dripstone_")
                || texture.equals("lantern")
                || texture.equals("soul_lantern")
                || isSurfacePlate(texture)
                || isLooseVisualTexture(texture)
                || isDripleaf(texture)
                || isSporeBlossom(texture)
                || isLever(texture)
                || isThinRod(texture)
                || isCocoa(texture)
                || isTripwire(texture)
                || isTripwireHook(texture)
                || isEndRod(texture)
                || isStonecutterSaw(texture)
                || isAzaleaBush(texture)
                || isCandle(texture)
                || isCrystal(texture)
                || isCrossBillboard(texture)
                || texture.equals("ice")
                || texture.startsWith("frosted_ice")
                || texture.equals("pale_moss_carpet")
                || texture.equals("cobweb")
                || texture.equals("nether_portal")
                || texture.equals("spawner");
    }

    private static boolean familyHasFastLeaves(int family) {
        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            if (!ModernBlockCatalog.isHidden(family, variant) && isFastLeaves(family, variant)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isFastLeaves(String texture) {
        return false;
    }

    /**
     * "lantern" and "soul_lantern" are listed by name because they lack the leading underscore
     * that the suffix clause needs.
     */
    private static boolean isHangingLantern(String texture) {
        return "lantern".equals(texture)
                || "soul_lantern".equals(texture)
                || texture.endsWith("_lantern") && !"sea_lantern".equals(texture) && !"jack_o_lantern".equals(texture);
    }

    /**
     * Flat coverings drawn as a surface plate; besides the exact names, any name ending in
     * "_petals" qualifies.
     */
    private static boolean isSurfacePlate(String texture) {
        return "glow_lichen".equals(texture)
                || "sculk_vein".equals(texture)
                || "pink_petals".equals(texture)
                || "leaf_litter".equals(texture)
                || "resin_clump".equals(texture)
                || "frogspawn".equals(texture)
                || texture.endsWith("_petals");
    }

    private static boolean isSporeBlossom(String texture) {
        return "spore_blossom".equals(texture) || "spore_blossom_base".equals(texture);
    }

    private static boolean isLever(String texture) {
        return "lever".equals(texture);
    }

    /**
     * The only helper in this class that checks for null, returning false for it.
     */
    private static boolean isThinRod(String texture) {
        return texture != null
                && ("lightning_rod".equals(texture)
                || "lightning_rod_on".equals(texture)
                || "bamboo_stalk".equals(texture)
                || "bamboo_small_leaves".equals(texture)
                || "bamboo_large_leaves".equals(texture)
                || "bamboo_singleleaf".equals(texture)
                || texture.endsWith("_lightning_rod"));
    }

    private static boolean isCocoa(String texture) {
        // Prefix match, so every name starting with "cocoa_stage" maps to the same model.
        return texture.startsWith("cocoa_stage");
    }

    private static boolean isTripwire(String texture) {
        return "tripwire".equals(texture);
    }

    private static boolean isTripwireHook(String texture) {
        return "tripwire_hook".equals(texture);
    }

    private static boolean isEndRod(String texture) {
        return "end_rod".equals(texture);
    }

    private static boolean isStonecutterSaw(String texture) {
        return "stonecutter_saw".equals(texture);
    }

    /**
     * Exact names only, so "azalea_plant" is not an azalea bush here; it reaches the billboard
     * list and gets MODEL_CROSS_BILLBOARD.
     */
    private static boolean isAzaleaBush(String texture) {
        return "azalea".equals(texture) || "flowering_azalea".equals(texture);
    }

    /**
     * Whole campfires and their separate fire and log textures all map to MODEL_CAMPFIRE_FIRE.
     */
    private static boolean isCampfireFire(String texture) {
        return "campfire".equals(texture)
                || "soul_campfire".equals(texture)
                || "campfire_fire".equals(texture)
                || "soul_campfire_fire".equals(texture)
                || "campfire_log".equals(texture)
                || "campfire_log_lit".equals(texture)
                || "soul_campfire_log_lit".equals(texture);
    }

    private static boolean isDripleaf(String texture) {
        return "big_dripleaf".equals(texture)
                || "big_dripleaf_side".equals(texture)
                || "big_dripleaf_stem".equals(texture)
                || "big_dripleaf_tip".equals(texture)
                || "big_dripleaf_top".equals(texture)
                || "small_dripleaf".equals(texture)
                || "small_dripleaf_side".equals(texture)
                || "small_dripleaf_stem_bottom".equals(texture)
                || "small_dripleaf_stem_top".equals(texture)
                || "small_dripleaf_top".equals(texture);
    }

    private static boolean isCandle(String texture) {
        // Any name ending in "_candle" or "_candle_lit" matches, along with the two bare names.
        return "candle".equals(texture)
                || texture.endsWith("_candle")
                || texture.endsWith("_candle_lit")
                || "candle_lit".equals(texture);
    }

    /**
     * Any name ending in "_amethyst_bud" shares MODEL_CRYSTAL with the two exact names.
     */
    private static boolean isCrystal(String texture) {
        return "amethyst_cluster".equals(texture)
                || "calibrated_sculk_sensor_amethyst".equals(texture)
                || texture.endsWith("_amethyst_bud");
    }

    /**
     * Order matters: "cobweb" is accepted first, then leaves and grass-block textures are rejected
     * before the broad substring tests. Without those early returns, "flowering_azalea_leaves"
     * would match through "flower" and "grass_block_top" through "grass".
     */
    private static boolean isCrossBillboard(String texture) {
        if ("cobweb".equals(texture)) {
            return true;
        }
        if (texture.endsWith("_leaves")) {
            return false;
        }
        if ("grass_block".equals(texture)
                || "grass_block_top".equals(texture)
                || "grass_block_side".equals(texture)
                || "grass_block_snow".equals(texture)
                || "grass_block_side_overlay".equals(texture)) {
            return false;
        }
        return "oxeye_daisy".equals(texture)
                || "wither_rose".equals(texture)
                || "azalea_plant".equals(texture)
                || texture.endsWith("_tulip")
                || texture.endsWith("_sapling")
                || texture.endsWith("_fungus")
                || texture.endsWith("_roots")
                || texture.endsWith("_sprouts")
                || texture.endsWith("_flower")
                || texture.endsWith("_flower_pot")
                || texture.endsWith("_blossom") && !isSporeBlossom(texture)
                || texture.indexOf("flower") >= 0 && !texture.endsWith("_block")
                || texture.indexOf("bush") >= 0
                || texture.indexOf("vine") >= 0
                || texture.indexOf("grass") >= 0;
    }

    /**
     * Broader than the helper of the same name in ModernBlocksGlassOptimizer: it also takes in
     * every model-like texture above, plus names and prefixes such as "cauldron_" and "bell_".
     * Because needsCutout calls this, every texture listed here also goes to the cutout pass
     * unless the family's shape forces pass 0.
     */
    private static boolean isLooseVisualTexture(String texture) {
        return texture.endsWith("_leaves")
                || isDripleaf(texture)
                || isSurfacePlate(texture)
                || isSporeBlossom(texture)
                || isLever(texture)
                || isThinRod(texture)
                || isCocoa(texture)
                || isTripwire(texture)
                || isTripwireHook(texture)
                || isEndRod(texture)
                || isStonecutterSaw(texture)
                || isAzaleaBush(texture)
                || isCandle(texture)
                || isCrystal(texture)
                || isCrossBillboard(texture)
                || "azalea".equals(texture)
                || "azalea_plant".equals(texture)
                || "flowering_azalea".equals(texture)
                || "hopper".equals(texture)
                || "composter".equals(texture)
                || texture.startsWith("composter_")
                || "cauldron".equals(texture)
                || texture.startsWith("cauldron_")
                || "sculk_sensor".equals(texture)
                || "sculk_shrieker".equals(texture)
                || "sculk_catalyst".equals(texture)
                || texture.startsWith("calibrated_sculk_sensor")
                || "end_portal_frame_eye".equals(texture)
                || "end_portal_frame".equals(texture)
                || "sea_pickle".equals(texture)
                || "turtle_egg".equals(texture)
                || texture.startsWith("turtle_egg_")
                || "conduit".equals(texture)
                || "item_frame".equals(texture)
                || "glow_item_frame".equals(texture)
                || "brewing_stand".equals(texture)
                || "brewing_stand_base".equals(texture)
                || texture.startsWith("bell_")
                || texture.startsWith("grindstone_")
                || "stonecutter_saw".equals(texture)
                || "campfire".equals(texture)
                || "soul_campfire".equals(texture)
                || texture.startsWith("campfire_")
                || texture.startsWith("soul_campfire_");
    }
}
