/*
 * Maps a numeric block family and a meta value to block names, face texture names, shape codes,
 * per-family render flags and light levels. Every table is indexed by the same family number,
 * which is the position in FAMILY_KEYS, and each name row is indexed by metaIndex, which masks
 * meta to four bits and falls back to column 0 past the row end. textureName resolves the block
 * name. The side, top and bottom lookups pass that name and the matching table entry through
 * safeTextureName, whose name rules take precedence over the table. isHidden, familyNeedsCutout
 * and lightLevel judge the resolved name, and family 86 adds ten stained glass pane variants that
 * appear in no table.
 */
package com.github.norlarel.tl.blocks;

// Constants, block family keys, shape codes and per-family flag tables that describe
// the modern block catalog.
public final class ModernBlockCatalog {

    /**
     * Plain identifier constant. unlocalizedName writes the same "tl-blocks" text as a literal
     * instead of reading this field. Editing the value here therefore leaves the language keys
     * unchanged, and editing the literal there leaves this constant as it was. Nothing else in
     * this class reads MODID, so the two must be kept in step by hand if both are meant to match.
     */
    public static final String MODID = "tl-blocks";

    public static final int BASE_ID = 3900;
    /**
     * Shape codes are distinct ints from 0 to 12. SHAPES stores one code per family and
     * shapeOfName derives one from a single name. The two are never compared in this class, so a
     * family's stored shape and the shapes of its individual names can differ. SHAPE_CUBE is the
     * stored code for families 0 to 60 and 93. It is also the default that shapeOfName returns
     * when no suffix rule matches, as for "stone" or "oak_leaves".
     */
    public static final int SHAPE_CUBE = 0;
    /**
     * Stored for families 61 to 72, so isPlantShape is true only for them. shapeOfName never
     * returns this code, so needsCutout judges each plant name by its own suffix rather than by
     * the stored cross shape. For example, "poppy" in family 61 counts as a cube there and,
     * matching no later rule, needs no cutout.
     */
    public static final int SHAPE_CROSS = 1;
    /**
     * Stored for families 73 and 74. shapeOfName also returns this code for any name ending in
     * "_slab", and needsCutout treats every non-cube shape as needing a cutout, so every slab name
     * in those two rows needs one.
     */
    public static final int SHAPE_SLAB = 2;
    /**
     * Stored for families 79 and 80. shapeOfName returns it for names ending in "_trapdoor", a
     * test made before the "_door" test. "oak_trapdoor" would not end in "_door" in any case,
     * because "_door" needs the underscore directly before "door".
     */
    public static final int SHAPE_TRAPDOOR = 3;
    /**
     * Only family 81 stores this code. Its names, such as "oak_door", end in "_door". The
     * "_door_top" and "_door_bottom" texture names kept in the cube families end differently;
     * isInternalTextureName treats them as internal parts, which hides them and routes their
     * textures through doorFallbackTexture.
     */
    public static final int SHAPE_DOOR = 4;
    /**
     * Stored for families 88 and 89. shapeOfName maps names ending in "_pressure_plate" or
     * "_carpet" to it, as well as the exact names "snow", "leaf_litter" and "resin_clump".
     * Together these cover the mixed contents of those two rows, where pressure plates, snow and
     * carpets share one family.
     */
    public static final int SHAPE_CARPET = 5;
    /**
     * Stored for families 90 and 91. shapeOfName returns it for chains, lanterns and lightning
     * rods, matched by suffix or exact name, for example "copper_chain", "soul_lantern" or
     * "weathered_lightning_rod". Every such name therefore counts as non-cube in needsCutout.
     */
    public static final int SHAPE_POST = 6;
    /**
     * Only family 86 stores this code. shapeOfName returns it for names ending in "_pane" or
     * "_bars". That also covers the virtual names, such as "lime_stained_glass_pane", that
     * textureName yields for metas 6 to 15 of that family. As a result, every pane variant needs a
     * cutout.
     */
    public static final int SHAPE_PANE = 7;
    /**
     * Stored for family 92. shapeOfName returns it for any name that contains "rail" anywhere, not
     * only as a suffix. So "powered_rail_on" and "rail_corner" both get this code, even though
     * neither ends in "_rail".
     */
    public static final int SHAPE_RAIL = 8;
    /**
     * Stored for families 75 to 78. isPackedStairFamily marks exactly those four families by key,
     * and isHidden then hides every one of their variants whatever the name. shapeOfName returns
     * this code for names ending in "_stairs", the first test it makes.
     */
    public static final int SHAPE_STAIRS = 9;
    /**
     * Stored for families 82 and 83. shapeOfName returns it for names ending in "_fence" or
     * "_fence_gate". The gates mixed into those rows, such as "oak_fence_gate", therefore count as
     * fences, and "nether_brick_fence" does as well.
     */
    public static final int SHAPE_FENCE = 10;
    /**
     * Only family 87 stores this code. shapeOfName returns it for names ending in "_button", so
     * every name in that row, from "stone_button" to "polished_blackstone_button", is non-cube and
     * needs a cutout.
     */
    public static final int SHAPE_BUTTON = 11;
    /**
     * Stored for families 84 and 85. shapeOfName tests "_wall" only as a suffix. A name such as
     * "oak_wall_sign" ends in "_sign", passes no shape test and stays a cube. The same suffix rule
     * decides which names reach the stairs, slab and wall branch of safeTextureName.
     */
    public static final int SHAPE_WALL = 12;

    /**
     * The position in this array is the family number that every table and public method takes.
     * FAMILY_KEYS, SHAPES, OPAQUE, NORMAL, ENTRY_NAMES and the three texture tables must keep the
     * same length and order; each holds 94 rows here. The key prefix names the shape stored in
     * SHAPES at the same index. isPackedStairFamily compares the keys "stairs_000" to "stairs_003"
     * as text, so renaming those keys changes what isHidden reports. Family 86 is special-cased by
     * number in several methods, so inserting a key before it would move that special case onto
     * another family.
     */
    public static final String[] FAMILY_KEYS = {
        "cube_000", "cube_001", "cube_002", "cube_003", "cube_004", "cube_005", "cube_006", "cube_007", "cube_008", "cube_009",
        "cube_010", "cube_011", "cube_012", "cube_013", "cube_014", "cube_015", "cube_016", "cube_017", "cube_018", "cube_019",
        "cube_020", "cube_021", "cube_022", "cube_023", "cube_024", "cube_025", "cube_026", "cube_027", "cube_028", "cube_029",
        "cube_030", "cube_031", "cube_032", "cube_033", "cube_034", "cube_035", "cube_036", "cube_037", "cube_038", "cube_039",
        "cube_040", "cube_041", "cube_042", "cube_043", "cube_044", "cube_045", "cube_046", "cube_047", "cube_048", "cube_049",
        "cube_050", "cube_051", "cube_052", "cube_053", "cube_054", "cube_055", "cube_056", "cube_057", "cube_058", "cube_059",
        "cube_060", "cross_000", "cross_001", "cross_002", "cross_003", "cross_004", "cross_005", "cross_006", "cross_007", "cross_008",
        "cross_009", "cross_010", "cross_011", "slab_000", "slab_001", "stairs_000", "stairs_001", "stairs_002", "stairs_003", "trapdoor_000",
        "trapdoor_001", "door_000", "fence_000", "fence_001", "wall_000", "wall_001", "pane_000", "button_000", "carpet_000", "carpet_001",
        "post_000", "post_001", "rail_000", "cube_dried_kelp_block"
    };

    /**
     * Holds one shape code per family, read by shape and isPlantShape. The runs follow FAMILY_KEYS
     * exactly: index 61 starts twelve SHAPE_CROSS entries, 73 and 74 are slabs, 75 to 78 are
     * stairs, 86 is the single SHAPE_PANE, and the trailing SHAPE_CUBE belongs to
     * "cube_dried_kelp_block" at index 93. Inserting a family anywhere but the end shifts every
     * later index in all tables at once.
     */
    private static final int[] SHAPES = {
        SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
        SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
        SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
        SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
        SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
        SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
        SHAPE_CUBE,
        SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS,
        SHAPE_CROSS, SHAPE_CROSS,
        SHAPE_SLAB, SHAPE_SLAB,
        SHAPE_STAIRS, SHAPE_STAIRS, SHAPE_STAIRS, SHAPE_STAIRS,
        SHAPE_TRAPDOOR, SHAPE_TRAPDOOR,
        SHAPE_DOOR,
        SHAPE_FENCE, SHAPE_FENCE,
        SHAPE_WALL, SHAPE_WALL,
        SHAPE_PANE,
        SHAPE_BUTTON,
        SHAPE_CARPET, SHAPE_CARPET,
        SHAPE_POST, SHAPE_POST,
        SHAPE_RAIL,
        SHAPE_CUBE
    };

    /**
     * Holds a per-family flag returned by isOpaqueShape, so every variant of a family shares it.
     * Family 0 is true, but family 3, whose row mixes logs, leaves, sponges and glass, is false
     * for all sixteen variants. Indices 60 to 92 are all false and index 93 is true. The flag is
     * never derived from names, so it does not follow changes made to a family's name row.
     */
    private static final boolean[] OPAQUE = {
        true, true, true, false, false, true, false, false, true, true,
        false, true, true, true, false, false, true, true, false, true,
        false, false, true, false, false, true, false, true, false, true,
        true, true, false, true, true, true, true, true, false, false,
        false, false, false, false, false, false, true, false, false, false,
        false, false, false, true, true, true, true, true, false, true,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, true
    };

    /**
     * Holds a per-family flag returned by isNormalShape. As the tables stand, it holds the same
     * value as OPAQUE at each of the 94 indices, so isNormalShape and isOpaqueShape currently
     * agree for every family. Changing one table alone makes the two queries disagree for that
     * family.
     */
    private static final boolean[] NORMAL = {
        true, true, true, false, false, true, false, false, true, true,
        false, true, true, true, false, false, true, true, false, true,
        false, false, true, false, false, true, false, true, false, true,
        true, true, false, true, true, true, true, true, false, false,
        false, false, false, false, false, false, true, false, false, false,
        false, false, false, true, true, true, true, true, false, true,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, true
    };

    /** Block and texture names, grouped in rows of at most sixteen names. */
    private static final String[][] ENTRY_NAMES = {
            { "stone", "granite", "polished_granite", "diorite", "polished_diorite", "andesite", "polished_andesite", "deepslate", "cobbled_deepslate", "grass_block",
                    "dirt", "coarse_dirt", "rooted_dirt", "podzol", "mycelium", "cobblestone", },
            { "mossy_cobblestone", "oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks", "mangrove_planks", "cherry_planks",
                    "bamboo_planks", "bedrock", "sand", "red_sand", "gravel", "gold_ore", "deepslate_gold_ore", },
            { "iron_ore", "deepslate_iron_ore", "coal_ore", "deepslate_coal_ore", "oak_log", "spruce_log", "birch_log", "jungle_log", "oak_wood", "spruce_wood", "birch_wood",
                    "jungle_wood", "stripped_oak_log", "stripped_spruce_log", "stripped_birch_log", "stripped_jungle_log", },
            { "acacia_log", "dark_oak_log", "mangrove_log", "cherry_log", "oak_leaves", "spruce_leaves", "birch_leaves", "jungle_leaves", "acacia_leaves", "dark_oak_leaves",
                    "mangrove_leaves", "cherry_leaves", "sponge", "wet_sponge", "glass", "tinted_glass", },
            { "lapis_ore", "deepslate_lapis_ore", "lapis_block", "dispenser", "sandstone", "chiseled_sandstone", "cut_sandstone", "note_block", "sticky_piston", "cobweb",
                    "piston", "white_wool", "orange_wool", "magenta_wool", "light_blue_wool", "yellow_wool", },
            { "lime_wool", "pink_wool", "gray_wool", "light_gray_wool", "cyan_wool", "purple_wool", "blue_wool", "brown_wool", "green_wool", "red_wool", "black_wool",
                    "gold_block", "iron_block", "bricks", "tnt", "bookshelf", },
            { "obsidian", "fire", "spawner", "chest", "trapped_chest", "barrel", "redstone_wire", "diamond_ore", "deepslate_diamond_ore", "diamond_block", "crafting_table",
                    "farmland", "furnace", "oak_sign", "oak_wall_sign", "ladder", },
            { "lever", "redstone_ore", "deepslate_redstone_ore", "ice", "snow_block", "cactus", "clay", "jukebox", "pumpkin", "carved_pumpkin", "netherrack", "soul_sand",
                    "glowstone", "cake", "repeater", "stone_bricks", },
            { "mossy_stone_bricks", "cracked_stone_bricks", "chiseled_stone_bricks", "melon", "nether_bricks", "enchanting_table", "brewing_stand", "cauldron", "end_stone",
                    "dragon_egg", "redstone_lamp", "emerald_ore", "deepslate_emerald_ore", "ender_chest", "emerald_block", "command_block", },
            { "beacon", "anvil", "daylight_detector", "redstone_block", "nether_quartz_ore", "hopper", "quartz_block", "dropper", "white_terracotta", "orange_terracotta",
                    "magenta_terracotta", "light_blue_terracotta", "yellow_terracotta", "lime_terracotta", "pink_terracotta", "gray_terracotta", },
            { "light_gray_terracotta", "cyan_terracotta", "purple_terracotta", "blue_terracotta", "brown_terracotta", "green_terracotta", "red_terracotta", "black_terracotta",
                    "terracotta", "hay_block", "coal_block", "packed_ice", "prismarine", "dark_prismarine", "slime_block", "honey_block", },
            { "concrete", "white_concrete", "orange_concrete", "magenta_concrete", "light_blue_concrete", "yellow_concrete", "lime_concrete", "pink_concrete", "gray_concrete",
                    "light_gray_concrete", "cyan_concrete", "purple_concrete", "blue_concrete", "brown_concrete", "green_concrete", "red_concrete", },
            { "black_concrete", "white_concrete_powder", "orange_concrete_powder", "magenta_concrete_powder", "light_blue_concrete_powder", "yellow_concrete_powder",
                    "lime_concrete_powder", "pink_concrete_powder", "gray_concrete_powder", "light_gray_concrete_powder", "cyan_concrete_powder", "purple_concrete_powder",
                    "blue_concrete_powder", "brown_concrete_powder", "green_concrete_powder", "red_concrete_powder", },
            { "black_concrete_powder", "smooth_sandstone", "smooth_quartz", "smooth_stone", "bone_block", "lodestone", "barrier", "ancient_debris", "azalea", "bamboo_block",
                    "basalt", "bee_nest", "beehive", "blackstone", "blast_furnace", "chiseled_bookshelf", },
            { "chiseled_quartz_block", "chiseled_tuff", "chiseled_tuff_bricks", "composter", "crafter", "crimson_nylium", "dirt_path", "fletching_table", "end_portal_frame",
                    "azalea_leaves", "bee_nest_front_honey", "beehive_front_honey", "black_stained_glass", "blue_ice", "blue_stained_glass", "brown_stained_glass", },
            { "cyan_stained_glass", "end_portal_frame_eye", "jigsaw", "lectern", "loom", "observer", "ochre_froglight", "pearlescent_froglight", "polished_basalt",
                    "purpur_pillar", "quartz_pillar", "red_sandstone", "reinforced_deepslate", "repeating_command_block", "respawn_anchor", "smithing_table", },
            { "smoker", "stonecutter", "stripped_acacia_log", "stripped_bamboo_block", "stripped_cherry_log", "stripped_dark_oak_log", "stripped_mangrove_log", "target",
                    "verdant_froglight", "warped_nylium", "amethyst_block", "bamboo_mosaic", "barrel_top_open", "black_glazed_terracotta", "black_shulker_box",
                    "blast_furnace_front_on", },
            { "blue_glazed_terracotta", "blue_shulker_box", "brown_glazed_terracotta", "brown_mushroom_block", "brown_shulker_box", "budding_amethyst", "calcite",
                    "cartography_table_side1", "cartography_table_side2", "cartography_table_side3", "cartography_table_top", "chiseled_bookshelf_empty",
                    "chiseled_bookshelf_occupied", "chiseled_copper", "chiseled_deepslate", "chiseled_nether_bricks", },
            { "chiseled_polished_blackstone", "chiseled_red_sandstone", "chorus_plant", "command_block_conditional", "composter_compost", "composter_ready", "copper_block",
                    "copper_bulb", "copper_bulb_lit", "copper_bulb_lit_powered", "copper_bulb_powered", "copper_grate", "copper_ore", "cracked_deepslate_bricks",
                    "cracked_deepslate_tiles", "cracked_nether_bricks", },
            { "cracked_polished_blackstone_bricks", "crafter_east_crafting", "crafter_east_triggered", "crafter_north_crafting", "crafter_south_triggered", "crafter_top_crafting",
                    "crafter_top_triggered", "crafter_west_crafting", "crafter_west_triggered", "crimson_planks", "crying_obsidian", "cut_copper", "cut_red_sandstone",
                    "cyan_glazed_terracotta", "cyan_shulker_box", "daylight_detector_inverted_top", },
            { "deepslate_bricks", "deepslate_copper_ore", "deepslate_tiles", "dispenser_front", "dispenser_front_vertical", "dripstone_block", "dropper_front",
                    "dropper_front_vertical", "end_stone_bricks", "exposed_chiseled_copper", "exposed_copper", "exposed_copper_bulb", "exposed_copper_bulb_lit",
                    "exposed_copper_bulb_lit_powered", "exposed_copper_bulb_powered", "exposed_copper_grate", },
            { "exposed_cut_copper", "farmland_moist", "furnace_front_on", "frosted_ice_0", "frosted_ice_1", "frosted_ice_2", "frosted_ice_3", "gray_stained_glass",
                    "green_stained_glass", "honeycomb_block", "light_blue_stained_glass", "light_gray_stained_glass", "lime_stained_glass", "magenta_stained_glass",
                    "gilded_blackstone", "glow_lichen", },
            { "gray_glazed_terracotta", "gray_shulker_box", "green_glazed_terracotta", "green_shulker_box", "jigsaw_lock", "light_blue_glazed_terracotta", "light_blue_shulker_box",
                    "light_gray_glazed_terracotta", "light_gray_shulker_box", "lime_glazed_terracotta", "lime_shulker_box", "magenta_glazed_terracotta", "magenta_shulker_box",
                    "magma", "moss_block", "mud", },
            { "mud_bricks", "nether_gold_ore", "nether_portal", "orange_stained_glass", "pink_stained_glass", "purple_stained_glass", "red_stained_glass", "white_stained_glass",
                    "yellow_stained_glass", "nether_wart_block", "netherite_block", "observer_back_on", "orange_glazed_terracotta", "orange_shulker_box", "oxidized_chiseled_copper",
                    "oxidized_copper", },
            { "oxeye_daisy", "wither_rose", "oxidized_copper_bulb", "oxidized_copper_bulb_lit", "oxidized_copper_bulb_lit_powered", "oxidized_copper_bulb_powered",
                    "oxidized_copper_grate", "oxidized_cut_copper", "packed_mud", "pink_glazed_terracotta", "pink_shulker_box", "piston_inner", "piston_top_sticky",
                    "polished_blackstone", "polished_blackstone_bricks", "polished_deepslate", },
            { "polished_tuff", "powder_snow", "prismarine_bricks", "purple_glazed_terracotta", "purple_shulker_box", "purpur_block", "quartz_bricks", "raw_copper_block",
                    "raw_gold_block", "raw_iron_block", "red_glazed_terracotta", "red_mushroom_block", "red_nether_bricks", "red_shulker_box", "redstone_lamp_on",
                    "repeating_command_block_conditional", },
            { "respawn_anchor_side0", "respawn_anchor_side1", "respawn_anchor_side2", "respawn_anchor_side3", "respawn_anchor_side4", "respawn_anchor_top_off", "sculk",
                    "sculk_vein", "shroomlight", "shulker_box", "smoker_front_on", "smooth_basalt", "soul_soil", "structure_block", "structure_block_corner", "structure_block_data", },
            { "structure_block_load", "structure_block_save", "suspicious_gravel_0", "suspicious_gravel_1", "suspicious_gravel_2", "suspicious_gravel_3", "suspicious_sand_0",
                    "suspicious_sand_1", "suspicious_sand_2", "suspicious_sand_3", "tuff", "tuff_bricks", "warped_planks", "warped_wart_block", "weathered_chiseled_copper",
                    "weathered_copper", },
            { "weathered_copper_bulb", "weathered_copper_bulb_lit", "weathered_copper_bulb_lit_powered", "weathered_copper_bulb_powered", "weathered_copper_grate",
                    "weathered_cut_copper", "white_glazed_terracotta", "white_shulker_box", "yellow_glazed_terracotta", "yellow_shulker_box", "acacia_log_top", "ancient_debris_side",
                    "ancient_debris_top", "azalea_side", "azalea_top", "bamboo_block_top", },
            { "barrel_side", "barrel_top", "barrel_bottom", "basalt_side", "basalt_top", "bee_nest_front", "bee_nest_top", "bee_nest_bottom", "bee_nest_side", "beehive_end",
                    "beehive_front", "beehive_side", "birch_log_top", "blackstone_top", "blast_furnace_front", "blast_furnace_top", },
            { "blast_furnace_side", "bone_block_side", "bone_block_top", "cherry_log_top", "chiseled_bookshelf_side", "chiseled_bookshelf_top", "chiseled_quartz_block_top",
                    "chiseled_tuff_top", "chiseled_tuff_bricks_top", "command_block_back", "command_block_front", "command_block_side", "composter_side", "composter_top",
                    "composter_bottom", "crafter_east", },
            { "crafter_top", "crafter_bottom", "crafter_north", "crafter_south", "crafter_west", "crafting_table_front", "crafting_table_top", "crafting_table_side",
                    "crimson_nylium_side", "dark_oak_log_top", "daylight_detector_side", "daylight_detector_top", "deepslate_top", "dirt_path_side", "dirt_path_top", "enchanting_table_side", },
            { "enchanting_table_top", "enchanting_table_bottom", "end_portal_frame_side", "end_portal_frame_top", "fletching_table_front", "fletching_table_top", "fletching_table_side", "furnace_front",
                    "furnace_top", "furnace_side", "hay_block_side", "hay_block_top", "honey_block_side", "honey_block_top", "honey_block_bottom", "jigsaw_side", },
            { "jigsaw_top", "jigsaw_bottom", "jukebox_side", "jukebox_top", "jungle_log_top", "lectern_base", "lectern_top", "lectern_front", "lectern_sides", "lodestone_side",
                    "lodestone_top", "loom_front", "loom_top", "loom_bottom", "loom_side", "mangrove_log_top", },
            { "melon_side", "melon_top", "mycelium_side", "mycelium_top", "oak_log_top", "observer_back", "observer_top", "observer_front", "observer_side", "ochre_froglight_side",
                    "ochre_froglight_top", "pearlescent_froglight_side", "pearlescent_froglight_top", "piston_side", "piston_top", "piston_bottom", },
            { "podzol_side", "podzol_top", "polished_basalt_side", "polished_basalt_top", "pumpkin_side", "pumpkin_top", "purpur_pillar_top", "quartz_block_side", "quartz_block_top",
                    "quartz_block_bottom", "quartz_pillar_top", "red_sandstone_top", "red_sandstone_bottom", "reinforced_deepslate_side", "reinforced_deepslate_top",
                    "reinforced_deepslate_bottom", },
            { "repeating_command_block_back", "repeating_command_block_front", "repeating_command_block_side", "respawn_anchor_top", "respawn_anchor_bottom", "sandstone_top",
                    "sandstone_bottom", "smithing_table_front", "smithing_table_top", "smithing_table_bottom", "smithing_table_side", "smoker_front", "smoker_top", "smoker_bottom",
                    "smoker_side", "spruce_log_top", },
            { "stonecutter_side", "stonecutter_top", "stonecutter_bottom", "stripped_acacia_log_top", "stripped_bamboo_block_top", "stripped_birch_log_top", "stripped_cherry_log_top",
                    "stripped_dark_oak_log_top", "stripped_jungle_log_top", "stripped_mangrove_log_top", "stripped_oak_log_top", "stripped_spruce_log_top", "target_side", "target_top",
                    "tnt_side", "tnt_top", },
            { "tnt_bottom", "verdant_froglight_side", "verdant_froglight_top", "warped_nylium_side", "smooth_stone_slab_side", "sculk_sensor", "sculk_shrieker", "sculk_catalyst",
                    "acacia_door_bottom", "acacia_door_top", "amethyst_cluster", "anvil_top", "azalea_plant", "bamboo_door_bottom", "bamboo_door_top", "bamboo_large_leaves", },
            { "bamboo_singleleaf", "bamboo_small_leaves", "bamboo_stage0", "bamboo_stalk", "bell_bottom", "bell_side", "bell_top", "big_dripleaf_side", "big_dripleaf_tip", "big_dripleaf_top",
                    "birch_door_bottom", "birch_door_top", "black_stained_glass_pane_top", "blue_stained_glass_pane_top", "brain_coral_block", "brewing_stand_base", },
            { "brown_stained_glass_pane_top", "bubble_coral_block", "cactus_bottom", "cactus_side", "cactus_top", "cake_bottom", "cake_inner", "cake_side", "cake_top",
                    "calibrated_sculk_sensor_amethyst", "calibrated_sculk_sensor_input_side", "calibrated_sculk_sensor_top", "cauldron_bottom", "cauldron_inner", "cauldron_side",
                    "cauldron_top", },
            { "chain_command_block_back", "chain_command_block_conditional", "chain_command_block_front", "chain_command_block_side", "cherry_door_bottom", "cherry_door_top",
                    "chipped_anvil_top", "comparator", "comparator_on", "conduit", "copper_door_bottom", "copper_door_top", "crimson_door_bottom", "crimson_door_top",
                    "cyan_stained_glass_pane_top", "damaged_anvil_top", },
            { "dark_oak_door_bottom", "dark_oak_door_top", "dead_brain_coral_block", "dead_bubble_coral_block", "dead_fire_coral_block", "dead_horn_coral_block",
                    "dead_tube_coral_block", "end_rod", "exposed_copper_door_bottom", "exposed_copper_door_top", "fire_0", "fire_1", "fire_coral_block", "frogspawn", "glass_pane_top",
                    "glow_item_frame", },
            { "gray_stained_glass_pane_top", "green_stained_glass_pane_top", "grindstone_pivot", "grindstone_round", "grindstone_side", "heavy_core", "hopper_inside",
                    "hopper_outside", "hopper_top", "horn_coral_block", "iron_door_bottom", "iron_door_top", "item_frame", "jungle_door_bottom", "jungle_door_top",
                    "large_amethyst_bud", },
            { "lava_flow", "lava_still", "light_blue_stained_glass_pane_top", "light_gray_stained_glass_pane_top", "lightning_rod", "lightning_rod_on", "lilac_bottom",
                    "lilac_top", "lime_stained_glass_pane_top", "magenta_stained_glass_pane_top", "mangrove_door_bottom", "mangrove_door_top", "mangrove_propagule",
                    "mangrove_propagule_hanging", "medium_amethyst_bud", "oak_door_bottom", },
            { "oak_door_top", "orange_stained_glass_pane_top", "oxidized_copper_door_bottom", "oxidized_copper_door_top", "peony_bottom", "peony_top", "pink_petals",
                    "pink_stained_glass_pane_top", "purple_stained_glass_pane_top", "red_stained_glass_pane_top", "redstone_dust_dot", "redstone_dust_line0", "redstone_dust_line1",
                    "repeater_on", "scaffolding_bottom", "scaffolding_side", },
            { "scaffolding_top", "sea_pickle", "small_amethyst_bud", "small_dripleaf_side", "small_dripleaf_top", "sniffer_egg_not_cracked_bottom", "sniffer_egg_not_cracked_east",
                    "sniffer_egg_not_cracked_north", "sniffer_egg_not_cracked_south", "sniffer_egg_not_cracked_top", "sniffer_egg_not_cracked_west",
                    "sniffer_egg_slightly_cracked_bottom", "sniffer_egg_slightly_cracked_east", "sniffer_egg_slightly_cracked_north", "sniffer_egg_slightly_cracked_south",
                    "sniffer_egg_slightly_cracked_top", },
            { "sniffer_egg_slightly_cracked_west", "sniffer_egg_very_cracked_bottom", "sniffer_egg_very_cracked_east", "sniffer_egg_very_cracked_north", "sniffer_egg_very_cracked_south",
                    "sniffer_egg_very_cracked_top", "sniffer_egg_very_cracked_west", "soul_fire_0", "soul_fire_1", "spore_blossom", "spore_blossom_base", "spruce_door_bottom",
                    "spruce_door_top", "stonecutter_saw", "trial_spawner_bottom", "trial_spawner_side_active", },
            { "trial_spawner_side_active_ominous", "trial_spawner_side_inactive", "trial_spawner_side_inactive_ominous", "trial_spawner_top_active", "trial_spawner_top_active_ominous",
                    "trial_spawner_top_ejecting_reward", "trial_spawner_top_ejecting_reward_ominous", "trial_spawner_top_inactive", "trial_spawner_top_inactive_ominous", "tripwire", "tripwire_hook",
                    "tube_coral_block", "turtle_egg", "turtle_egg_slightly_cracked", "turtle_egg_very_cracked", "vault_bottom", },
            { "vault_bottom_ominous", "vault_front_ejecting", "vault_front_ejecting_ominous", "vault_front_off", "vault_front_off_ominous", "vault_front_on", "vault_front_on_ominous",
                    "vault_side_off", "vault_side_off_ominous", "vault_side_on", "vault_side_on_ominous", "vault_top", "vault_top_ejecting", "vault_top_ejecting_ominous", "vault_top_ominous",
                    "warped_door_bottom", },
            { "warped_door_top", "water_flow", "water_still", "weathered_copper_door_bottom", "weathered_copper_door_top", "white_stained_glass_pane_top",
                    "yellow_stained_glass_pane_top", "bamboo_fence_gate_particle", "bamboo_fence_particle", "destroy_stage_0", "destroy_stage_1", "destroy_stage_2", "destroy_stage_3",
                    "destroy_stage_4", "destroy_stage_5", "destroy_stage_6", },
            { "destroy_stage_7", "destroy_stage_8", "destroy_stage_9", "redstone_dust_overlay", "water_overlay", "oak_fence_particle", "oak_fence_gate_particle", "spruce_fence_particle",
                    "spruce_fence_gate_particle", "birch_fence_particle", "birch_fence_gate_particle", "jungle_fence_particle", "jungle_fence_gate_particle", "acacia_fence_particle",
                    "acacia_fence_gate_particle", "dark_oak_fence_particle", },
            { "dark_oak_fence_gate_particle", "mangrove_fence_particle", "mangrove_fence_gate_particle", "cherry_fence_particle", "cherry_fence_gate_particle", "crimson_fence_particle",
                    "crimson_fence_gate_particle", "warped_fence_particle", "warped_fence_gate_particle", "campfire", "soul_campfire", "campfire_fire", "campfire_log", "campfire_log_lit",
                    "soul_campfire_fire", "soul_campfire_log_lit", },
            { "candle", "candle_lit", "white_candle", "white_candle_lit", "white_banner", "orange_candle", "orange_candle_lit", "orange_banner", "magenta_candle", "magenta_candle_lit",
                    "magenta_banner", "light_blue_candle", "light_blue_candle_lit", "light_blue_banner", "yellow_candle", "yellow_candle_lit", },
            { "yellow_banner", "lime_candle", "lime_candle_lit", "lime_banner", "pink_candle", "pink_candle_lit", "pink_banner", "gray_candle", "gray_candle_lit", "gray_banner",
                    "light_gray_candle", "light_gray_candle_lit", "light_gray_banner", "cyan_candle", "cyan_candle_lit", "cyan_banner", },
            { "purple_candle", "purple_candle_lit", "purple_banner", "blue_candle", "blue_candle_lit", "blue_banner", "brown_candle", "brown_candle_lit", "brown_banner", "green_candle",
                    "green_candle_lit", "green_banner", "red_candle", "red_candle_lit", "red_banner", "black_candle", },
            { "black_candle_lit", "black_banner", "pointed_dripstone_down_base", "pointed_dripstone_down_frustum", "pointed_dripstone_down_middle", "pointed_dripstone_down_tip",
                    "pointed_dripstone_down_tip_merge", "pointed_dripstone_up_base", "pointed_dripstone_up_frustum", "pointed_dripstone_up_middle", "pointed_dripstone_up_tip",
                    "pointed_dripstone_up_tip_merge", "big_dripleaf", "small_dripleaf", "pale_moss_block", "pale_oak_log", },
            { "stripped_pale_oak_log", "pale_oak_planks", "resin_block", "resin_bricks", "chiseled_resin_bricks", "creaking_heart", "creaking_heart_awake", "creaking_heart_dormant",
                    "dried_ghast_hydration_0", "dried_ghast_hydration_1", "dried_ghast_hydration_2", "dried_ghast_hydration_3", "acacia_shelf", "bamboo_shelf", "birch_shelf", "cherry_shelf", },
            { "crimson_shelf", "dark_oak_shelf", "jungle_shelf", "mangrove_shelf", "oak_shelf", "pale_oak_shelf", "spruce_shelf", "warped_shelf", "pale_oak_leaves", "pale_oak_wood",
                    "stripped_pale_oak_wood", "dried_ghast", "dried_ghast", "dried_ghast", "dried_ghast", "dried_ghast", },
            { "acacia_wood", "cherry_wood", "dark_oak_wood", "mangrove_wood", "crimson_hyphae", "warped_hyphae", "stripped_acacia_wood", "stripped_birch_wood", "stripped_cherry_wood",
                    "stripped_dark_oak_wood", "stripped_jungle_wood", "stripped_mangrove_wood", "stripped_oak_wood", "stripped_spruce_wood", "stripped_crimson_hyphae", "stripped_warped_hyphae", },
            { "pale_oak_fence_particle", "pale_oak_fence_gate_particle" },
            { "oak_sapling", "spruce_sapling", "birch_sapling", "jungle_sapling", "grass", "short_grass", "tall_grass", "tall_seagrass", "large_fern", "fern", "dead_bush", "dandelion", "poppy",
                    "blue_orchid", "allium", "azure_bluet", },
            { "red_mushroom", "brown_mushroom", "torch", "wall_torch", "redstone_torch", "redstone_wall_torch", "sugar_cane", "wheat", "carrots", "potatoes", "beetroots", "nether_wart", "pumpkin_stem",
                    "melon_stem", "attached_pumpkin_stem", "attached_melon_stem", },
            { "vine", "flower_pot", "crimson_stem", "flowering_azalea", "stripped_crimson_stem", "stripped_warped_stem", "warped_stem", "acacia_sapling", "cherry_sapling", "cornflower",
                    "crimson_fungus", "dark_oak_sapling", "lily_of_the_valley", "chorus_flower", "chorus_flower_dead", "flowering_azalea_leaves", },
            { "grass_block_snow", "mushroom_block_inside", "mushroom_stem", "orange_tulip", "pink_tulip", "red_tulip", "warped_fungus", "white_tulip", "crimson_stem_top", "flowering_azalea_side",
                    "flowering_azalea_top", "grass_block_side", "grass_block_top", "stripped_crimson_stem_top", "stripped_warped_stem_top", "warped_stem_top", },
            { "beetroots_stage0", "beetroots_stage1", "beetroots_stage2", "beetroots_stage3", "big_dripleaf_stem", "brain_coral", "brain_coral_fan", "bubble_coral", "bubble_coral_fan",
                    "carrots_stage0", "carrots_stage1", "carrots_stage2", "carrots_stage3", "cave_vines", "cave_vines_lit", "cave_vines_plant", },
            { "cave_vines_plant_lit", "cocoa_stage0", "cocoa_stage1", "cocoa_stage2", "crimson_roots", "crimson_roots_pot", "dead_brain_coral", "dead_brain_coral_fan", "dead_bubble_coral",
                    "dead_bubble_coral_fan", "dead_fire_coral", "dead_fire_coral_fan", "dead_horn_coral", "dead_horn_coral_fan", "dead_tube_coral", "dead_tube_coral_fan", },
            { "dried_kelp_bottom", "dried_kelp_side", "dried_kelp_top", "fire_coral", "fire_coral_fan", "hanging_roots", "horn_coral", "horn_coral_fan", "kelp", "kelp_plant", "large_fern_bottom",
                    "large_fern_top", "lily_pad", "mangrove_roots_side", "mangrove_roots_top", "muddy_mangrove_roots_side", },
            { "muddy_mangrove_roots_top", "nether_wart_stage0", "nether_wart_stage1", "nether_wart_stage2", "pink_petals_stem", "pitcher_crop_bottom", "pitcher_crop_bottom_stage_1",
                    "pitcher_crop_bottom_stage_2", "pitcher_crop_bottom_stage_3", "pitcher_crop_bottom_stage_4", "pitcher_crop_side", "pitcher_crop_top", "pitcher_crop_top_stage_3",
                    "pitcher_crop_top_stage_4", "potatoes_stage0", "potatoes_stage1", },
            { "potatoes_stage2", "potatoes_stage3", "redstone_torch_off", "rose_bush_bottom", "rose_bush_top", "seagrass", "small_dripleaf_stem_bottom", "small_dripleaf_stem_top", "soul_torch",
                    "sunflower_back", "sunflower_bottom", "sunflower_front", "sunflower_top", "sweet_berry_bush_stage0", "sweet_berry_bush_stage1", "sweet_berry_bush_stage2", },
            { "sweet_berry_bush_stage3", "tall_grass_bottom", "tall_grass_top", "tall_seagrass_bottom", "tall_seagrass_top", "torchflower", "torchflower_crop_stage0", "torchflower_crop_stage1",
                    "tube_coral", "tube_coral_fan", "twisting_vines", "twisting_vines_plant", "warped_roots", "warped_roots_pot", "weeping_vines", "weeping_vines_plant", },
            { "wheat_stage0", "wheat_stage1", "wheat_stage2", "wheat_stage3", "wheat_stage4", "wheat_stage5", "wheat_stage6", "wheat_stage7", "grass_block_side_overlay", "potted_azalea_bush",
                    "potted_flowering_azalea_bush", "nether_sprouts", "potted_azalea_bush_plant", "potted_flowering_azalea_bush_plant", "potted_azalea_bush_side", "potted_azalea_bush_top", },
            { "potted_flowering_azalea_bush_side", "potted_flowering_azalea_bush_top", "pale_hanging_moss", "wildflowers", "bush", "firefly_bush", "short_dry_grass", "tall_dry_grass",
                    "cactus_flower", "closed_eyeblossom", "open_eyeblossom", "pale_hanging_moss_tip", "pale_oak_sapling", "copper_torch" },
            { "stone_slab", "smooth_stone_slab", "sandstone_slab", "petrified_oak_slab", "cobblestone_slab", "brick_slab", "stone_brick_slab", "nether_brick_slab", "quartz_slab", "oak_slab",
                    "spruce_slab", "birch_slab", "jungle_slab", "cut_sandstone_slab", "smooth_sandstone_slab", "dark_prismarine_slab", },
            { "dark_oak_slab", "acacia_slab", "mangrove_slab", "cherry_slab", "bamboo_slab", "crimson_slab", "warped_slab", "pale_oak_slab" },
            { "oak_stairs", "cobblestone_stairs", "brick_stairs", "stone_brick_stairs", "nether_brick_stairs", "sandstone_stairs", "spruce_stairs", "birch_stairs", "jungle_stairs",
                    "quartz_stairs", "smooth_sandstone_stairs", "smooth_quartz_stairs", "stone_stairs", "andesite_stairs", "polished_andesite_stairs", "diorite_stairs", },
            { "polished_diorite_stairs", "granite_stairs", "polished_granite_stairs", "red_sandstone_stairs", "prismarine_stairs", "prismarine_brick_stairs", "mossy_cobblestone_stairs",
                    "mossy_stone_brick_stairs", "purpur_stairs", "end_stone_brick_stairs", "red_nether_brick_stairs", "blackstone_stairs", "polished_blackstone_stairs",
                    "polished_blackstone_brick_stairs", "cobbled_deepslate_stairs", "polished_deepslate_stairs", },
            { "deepslate_brick_stairs", "deepslate_tile_stairs", "mud_brick_stairs", "tuff_stairs", "polished_tuff_stairs", "tuff_brick_stairs", "acacia_stairs", "mangrove_stairs",
                    "cherry_stairs", "bamboo_stairs", "bamboo_mosaic_stairs", "pale_oak_stairs", "crimson_stairs", "warped_stairs", "cut_copper_stairs", "exposed_cut_copper_stairs", },
            { "weathered_cut_copper_stairs", "oxidized_cut_copper_stairs", "waxed_cut_copper_stairs", "waxed_exposed_cut_copper_stairs", "waxed_weathered_cut_copper_stairs",
                    "waxed_oxidized_cut_copper_stairs", "dark_prismarine_stairs", "dark_oak_stairs", },
            { "oak_trapdoor", "birch_trapdoor", "dark_oak_trapdoor", "iron_trapdoor", "acacia_trapdoor", "bamboo_trapdoor", "cherry_trapdoor", "copper_trapdoor", "crimson_trapdoor",
                    "exposed_copper_trapdoor", "jungle_trapdoor", "mangrove_trapdoor", "oxidized_copper_trapdoor", "spruce_trapdoor", "warped_trapdoor", "weathered_copper_trapdoor", },
            { "pale_oak_trapdoor" },
            { "oak_door", "iron_door", "dark_oak_door", "spruce_door", "birch_door", "jungle_door", "acacia_door", "mangrove_door", "cherry_door", "bamboo_door", "crimson_door", "warped_door",
                    "copper_door", "exposed_copper_door", "weathered_copper_door", "oxidized_copper_door", },
            { "oak_fence", "oak_fence_gate", "nether_brick_fence", "bamboo_fence", "bamboo_fence_gate", "spruce_fence", "spruce_fence_gate", "birch_fence", "birch_fence_gate", "jungle_fence",
                    "jungle_fence_gate", "acacia_fence", "acacia_fence_gate", "dark_oak_fence", "dark_oak_fence_gate", "mangrove_fence", },
            { "mangrove_fence_gate", "cherry_fence", "cherry_fence_gate", "crimson_fence", "crimson_fence_gate", "warped_fence", "warped_fence_gate", "pale_oak_fence", "pale_oak_fence_gate", },
            { "cobblestone_wall", "mossy_cobblestone_wall", "sandstone_wall", "andesite_wall", "diorite_wall", "stone_brick_wall", "mossy_stone_brick_wall", "deepslate_brick_wall",
                    "cobbled_deepslate_wall", "polished_deepslate_wall", "deepslate_tile_wall", "blackstone_wall", "polished_blackstone_wall", "polished_blackstone_brick_wall", "granite_wall",
                    "brick_wall", },
            { "mud_brick_wall", "red_sandstone_wall" },
            { "iron_bars", "glass_pane", "copper_bars", "exposed_copper_bars", "weathered_copper_bars", "oxidized_copper_bars", },
            { "stone_button", "birch_button", "oak_button", "spruce_button", "jungle_button", "acacia_button", "dark_oak_button", "mangrove_button", "cherry_button", "bamboo_button", "crimson_button",
                    "warped_button", "pale_oak_button", "polished_blackstone_button", },
            { "stone_pressure_plate", "oak_pressure_plate", "snow", "light_weighted_pressure_plate", "heavy_weighted_pressure_plate", "white_carpet", "orange_carpet", "magenta_carpet",
                    "light_blue_carpet", "yellow_carpet", "lime_carpet", "pink_carpet", "gray_carpet", "light_gray_carpet", "cyan_carpet", "purple_carpet", },
            { "blue_carpet", "brown_carpet", "green_carpet", "red_carpet", "black_carpet", "moss_carpet", "pale_moss_carpet", "leaf_litter", "resin_clump", },
            { "jack_o_lantern", "sea_lantern", "chain", "lantern", "soul_lantern", "copper_lantern", "exposed_copper_lantern", "weathered_copper_lantern", "oxidized_copper_lantern", "copper_chain",
                    "exposed_copper_chain", "weathered_copper_chain", "oxidized_copper_chain", "iron_chain", "exposed_lightning_rod", "weathered_lightning_rod", },
            { "oxidized_lightning_rod" },
            { "powered_rail", "detector_rail", "rail", "activator_rail", "activator_rail_on", "detector_rail_on", "powered_rail_on", "rail_corner", },
            { "dried_kelp_block" },
    };

    /**
     * Holds a table of texture name groups used for block sides.
     */
    private static final String[][] SIDE_TEXTURES = {
            {
                    "dmb_stone",
                    "dmb_granite",
                    "dmb_polished_granite",
                    "dmb_diorite",
                    "dmb_polished_diorite",
                    "dmb_andesite",
                    "dmb_polished_andesite",
                    "dmb_deepslate",
                    "dmb_cobbled_deepslate",
                    "dmb_grass_block_side",
                    "dmb_dirt",
                    "dmb_coarse_dirt",
                    "dmb_rooted_dirt",
                    "dmb_podzol_side",
                    "dmb_mycelium_side",
                    "dmb_cobblestone"
            },
            {
                    "dmb_mossy_cobblestone",
                    "dmb_oak_planks",
                    "dmb_spruce_planks",
                    "dmb_birch_planks",
                    "dmb_jungle_planks",
                    "dmb_acacia_planks",
                    "dmb_dark_oak_planks",
                    "dmb_mangrove_planks",
                    "dmb_cherry_planks",
                    "dmb_bamboo_planks",
                    "dmb_bedrock",
                    "dmb_sand",
                    "dmb_red_sand",
                    "dmb_gravel",
                    "dmb_gold_ore",
                    "dmb_deepslate_gold_ore"
            },
            {
                    "dmb_iron_ore",
                    "dmb_deepslate_iron_ore",
                    "dmb_coal_ore",
                    "dmb_deepslate_coal_ore",
                    "dmb_oak_log",
                    "dmb_spruce_log",
                    "dmb_birch_log",
                    "dmb_jungle_log",
                    "dmb_oak_log",
                    "dmb_spruce_log",
                    "dmb_birch_log",
                    "dmb_jungle_log",
                    "dmb_stripped_oak_log",
                    "dmb_stripped_spruce_log",
                    "dmb_stripped_birch_log",
                    "dmb_stripped_jungle_log"
            },
            {
                    "dmb_acacia_log",
                    "dmb_dark_oak_log",
                    "dmb_mangrove_log",
                    "dmb_cherry_log",
                    "dmb_oak_leaves",
                    "dmb_spruce_leaves",
                    "dmb_birch_leaves",
                    "dmb_jungle_leaves",
                    "dmb_acacia_leaves",
                    "dmb_dark_oak_leaves",
                    "dmb_mangrove_leaves",
                    "dmb_cherry_leaves",
                    "dmb_sponge",
                    "dmb_wet_sponge",
                    "dmb_glass",
                    "dmb_tinted_glass"
            },
            {
                    "dmb_lapis_ore",
                    "dmb_deepslate_lapis_ore",
                    "dmb_lapis_block",
                    "dmb_dispenser_front",
                    "dmb_sandstone",
                    "dmb_chiseled_sandstone",
                    "dmb_cut_sandstone",
                    "dmb_note_block",
                    "dmb_sticky_piston",
                    "dmb_cobweb",
                    "dmb_piston_side",
                    "dmb_white_wool",
                    "dmb_orange_wool",
                    "dmb_magenta_wool",
                    "dmb_light_blue_wool",
                    "dmb_yellow_wool"
            },
            {
                    "dmb_lime_wool",
                    "dmb_pink_wool",
                    "dmb_gray_wool",
                    "dmb_light_gray_wool",
                    "dmb_cyan_wool",
                    "dmb_purple_wool",
                    "dmb_blue_wool",
                    "dmb_brown_wool",
                    "dmb_green_wool",
                    "dmb_red_wool",
                    "dmb_black_wool",
                    "dmb_gold_block",
                    "dmb_iron_block",
                    "dmb_bricks",
                    "dmb_tnt_side",
                    "dmb_bookshelf"
            },
            {
                    "dmb_obsidian",
                    "dmb_fire",
                    "dmb_spawner",
                    "dmb_chest",
                    "dmb_trapped_chest",
                    "dmb_barrel_side",
                    "dmb_redstone_wire",
                    "dmb_diamond_ore",
                    "dmb_deepslate_diamond_ore",
                    "dmb_diamond_block",
                    "dmb_crafting_table_side",
                    "dmb_farmland",
                    "dmb_furnace_side",
                    "dmb_oak_sign",
                    "dmb_oak_wall_sign",
                    "dmb_ladder"
            },
            {
                    "dmb_lever",
                    "dmb_redstone_ore",
                    "dmb_deepslate_redstone_ore",
                    "dmb_ice",
                    "dmb_snow_block",
                    "dmb_cactus_side",
                    "dmb_clay",
                    "dmb_jukebox_side",
                    "dmb_pumpkin_side",
                    "dmb_carved_pumpkin",
                    "dmb_netherrack",
                    "dmb_soul_sand",
                    "dmb_glowstone",
                    "dmb_cake_side",
                    "dmb_repeater",
                    "dmb_stone_bricks"
            },
            {
                    "dmb_mossy_stone_bricks",
                    "dmb_cracked_stone_bricks",
                    "dmb_chiseled_stone_bricks",
                    "dmb_melon_side",
                    "dmb_nether_bricks",
                    "dmb_enchanting_table_side",
                    "dmb_brewing_stand",
                    "dmb_cauldron_side",
                    "dmb_end_stone",
                    "dmb_dragon_egg",
                    "dmb_redstone_lamp",
                    "dmb_emerald_ore",
                    "dmb_deepslate_emerald_ore",
                    "dmb_ender_chest",
                    "dmb_emerald_block",
                    "dmb_command_block_side"
            },
            {
                    "dmb_beacon",
                    "dmb_anvil",
                    "dmb_daylight_detector_side",
                    "dmb_redstone_block",
                    "dmb_nether_quartz_ore",
                    "dmb_hopper_outside",
                    "dmb_quartz_block_side",
                    "dmb_dropper_front",
                    "dmb_white_terracotta",
                    "dmb_orange_terracotta",
                    "dmb_magenta_terracotta",
                    "dmb_light_blue_terracotta",
                    "dmb_yellow_terracotta",
                    "dmb_lime_terracotta",
                    "dmb_pink_terracotta",
                    "dmb_gray_terracotta"
            },
            {
                    "dmb_light_gray_terracotta",
                    "dmb_cyan_terracotta",
                    "dmb_purple_terracotta",
                    "dmb_blue_terracotta",
                    "dmb_brown_terracotta",
                    "dmb_green_terracotta",
                    "dmb_red_terracotta",
                    "dmb_black_terracotta",
                    "dmb_terracotta",
                    "dmb_hay_block_side",
                    "dmb_coal_block",
                    "dmb_packed_ice",
                    "dmb_prismarine",
                    "dmb_dark_prismarine",
                    "dmb_slime_block",
                    "dmb_honey_block_side"
            },
            {
                    "dmb_concrete",
                    "dmb_white_concrete",
                    "dmb_orange_concrete",
                    "dmb_magenta_concrete",
                    "dmb_light_blue_concrete",
                    "dmb_yellow_concrete",
                    "dmb_lime_concrete",
                    "dmb_pink_concrete",
                    "dmb_gray_concrete",
                    "dmb_light_gray_concrete",
                    "dmb_cyan_concrete",
                    "dmb_purple_concrete",
                    "dmb_blue_concrete",
                    "dmb_brown_concrete",
                    "dmb_green_concrete",
                    "dmb_red_concrete"
            },
            {
                    "dmb_black_concrete",
                    "dmb_white_concrete_powder",
                    "dmb_orange_concrete_powder",
                    "dmb_magenta_concrete_powder",
                    "dmb_light_blue_concrete_powder",
                    "dmb_yellow_concrete_powder",
                    "dmb_lime_concrete_powder",
                    "dmb_pink_concrete_powder",
                    "dmb_gray_concrete_powder",
                    "dmb_light_gray_concrete_powder",
                    "dmb_cyan_concrete_powder",
                    "dmb_purple_concrete_powder",
                    "dmb_blue_concrete_powder",
                    "dmb_brown_concrete_powder",
                    "dmb_green_concrete_powder",
                    "dmb_red_concrete_powder"
            },
            {
                    "dmb_black_concrete_powder",
                    "dmb_smooth_sandstone",
                    "dmb_smooth_quartz",
                    "dmb_smooth_stone",
                    "dmb_bone_block_side",
                    "dmb_lodestone_side",
                    "dmb_barrier",
                    "dmb_ancient_debris_side",
                    "dmb_azalea_side",
                    "dmb_bamboo_block",
                    "dmb_basalt_side",
                    "dmb_bee_nest_side",
                    "dmb_beehive_side",
                    "dmb_blackstone",
                    "dmb_blast_furnace_side",
                    "dmb_chiseled_bookshelf_side",
            },
            {
                    "dmb_chiseled_quartz_block",
                    "dmb_chiseled_tuff",
                    "dmb_chiseled_tuff_bricks",
                    "dmb_composter_side",
                    "dmb_crafter_top",
                    "dmb_crimson_nylium",
                    "dmb_dirt_path_side",
                    "dmb_fletching_table_side",
                    "dmb_end_portal_frame_side",
                    "dmb_azalea_leaves",
                    "dmb_bee_nest_front_honey",
                    "dmb_beehive_front_honey",
                    "dmb_black_stained_glass",
                    "dmb_blue_ice",
                    "dmb_blue_stained_glass",
                    "dmb_brown_stained_glass",
            },
            {
                    "dmb_cyan_stained_glass",
                    "dmb_end_portal_frame_side",
                    "dmb_jigsaw_side",
                    "dmb_lectern_sides",
                    "dmb_loom_side",
                    "dmb_observer_side",
                    "dmb_ochre_froglight_side",
                    "dmb_pearlescent_froglight_side",
                    "dmb_polished_basalt_side",
                    "dmb_purpur_pillar",
                    "dmb_quartz_pillar",
                    "dmb_red_sandstone",
                    "dmb_reinforced_deepslate_side",
                    "dmb_repeating_command_block_side",
                    "dmb_respawn_anchor_top",
                    "dmb_smithing_table_side",
            },
            {
                    "dmb_smoker_side",
                    "dmb_stonecutter_side",
                    "dmb_stripped_acacia_log",
                    "dmb_stripped_bamboo_block",
                    "dmb_stripped_cherry_log",
                    "dmb_stripped_dark_oak_log",
                    "dmb_stripped_mangrove_log",
                    "dmb_target_side",
                    "dmb_verdant_froglight_side",
                    "dmb_warped_nylium",
                    "dmb_amethyst_block",
                    "dmb_bamboo_mosaic",
                    "dmb_barrel_top_open",
                    "dmb_black_glazed_terracotta",
                    "dmb_black_shulker_box",
                    "dmb_blast_furnace_front_on",
            },
            {
                    "dmb_blue_glazed_terracotta",
                    "dmb_blue_shulker_box",
                    "dmb_brown_glazed_terracotta",
                    "dmb_brown_mushroom_block",
                    "dmb_brown_shulker_box",
                    "dmb_budding_amethyst",
                    "dmb_calcite",
                    "dmb_cartography_table_side1",
                    "dmb_cartography_table_side2",
                    "dmb_cartography_table_side3",
                    "dmb_cartography_table_top",
                    "dmb_chiseled_bookshelf_empty",
                    "dmb_chiseled_bookshelf_occupied",
                    "dmb_chiseled_copper",
                    "dmb_chiseled_deepslate",
                    "dmb_chiseled_nether_bricks",
            },
            {
                    "dmb_chiseled_polished_blackstone",
                    "dmb_chiseled_red_sandstone",
                    "dmb_chorus_plant",
                    "dmb_command_block_conditional",
                    "dmb_composter_compost",
                    "dmb_composter_ready",
                    "dmb_copper_block",
                    "dmb_copper_bulb",
                    "dmb_copper_bulb_lit",
                    "dmb_copper_bulb_lit_powered",
                    "dmb_copper_bulb_powered",
                    "dmb_copper_grate",
                    "dmb_copper_ore",
                    "dmb_cracked_deepslate_bricks",
                    "dmb_cracked_deepslate_tiles",
                    "dmb_cracked_nether_bricks",
            },
            {
                    "dmb_cracked_polished_blackstone_bricks",
                    "dmb_crafter_east_crafting",
                    "dmb_crafter_east_triggered",
                    "dmb_crafter_north_crafting",
                    "dmb_crafter_south_triggered",
                    "dmb_crafter_top_crafting",
                    "dmb_crafter_top_triggered",
                    "dmb_crafter_west_crafting",
                    "dmb_crafter_west_triggered",
                    "dmb_crimson_planks",
                    "dmb_crying_obsidian",
                    "dmb_cut_copper",
                    "dmb_cut_red_sandstone",
                    "dmb_cyan_glazed_terracotta",
                    "dmb_cyan_shulker_box",
                    "dmb_daylight_detector_inverted_top",
            },
            {
                    "dmb_deepslate_bricks",
                    "dmb_deepslate_copper_ore",
                    "dmb_deepslate_tiles",
                    "dmb_dispenser_front",
                    "dmb_dispenser_front_vertical",
                    "dmb_dripstone_block",
                    "dmb_dropper_front",
                    "dmb_dropper_front_vertical",
                    "dmb_end_stone_bricks",
                    "dmb_exposed_chiseled_copper",
                    "dmb_exposed_copper",
                    "dmb_exposed_copper_bulb",
                    "dmb_exposed_copper_bulb_lit",
                    "dmb_exposed_copper_bulb_lit_powered",
                    "dmb_exposed_copper_bulb_powered",
                    "dmb_exposed_copper_grate",
            },
            {
                    "dmb_exposed_cut_copper",
                    "dmb_farmland_moist",
                    "dmb_furnace_front_on",
                    "dmb_frosted_ice_0",
                    "dmb_frosted_ice_1",
                    "dmb_frosted_ice_2",
                    "dmb_frosted_ice_3",
                    "dmb_gray_stained_glass",
                    "dmb_green_stained_glass",
                    "dmb_honeycomb_block",
                    "dmb_light_blue_stained_glass",
                    "dmb_light_gray_stained_glass",
                    "dmb_lime_stained_glass",
                    "dmb_magenta_stained_glass",
                    "dmb_gilded_blackstone",
                    "dmb_glow_lichen",
            },
            {
                    "dmb_gray_glazed_terracotta",
                    "dmb_gray_shulker_box",
                    "dmb_green_glazed_terracotta",
                    "dmb_green_shulker_box",
                    "dmb_jigsaw_lock",
                    "dmb_light_blue_glazed_terracotta",
                    "dmb_light_blue_shulker_box",
                    "dmb_light_gray_glazed_terracotta",
                    "dmb_light_gray_shulker_box",
                    "dmb_lime_glazed_terracotta",
                    "dmb_lime_shulker_box",
                    "dmb_magenta_glazed_terracotta",
                    "dmb_magenta_shulker_box",
                    "dmb_magma",
                    "dmb_moss_block",
                    "dmb_mud",
            },
            {
                    "dmb_mud_bricks",
                    "dmb_nether_gold_ore",
                    "dmb_nether_portal",
                    "dmb_orange_stained_glass",
                    "dmb_pink_stained_glass",
                    "dmb_purple_stained_glass",
                    "dmb_red_stained_glass",
                    "dmb_white_stained_glass",
                    "dmb_yellow_stained_glass",
                    "dmb_nether_wart_block",
                    "dmb_netherite_block",
                    "dmb_observer_back_on",
                    "dmb_orange_glazed_terracotta",
                    "dmb_orange_shulker_box",
                    "dmb_oxidized_chiseled_copper",
                    "dmb_oxidized_copper",
            },
            {
                    "dmb_oxeye_daisy",
                    "dmb_wither_rose",
                    "dmb_oxidized_copper_bulb",
                    "dmb_oxidized_copper_bulb_lit",
                    "dmb_oxidized_copper_bulb_lit_powered",
                    "dmb_oxidized_copper_bulb_powered",
                    "dmb_oxidized_copper_grate",
                    "dmb_oxidized_cut_copper",
                    "dmb_packed_mud",
                    "dmb_pink_glazed_terracotta",
                    "dmb_pink_shulker_box",
                    "dmb_piston_inner",
                    "dmb_piston_top_sticky",
                    "dmb_polished_blackstone",
                    "dmb_polished_blackstone_bricks",
                    "dmb_polished_deepslate",
            },
            {
                    "dmb_polished_tuff",
                    "dmb_powder_snow",
                    "dmb_prismarine_bricks",
                    "dmb_purple_glazed_terracotta",
                    "dmb_purple_shulker_box",
                    "dmb_purpur_block",
                    "dmb_quartz_bricks",
                    "dmb_raw_copper_block",
                    "dmb_raw_gold_block",
                    "dmb_raw_iron_block",
                    "dmb_red_glazed_terracotta",
                    "dmb_red_mushroom_block",
                    "dmb_red_nether_bricks",
                    "dmb_red_shulker_box",
                    "dmb_redstone_lamp_on",
                    "dmb_repeating_command_block_conditional",
            },
            {
                    "dmb_respawn_anchor_side0",
                    "dmb_respawn_anchor_side1",
                    "dmb_respawn_anchor_side2",
                    "dmb_respawn_anchor_side3",
                    "dmb_respawn_anchor_side4",
                    "dmb_respawn_anchor_top_off",
                    "dmb_sculk",
                    "dmb_sculk_vein",
                    "dmb_shroomlight",
                    "dmb_shulker_box",
                    "dmb_smoker_front_on",
                    "dmb_smooth_basalt",
                    "dmb_soul_soil",
                    "dmb_structure_block",
                    "dmb_structure_block_corner",
                    "dmb_structure_block_data",
            },
            {
                    "dmb_structure_block_load",
                    "dmb_structure_block_save",
                    "dmb_suspicious_gravel_0",
                    "dmb_suspicious_gravel_1",
                    "dmb_suspicious_gravel_2",
                    "dmb_suspicious_gravel_3",
                    "dmb_suspicious_sand_0",
                    "dmb_suspicious_sand_1",
                    "dmb_suspicious_sand_2",
                    "dmb_suspicious_sand_3",
                    "dmb_tuff",
                    "dmb_tuff_bricks",
                    "dmb_warped_planks",
                    "dmb_warped_wart_block",
                    "dmb_weathered_chiseled_copper",
                    "dmb_weathered_copper",
            },
            {
                    "dmb_weathered_copper_bulb",
                    "dmb_weathered_copper_bulb_lit",
                    "dmb_weathered_copper_bulb_lit_powered",
                    "dmb_weathered_copper_bulb_powered",
                    "dmb_weathered_copper_grate",
                    "dmb_weathered_cut_copper",
                    "dmb_white_glazed_terracotta",
                    "dmb_white_shulker_box",
                    "dmb_yellow_glazed_terracotta",
                    "dmb_yellow_shulker_box",
                    "dmb_acacia_log_top",
                    "dmb_ancient_debris_side",
                    "dmb_ancient_debris_top",
                    "dmb_azalea_side",
                    "dmb_azalea_top",
                    "dmb_bamboo_block_top",
            },
            {
                    "dmb_barrel_side",
                    "dmb_barrel_top",
                    "dmb_barrel_bottom",
                    "dmb_basalt_side",
                    "dmb_basalt_top",
                    "dmb_bee_nest_front",
                    "dmb_bee_nest_top",
                    "dmb_bee_nest_bottom",
                    "dmb_bee_nest_side",
                    "dmb_beehive_end",
                    "dmb_beehive_front",
                    "dmb_beehive_side",
                    "dmb_birch_log_top",
                    "dmb_blackstone_top",
                    "dmb_blast_furnace_front",
                    "dmb_blast_furnace_top",
            },
            {
                    "dmb_blast_furnace_side",
                    "dmb_bone_block_side",
                    "dmb_bone_block_top",
                    "dmb_cherry_log_top",
                    "dmb_chiseled_bookshelf_side",
                    "dmb_chiseled_bookshelf_top",
                    "dmb_chiseled_quartz_block_top",
                    "dmb_chiseled_tuff_top",
                    "dmb_chiseled_tuff_bricks_top",
                    "dmb_command_block_back",
                    "dmb_command_block_front",
                    "dmb_command_block_side",
                    "dmb_composter_side",
                    "dmb_composter_top",
                    "dmb_composter_bottom",
                    "dmb_crafter_east",
            },
            {
                    "dmb_crafter_top",
                    "dmb_crafter_bottom",
                    "dmb_crafter_north",
                    "dmb_crafter_south",
                    "dmb_crafter_west",
                    "dmb_crafting_table_front",
                    "dmb_crafting_table_top",
                    "dmb_crafting_table_side",
                    "dmb_crimson_nylium_side",
                    "dmb_dark_oak_log_top",
                    "dmb_daylight_detector_side",
                    "dmb_daylight_detector_top",
                    "dmb_deepslate_top",
                    "dmb_dirt_path_side",
                    "dmb_dirt_path_top",
                    "dmb_enchanting_table_side",
            },
            {
                    "dmb_enchanting_table_top",
                    "dmb_enchanting_table_bottom",
                    "dmb_end_portal_frame_side",
                    "dmb_end_portal_frame_top",
                    "dmb_fletching_table_front",
                    "dmb_fletching_table_top",
                    "dmb_fletching_table_side",
                    "dmb_furnace_front",
                    "dmb_furnace_top",
                    "dmb_furnace_side",
                    "dmb_hay_block_side",
                    "dmb_hay_block_top",
                    "dmb_honey_block_side",
                    "dmb_honey_block_top",
                    "dmb_honey_block_bottom",
                    "dmb_jigsaw_side",
            },
            {
                    "dmb_jigsaw_top",
                    "dmb_jigsaw_bottom",
                    "dmb_jukebox_side",
                    "dmb_jukebox_top",
                    "dmb_jungle_log_top",
                    "dmb_lectern_base",
                    "dmb_lectern_top",
                    "dmb_lectern_front",
                    "dmb_lectern_sides",
                    "dmb_lodestone_side",
                    "dmb_lodestone_top",
                    "dmb_loom_front",
                    "dmb_loom_top",
                    "dmb_loom_bottom",
                    "dmb_loom_side",
                    "dmb_mangrove_log_top",
            },
            {
                    "dmb_melon_side",
                    "dmb_melon_top",
                    "dmb_mycelium_side",
                    "dmb_mycelium_top",
                    "dmb_oak_log_top",
                    "dmb_observer_back",
                    "dmb_observer_top",
                    "dmb_observer_front",
                    "dmb_observer_side",
                    "dmb_ochre_froglight_side",
                    "dmb_ochre_froglight_top",
                    "dmb_pearlescent_froglight_side",
                    "dmb_pearlescent_froglight_top",
                    "dmb_piston_side",
                    "dmb_piston_top",
                    "dmb_piston_bottom",
            },
            {
                    "dmb_podzol_side",
                    "dmb_podzol_top",
                    "dmb_polished_basalt_side",
                    "dmb_polished_basalt_top",
                    "dmb_pumpkin_side",
                    "dmb_pumpkin_top",
                    "dmb_purpur_pillar_top",
                    "dmb_quartz_block_side",
                    "dmb_quartz_block_top",
                    "dmb_quartz_block_bottom",
                    "dmb_quartz_pillar_top",
                    "dmb_red_sandstone_top",
                    "dmb_red_sandstone_bottom",
                    "dmb_reinforced_deepslate_side",
                    "dmb_reinforced_deepslate_top",
                    "dmb_reinforced_deepslate_bottom",
            },
            {
                    "dmb_repeating_command_block_back",
                    "dmb_repeating_command_block_front",
                    "dmb_repeating_command_block_side",
                    "dmb_respawn_anchor_top",
                    "dmb_respawn_anchor_bottom",
                    "dmb_sandstone_top",
                    "dmb_sandstone_bottom",
                    "dmb_smithing_table_front",
                    "dmb_smithing_table_top",
                    "dmb_smithing_table_bottom",
                    "dmb_smithing_table_side",
                    "dmb_smoker_front",
                    "dmb_smoker_top",
                    "dmb_smoker_bottom",
                    "dmb_smoker_side",
                    "dmb_spruce_log_top",
            },
            {
                    "dmb_stonecutter_side",
                    "dmb_stonecutter_top",
                    "dmb_stonecutter_bottom",
                    "dmb_stripped_acacia_log_top",
                    "dmb_stripped_bamboo_block_top",
                    "dmb_stripped_birch_log_top",
                    "dmb_stripped_cherry_log_top",
                    "dmb_stripped_dark_oak_log_top",
                    "dmb_stripped_jungle_log_top",
                    "dmb_stripped_mangrove_log_top",
                    "dmb_stripped_oak_log_top",
                    "dmb_stripped_spruce_log_top",
                    "dmb_target_side",
                    "dmb_target_top",
                    "dmb_tnt_side",
                    "dmb_tnt_top",
            },
            {
                    "dmb_tnt_bottom",
                    "dmb_verdant_froglight_side",
                    "dmb_verdant_froglight_top",
                    "dmb_warped_nylium_side",
                    "dmb_smooth_stone_slab_side",
                    "dmb_sculk_sensor_side",
                    "dmb_sculk_shrieker_side",
                    "dmb_sculk_catalyst_side",
                    "dmb_acacia_door_bottom",
                    "dmb_acacia_door_top",
                    "dmb_amethyst_cluster",
                    "dmb_anvil_top",
                    "dmb_azalea_plant",
                    "dmb_bamboo_door_bottom",
                    "dmb_bamboo_door_top",
                    "dmb_bamboo_large_leaves",
            },
            {
                    "dmb_bamboo_singleleaf",
                    "dmb_bamboo_small_leaves",
                    "dmb_bamboo_stage0",
                    "dmb_bamboo_stalk",
                    "dmb_bell_bottom",
                    "dmb_bell_side",
                    "dmb_bell_top",
                    "dmb_big_dripleaf_side",
                    "dmb_big_dripleaf_tip",
                    "dmb_big_dripleaf_top",
                    "dmb_birch_door_bottom",
                    "dmb_birch_door_top",
                    "dmb_black_stained_glass_pane_top",
                    "dmb_blue_stained_glass_pane_top",
                    "dmb_brain_coral_block",
                    "dmb_brewing_stand_base",
            },
            {
                    "dmb_brown_stained_glass_pane_top",
                    "dmb_bubble_coral_block",
                    "dmb_cactus_bottom",
                    "dmb_cactus_side",
                    "dmb_cactus_top",
                    "dmb_cake_bottom",
                    "dmb_cake_inner",
                    "dmb_cake_side",
                    "dmb_cake_top",
                    "dmb_calibrated_sculk_sensor_amethyst",
                    "dmb_calibrated_sculk_sensor_input_side",
                    "dmb_calibrated_sculk_sensor_top",
                    "dmb_cauldron_bottom",
                    "dmb_cauldron_inner",
                    "dmb_cauldron_side",
                    "dmb_cauldron_top",
            },
            {
                    "dmb_chain_command_block_back",
                    "dmb_chain_command_block_conditional",
                    "dmb_chain_command_block_front",
                    "dmb_chain_command_block_side",
                    "dmb_cherry_door_bottom",
                    "dmb_cherry_door_top",
                    "dmb_chipped_anvil_top",
                    "dmb_comparator",
                    "dmb_comparator_on",
                    "dmb_conduit",
                    "dmb_copper_door_bottom",
                    "dmb_copper_door_top",
                    "dmb_crimson_door_bottom",
                    "dmb_crimson_door_top",
                    "dmb_cyan_stained_glass_pane_top",
                    "dmb_damaged_anvil_top",
            },
            {
                    "dmb_dark_oak_door_bottom",
                    "dmb_dark_oak_door_top",
                    "dmb_dead_brain_coral_block",
                    "dmb_dead_bubble_coral_block",
                    "dmb_dead_fire_coral_block",
                    "dmb_dead_horn_coral_block",
                    "dmb_dead_tube_coral_block",
                    "dmb_end_rod",
                    "dmb_exposed_copper_door_bottom",
                    "dmb_exposed_copper_door_top",
                    "dmb_fire_0",
                    "dmb_fire_1",
                    "dmb_fire_coral_block",
                    "dmb_frogspawn",
                    "dmb_glass_pane_top",
                    "dmb_glow_item_frame",
            },
            {
                    "dmb_gray_stained_glass_pane_top",
                    "dmb_green_stained_glass_pane_top",
                    "dmb_grindstone_pivot",
                    "dmb_grindstone_round",
                    "dmb_grindstone_side",
                    "dmb_heavy_core",
                    "dmb_hopper_inside",
                    "dmb_hopper_outside",
                    "dmb_hopper_top",
                    "dmb_horn_coral_block",
                    "dmb_iron_door_bottom",
                    "dmb_iron_door_top",
                    "dmb_item_frame",
                    "dmb_jungle_door_bottom",
                    "dmb_jungle_door_top",
                    "dmb_large_amethyst_bud",
            },
            {
                    "dmb_lava_flow",
                    "dmb_lava_still",
                    "dmb_light_blue_stained_glass_pane_top",
                    "dmb_light_gray_stained_glass_pane_top",
                    "dmb_lightning_rod",
                    "dmb_lightning_rod_on",
                    "dmb_lilac_bottom",
                    "dmb_lilac_top",
                    "dmb_lime_stained_glass_pane_top",
                    "dmb_magenta_stained_glass_pane_top",
                    "dmb_mangrove_door_bottom",
                    "dmb_mangrove_door_top",
                    "dmb_mangrove_propagule",
                    "dmb_mangrove_propagule_hanging",
                    "dmb_medium_amethyst_bud",
                    "dmb_oak_door_bottom",
            },
            {
                    "dmb_oak_door_top",
                    "dmb_orange_stained_glass_pane_top",
                    "dmb_oxidized_copper_door_bottom",
                    "dmb_oxidized_copper_door_top",
                    "dmb_peony_bottom",
                    "dmb_peony_top",
                    "dmb_pink_petals",
                    "dmb_pink_stained_glass_pane_top",
                    "dmb_purple_stained_glass_pane_top",
                    "dmb_red_stained_glass_pane_top",
                    "dmb_redstone_dust_dot",
                    "dmb_redstone_dust_line0",
                    "dmb_redstone_dust_line1",
                    "dmb_repeater_on",
                    "dmb_scaffolding_bottom",
                    "dmb_scaffolding_side",
            },
            {
                    "dmb_scaffolding_top",
                    "dmb_sea_pickle",
                    "dmb_small_amethyst_bud",
                    "dmb_small_dripleaf_side",
                    "dmb_small_dripleaf_top",
                    "dmb_sniffer_egg_not_cracked_bottom",
                    "dmb_sniffer_egg_not_cracked_east",
                    "dmb_sniffer_egg_not_cracked_north",
                    "dmb_sniffer_egg_not_cracked_south",
                    "dmb_sniffer_egg_not_cracked_top",
                    "dmb_sniffer_egg_not_cracked_west",
                    "dmb_sniffer_egg_slightly_cracked_bottom",
                    "dmb_sniffer_egg_slightly_cracked_east",
                    "dmb_sniffer_egg_slightly_cracked_north",
                    "dmb_sniffer_egg_slightly_cracked_south",
                    "dmb_sniffer_egg_slightly_cracked_top",
            },
            {
                    "dmb_sniffer_egg_slightly_cracked_west",
                    "dmb_sniffer_egg_very_cracked_bottom",
                    "dmb_sniffer_egg_very_cracked_east",
                    "dmb_sniffer_egg_very_cracked_north",
                    "dmb_sniffer_egg_very_cracked_south",
                    "dmb_sniffer_egg_very_cracked_top",
                    "dmb_sniffer_egg_very_cracked_west",
                    "dmb_soul_fire_0",
                    "dmb_soul_fire_1",
                    "dmb_spore_blossom",
                    "dmb_spore_blossom_base",
                    "dmb_spruce_door_bottom",
                    "dmb_spruce_door_top",
                    "dmb_stonecutter_saw",
                    "dmb_trial_spawner_bottom",
                    "dmb_trial_spawner_side_active",
            },
            {
                    "dmb_trial_spawner_side_active_ominous",
                    "dmb_trial_spawner_side_inactive",
                    "dmb_trial_spawner_side_inactive_ominous",
                    "dmb_trial_spawner_top_active",
                    "dmb_trial_spawner_top_active_ominous",
                    "dmb_trial_spawner_top_ejecting_reward",
                    "dmb_trial_spawner_top_ejecting_reward_ominous",
                    "dmb_trial_spawner_top_inactive",
                    "dmb_trial_spawner_top_inactive_ominous",
                    "dmb_tripwire",
                    "dmb_tripwire_hook",
                    "dmb_tube_coral_block",
                    "dmb_turtle_egg",
                    "dmb_turtle_egg_slightly_cracked",
                    "dmb_turtle_egg_very_cracked",
                    "dmb_vault_bottom",
            },
            {
                    "dmb_vault_bottom_ominous",
                    "dmb_vault_front_ejecting",
                    "dmb_vault_front_ejecting_ominous",
                    "dmb_vault_front_off",
                    "dmb_vault_front_off_ominous",
                    "dmb_vault_front_on",
                    "dmb_vault_front_on_ominous",
                    "dmb_vault_side_off",
                    "dmb_vault_side_off_ominous",
                    "dmb_vault_side_on",
                    "dmb_vault_side_on_ominous",
                    "dmb_vault_top",
                    "dmb_vault_top_ejecting",
                    "dmb_vault_top_ejecting_ominous",
                    "dmb_vault_top_ominous",
                    "dmb_warped_door_bottom",
            },
            {
                    "dmb_warped_door_top",
                    "dmb_water_flow",
                    "dmb_water_still",
                    "dmb_weathered_copper_door_bottom",
                    "dmb_weathered_copper_door_top",
                    "dmb_white_stained_glass_pane_top",
                    "dmb_yellow_stained_glass_pane_top",
                    "dmb_bamboo_fence_gate_particle",
                    "dmb_bamboo_fence_particle",
                    "dmb_destroy_stage_0",
                    "dmb_destroy_stage_1",
                    "dmb_destroy_stage_2",
                    "dmb_destroy_stage_3",
                    "dmb_destroy_stage_4",
                    "dmb_destroy_stage_5",
                    "dmb_destroy_stage_6",
            },
            {
                    "dmb_destroy_stage_7",
                    "dmb_destroy_stage_8",
                    "dmb_destroy_stage_9",
                    "dmb_redstone_dust_overlay",
                    "dmb_water_overlay",
                    "dmb_oak_fence_particle",
                    "dmb_oak_fence_gate_particle",
                    "dmb_spruce_fence_particle",
                    "dmb_spruce_fence_gate_particle",
                    "dmb_birch_fence_particle",
                    "dmb_birch_fence_gate_particle",
                    "dmb_jungle_fence_particle",
                    "dmb_jungle_fence_gate_particle",
                    "dmb_acacia_fence_particle",
                    "dmb_acacia_fence_gate_particle",
                    "dmb_dark_oak_fence_particle",
            },
            {
                    "dmb_dark_oak_fence_gate_particle",
                    "dmb_mangrove_fence_particle",
                    "dmb_mangrove_fence_gate_particle",
                    "dmb_cherry_fence_particle",
                    "dmb_cherry_fence_gate_particle",
                    "dmb_crimson_fence_particle",
                    "dmb_crimson_fence_gate_particle",
                    "dmb_warped_fence_particle",
                    "dmb_warped_fence_gate_particle",
                    "dmb_campfire",
                    "dmb_soul_campfire",
                    "dmb_campfire_fire",
                    "dmb_campfire_log",
                    "dmb_campfire_log_lit",
                    "dmb_soul_campfire_fire",
                    "dmb_soul_campfire_log_lit",
            },
            {
                    "dmb_candle",
                    "dmb_candle_lit",
                    "dmb_white_candle",
                    "dmb_white_candle_lit",
                    "dmb_white_banner",
                    "dmb_orange_candle",
                    "dmb_orange_candle_lit",
                    "dmb_orange_banner",
                    "dmb_magenta_candle",
                    "dmb_magenta_candle_lit",
                    "dmb_magenta_banner",
                    "dmb_light_blue_candle",
                    "dmb_light_blue_candle_lit",
                    "dmb_light_blue_banner",
                    "dmb_yellow_candle",
                    "dmb_yellow_candle_lit",
            },
            {
                    "dmb_yellow_banner",
                    "dmb_lime_candle",
                    "dmb_lime_candle_lit",
                    "dmb_lime_banner",
                    "dmb_pink_candle",
                    "dmb_pink_candle_lit",
                    "dmb_pink_banner",
                    "dmb_gray_candle",
                    "dmb_gray_candle_lit",
                    "dmb_gray_banner",
                    "dmb_light_gray_candle",
                    "dmb_light_gray_candle_lit",
                    "dmb_light_gray_banner",
                    "dmb_cyan_candle",
                    "dmb_cyan_candle_lit",
                    "dmb_cyan_banner",
            },
            {
                    "dmb_purple_candle",
                    "dmb_purple_candle_lit",
                    "dmb_purple_banner",
                    "dmb_blue_candle",
                    "dmb_blue_candle_lit",
                    "dmb_blue_banner",
                    "dmb_brown_candle",
                    "dmb_brown_candle_lit",
                    "dmb_brown_banner",
                    "dmb_green_candle",
                    "dmb_green_candle_lit",
                    "dmb_green_banner",
                    "dmb_red_candle",
                    "dmb_red_candle_lit",
                    "dmb_red_banner",
                    "dmb_black_candle",
            },
            {
                    "dmb_black_candle_lit",
                    "dmb_black_banner",
                    "dmb_pointed_dripstone_down_base",
                    "dmb_pointed_dripstone_down_frustum",
                    "dmb_pointed_dripstone_down_middle",
                    "dmb_pointed_dripstone_down_tip",
                    "dmb_pointed_dripstone_down_tip_merge",
                    "dmb_pointed_dripstone_up_base",
                    "dmb_pointed_dripstone_up_frustum",
                    "dmb_pointed_dripstone_up_middle",
                    "dmb_pointed_dripstone_up_tip",
                    "dmb_pointed_dripstone_up_tip_merge",
                    "dmb_big_dripleaf_side",
                    "dmb_small_dripleaf_side",
                    "dmb_pale_moss_block",
                    "dmb_pale_oak_log",
            },
            {
                    "dmb_stripped_pale_oak_log",
                    "dmb_pale_oak_planks",
                    "dmb_resin_block",
                    "dmb_resin_bricks",
                    "dmb_chiseled_resin_bricks",
                    "dmb_creaking_heart",
                    "dmb_creaking_heart_awake",
                    "dmb_creaking_heart_dormant",
                    "dmb_dried_ghast_hydration_0_top",
                    "dmb_dried_ghast_hydration_1_top",
                    "dmb_dried_ghast_hydration_2_top",
                    "dmb_dried_ghast_hydration_3_top",
                    "dmb_acacia_shelf",
                    "dmb_bamboo_shelf",
                    "dmb_birch_shelf",
                    "dmb_cherry_shelf",
            },
            {
                "dmb_crimson_shelf",
                "dmb_dark_oak_shelf",
                "dmb_jungle_shelf",
                "dmb_mangrove_shelf",
                "dmb_oak_shelf",
                "dmb_pale_oak_shelf",
                "dmb_spruce_shelf",
                "dmb_warped_shelf",
                "dmb_pale_oak_leaves",
                "dmb_pale_oak_log",
                "dmb_stripped_pale_oak_log",
                "dmb_dried_ghast",
                "dmb_dried_ghast",
                "dmb_dried_ghast",
                "dmb_dried_ghast",
                "dmb_dried_ghast",
            },
            {
                    "dmb_acacia_log",
                    "dmb_cherry_log",
                    "dmb_dark_oak_log",
                    "dmb_mangrove_log",
                    "dmb_crimson_stem",
                    "dmb_warped_stem",
                    "dmb_stripped_acacia_log",
                    "dmb_stripped_birch_log",
                    "dmb_stripped_cherry_log",
                    "dmb_stripped_dark_oak_log",
                    "dmb_stripped_jungle_log",
                    "dmb_stripped_mangrove_log",
                    "dmb_stripped_oak_log",
                    "dmb_stripped_spruce_log",
                    "dmb_stripped_crimson_stem",
                    "dmb_stripped_warped_stem",
            },
            {
                    "dmb_pale_oak_fence_particle",
                    "dmb_pale_oak_fence_gate_particle",
            },
            {
                    "dmb_oak_sapling",
                    "dmb_spruce_sapling",
                    "dmb_birch_sapling",
                    "dmb_jungle_sapling",
                    "dmb_grass",
                    "dmb_short_grass",
                    "dmb_tall_grass_top",
                    "dmb_tall_seagrass_top",
                    "dmb_large_fern_top",
                    "dmb_fern",
                    "dmb_dead_bush",
                    "dmb_dandelion",
                    "dmb_poppy",
                    "dmb_blue_orchid",
                    "dmb_allium",
                    "dmb_azure_bluet",
            },
            {
                    "dmb_red_mushroom",
                    "dmb_brown_mushroom",
                    "dmb_torch",
                    "dmb_wall_torch",
                    "dmb_redstone_torch",
                    "dmb_redstone_wall_torch",
                    "dmb_sugar_cane",
                    "dmb_wheat",
                    "dmb_carrots",
                    "dmb_potatoes",
                    "dmb_beetroots",
                    "dmb_nether_wart",
                    "dmb_pumpkin_stem",
                    "dmb_melon_stem",
                    "dmb_attached_pumpkin_stem",
                    "dmb_attached_melon_stem",
            },
            {
                    "dmb_vine",
                    "dmb_flower_pot",
                    "dmb_crimson_stem",
                    "dmb_flowering_azalea_side",
                    "dmb_stripped_crimson_stem",
                    "dmb_stripped_warped_stem",
                    "dmb_warped_stem",
                    "dmb_acacia_sapling",
                    "dmb_cherry_sapling",
                    "dmb_cornflower",
                    "dmb_crimson_fungus",
                    "dmb_dark_oak_sapling",
                    "dmb_lily_of_the_valley",
                    "dmb_chorus_flower",
                    "dmb_chorus_flower_dead",
                    "dmb_flowering_azalea_leaves",
            },
            {
                    "dmb_grass_block_snow",
                    "dmb_mushroom_block_inside",
                    "dmb_mushroom_stem",
                    "dmb_orange_tulip",
                    "dmb_pink_tulip",
                    "dmb_red_tulip",
                    "dmb_warped_fungus",
                    "dmb_white_tulip",
                    "dmb_crimson_stem_top",
                    "dmb_flowering_azalea_side",
                    "dmb_flowering_azalea_top",
                    "dmb_grass_block_side",
                    "dmb_grass_block_top",
                    "dmb_stripped_crimson_stem_top",
                    "dmb_stripped_warped_stem_top",
                    "dmb_warped_stem_top",
            },
            {
                    "dmb_beetroots_stage0",
                    "dmb_beetroots_stage1",
                    "dmb_beetroots_stage2",
                    "dmb_beetroots_stage3",
                    "dmb_big_dripleaf_stem",
                    "dmb_brain_coral",
                    "dmb_brain_coral_fan",
                    "dmb_bubble_coral",
                    "dmb_bubble_coral_fan",
                    "dmb_carrots_stage0",
                    "dmb_carrots_stage1",
                    "dmb_carrots_stage2",
                    "dmb_carrots_stage3",
                    "dmb_cave_vines",
                    "dmb_cave_vines_lit",
                    "dmb_cave_vines_plant",
            },
            {
                    "dmb_cave_vines_plant_lit",
                    "dmb_cocoa_stage0",
                    "dmb_cocoa_stage1",
                    "dmb_cocoa_stage2",
                    "dmb_crimson_roots",
                    "dmb_crimson_roots_pot",
                    "dmb_dead_brain_coral",
                    "dmb_dead_brain_coral_fan",
                    "dmb_dead_bubble_coral",
                    "dmb_dead_bubble_coral_fan",
                    "dmb_dead_fire_coral",
                    "dmb_dead_fire_coral_fan",
                    "dmb_dead_horn_coral",
                    "dmb_dead_horn_coral_fan",
                    "dmb_dead_tube_coral",
                    "dmb_dead_tube_coral_fan",
            },
            {
                    "dmb_dried_kelp_bottom",
                    "dmb_dried_kelp_side",
                    "dmb_dried_kelp_top",
                    "dmb_fire_coral",
                    "dmb_fire_coral_fan",
                    "dmb_hanging_roots",
                    "dmb_horn_coral",
                    "dmb_horn_coral_fan",
                    "dmb_kelp",
                    "dmb_kelp_plant",
                    "dmb_large_fern_bottom",
                    "dmb_large_fern_top",
                    "dmb_lily_pad",
                    "dmb_mangrove_roots_side",
                    "dmb_mangrove_roots_top",
                    "dmb_muddy_mangrove_roots_side",
            },
            {
                    "dmb_muddy_mangrove_roots_top",
                    "dmb_nether_wart_stage0",
                    "dmb_nether_wart_stage1",
                    "dmb_nether_wart_stage2",
                    "dmb_pink_petals_stem",
                    "dmb_pitcher_crop_bottom",
                    "dmb_pitcher_crop_bottom_stage_1",
                    "dmb_pitcher_crop_bottom_stage_2",
                    "dmb_pitcher_crop_bottom_stage_3",
                    "dmb_pitcher_crop_bottom_stage_4",
                    "dmb_pitcher_crop_side",
                    "dmb_pitcher_crop_top",
                    "dmb_pitcher_crop_top_stage_3",
                    "dmb_pitcher_crop_top_stage_4",
                    "dmb_potatoes_stage0",
                    "dmb_potatoes_stage1",
            },
            {
                    "dmb_potatoes_stage2",
                    "dmb_potatoes_stage3",
                    "dmb_redstone_torch_off",
                    "dmb_rose_bush_bottom",
                    "dmb_rose_bush_top",
                    "dmb_seagrass",
                    "dmb_small_dripleaf_stem_bottom",
                    "dmb_small_dripleaf_stem_top",
                    "dmb_soul_torch",
                    "dmb_sunflower_back",
                    "dmb_sunflower_bottom",
                    "dmb_sunflower_front",
                    "dmb_sunflower_top",
                    "dmb_sweet_berry_bush_stage0",
                    "dmb_sweet_berry_bush_stage1",
                    "dmb_sweet_berry_bush_stage2",
            },
            {
                    "dmb_sweet_berry_bush_stage3",
                    "dmb_tall_grass_bottom",
                    "dmb_tall_grass_top",
                    "dmb_tall_seagrass_bottom",
                    "dmb_tall_seagrass_top",
                    "dmb_torchflower",
                    "dmb_torchflower_crop_stage0",
                    "dmb_torchflower_crop_stage1",
                    "dmb_tube_coral",
                    "dmb_tube_coral_fan",
                    "dmb_twisting_vines",
                    "dmb_twisting_vines_plant",
                    "dmb_warped_roots",
                    "dmb_warped_roots_pot",
                    "dmb_weeping_vines",
                    "dmb_weeping_vines_plant",
            },
            {
                    "dmb_wheat_stage0",
                    "dmb_wheat_stage1",
                    "dmb_wheat_stage2",
                    "dmb_wheat_stage3",
                    "dmb_wheat_stage4",
                    "dmb_wheat_stage5",
                    "dmb_wheat_stage6",
                    "dmb_wheat_stage7",
                    "dmb_grass_block_side_overlay",
                    "dmb_potted_azalea_bush_side",
                    "dmb_potted_flowering_azalea_bush_side",
                    "dmb_nether_sprouts",
                    "dmb_potted_azalea_bush_plant",
                    "dmb_potted_flowering_azalea_bush_plant",
                    "dmb_potted_azalea_bush_side",
                    "dmb_potted_azalea_bush_top",
            },
            {
                    "dmb_potted_flowering_azalea_bush_side",
                    "dmb_potted_flowering_azalea_bush_top",
                    "dmb_pale_hanging_moss",
                    "dmb_wildflowers",
                    "dmb_bush",
                    "dmb_firefly_bush",
                    "dmb_short_dry_grass",
                    "dmb_tall_dry_grass",
                    "dmb_cactus_flower",
                    "dmb_closed_eyeblossom",
                    "dmb_open_eyeblossom",
                    "dmb_pale_hanging_moss_tip",
                    "dmb_pale_oak_sapling",
                    "dmb_copper_torch",
            },
            {
                    "dmb_stone",
                    "dmb_smooth_stone_slab_side",
                    "dmb_sandstone",
                    "dmb_petrified_oak_slab",
                    "dmb_cobblestone",
                    "dmb_brick_slab",
                    "dmb_stone_brick_slab",
                    "dmb_nether_brick_slab",
                    "dmb_quartz_slab",
                    "dmb_oak_planks",
                    "dmb_spruce_planks",
                    "dmb_birch_planks",
                    "dmb_jungle_planks",
                    "dmb_cut_sandstone",
                    "dmb_smooth_sandstone_slab",
                    "dmb_dark_prismarine",
            },
            {
                    "dmb_dark_oak_planks",
                    "dmb_acacia_planks",
                    "dmb_mangrove_planks",
                    "dmb_cherry_planks",
                    "dmb_bamboo_planks",
                    "dmb_crimson_planks",
                    "dmb_warped_planks",
                    "dmb_pale_oak_planks",
            },
            {
                    "dmb_oak_planks",
                    "dmb_cobblestone",
                    "dmb_brick_stairs",
                    "dmb_stone_brick_stairs",
                    "dmb_nether_brick_stairs",
                    "dmb_sandstone",
                    "dmb_spruce_planks",
                    "dmb_birch_planks",
                    "dmb_jungle_planks",
                    "dmb_quartz_stairs",
                    "dmb_smooth_sandstone_stairs",
                    "dmb_smooth_quartz_stairs",
                    "dmb_stone",
                    "dmb_andesite",
                    "dmb_polished_andesite",
                    "dmb_diorite",
            },
            {
                    "dmb_polished_diorite",
                    "dmb_granite",
                    "dmb_polished_granite",
                    "dmb_red_sandstone",
                    "dmb_prismarine",
                    "dmb_prismarine_brick_stairs",
                    "dmb_mossy_cobblestone",
                    "dmb_mossy_stone_brick_stairs",
                    "dmb_purpur_stairs",
                    "dmb_end_stone_brick_stairs",
                    "dmb_red_nether_brick_stairs",
                    "dmb_blackstone",
                    "dmb_polished_blackstone",
                    "dmb_polished_blackstone_brick_stairs",
                    "dmb_cobbled_deepslate",
                    "dmb_polished_deepslate",
            },
            {
                    "dmb_deepslate_brick_stairs",
                    "dmb_deepslate_tile_stairs",
                    "dmb_mud_brick_stairs",
                    "dmb_tuff",
                    "dmb_polished_tuff",
                    "dmb_tuff_brick_stairs",
                    "dmb_acacia_planks",
                    "dmb_mangrove_planks",
                    "dmb_cherry_planks",
                    "dmb_bamboo_planks",
                    "dmb_bamboo_mosaic",
                    "dmb_pale_oak_planks",
                    "dmb_crimson_planks",
                    "dmb_warped_planks",
                    "dmb_cut_copper",
                    "dmb_exposed_cut_copper",
            },
            {
                    "dmb_weathered_cut_copper",
                    "dmb_oxidized_cut_copper",
                    "dmb_waxed_cut_copper_stairs",
                    "dmb_waxed_exposed_cut_copper_stairs",
                    "dmb_waxed_weathered_cut_copper_stairs",
                    "dmb_waxed_oxidized_cut_copper_stairs",
                    "dmb_dark_prismarine",
                    "dmb_dark_oak_planks",
            },
            {
                    "dmb_oak_trapdoor",
                    "dmb_birch_trapdoor",
                    "dmb_dark_oak_trapdoor",
                    "dmb_iron_trapdoor",
                    "dmb_acacia_trapdoor",
                    "dmb_bamboo_trapdoor",
                    "dmb_cherry_trapdoor",
                    "dmb_copper_trapdoor",
                    "dmb_crimson_trapdoor",
                    "dmb_exposed_copper_trapdoor",
                    "dmb_jungle_trapdoor",
                    "dmb_mangrove_trapdoor",
                    "dmb_oxidized_copper_trapdoor",
                    "dmb_spruce_trapdoor",
                    "dmb_warped_trapdoor",
                    "dmb_weathered_copper_trapdoor",
            },
            {
                    "dmb_pale_oak_trapdoor",
            },
            {
                    "dmb_oak_door_top",
                    "dmb_iron_door_top",
                    "dmb_dark_oak_door_top",
                    "dmb_spruce_door_top",
                    "dmb_birch_door_top",
                    "dmb_jungle_door_top",
                    "dmb_acacia_door_top",
                    "dmb_mangrove_door_top",
                    "dmb_cherry_door_top",
                    "dmb_bamboo_door_top",
                    "dmb_crimson_door_top",
                    "dmb_warped_door_top",
                    "dmb_copper_door_top",
                    "dmb_exposed_copper_door_top",
                    "dmb_weathered_copper_door_top",
                    "dmb_oxidized_copper_door_top",
            },
            {
                    "dmb_oak_planks",
                    "dmb_oak_planks",
                    "dmb_nether_brick_fence",
                    "dmb_bamboo_fence",
                    "dmb_bamboo_fence_gate",
                    "dmb_spruce_planks",
                    "dmb_spruce_planks",
                    "dmb_birch_planks",
                    "dmb_birch_planks",
                    "dmb_jungle_planks",
                    "dmb_jungle_planks",
                    "dmb_acacia_planks",
                    "dmb_acacia_planks",
                    "dmb_dark_oak_planks",
                    "dmb_dark_oak_planks",
                    "dmb_mangrove_planks",
            },
            {
                    "dmb_mangrove_planks",
                    "dmb_cherry_planks",
                    "dmb_cherry_planks",
                    "dmb_crimson_planks",
                    "dmb_crimson_planks",
                    "dmb_warped_planks",
                    "dmb_warped_planks",
                    "dmb_pale_oak_planks",
                    "dmb_pale_oak_planks",
            },
            {
                    "dmb_cobblestone",
                    "dmb_mossy_cobblestone",
                    "dmb_sandstone",
                    "dmb_andesite",
                    "dmb_diorite",
                    "dmb_stone_brick_wall",
                    "dmb_mossy_stone_brick_wall",
                    "dmb_deepslate_brick_wall",
                    "dmb_cobbled_deepslate",
                    "dmb_polished_deepslate",
                    "dmb_deepslate_tile_wall",
                    "dmb_blackstone",
                    "dmb_polished_blackstone",
                    "dmb_polished_blackstone_brick_wall",
                    "dmb_granite",
                    "dmb_brick_wall",
            },
            {
                    "dmb_mud_brick_wall",
                    "dmb_red_sandstone",
            },
            {
                    "dmb_iron_bars",
                    "dmb_glass_pane_top",
                    "dmb_copper_bars",
                    "dmb_exposed_copper_bars",
                    "dmb_weathered_copper_bars",
                    "dmb_oxidized_copper_bars",
            },
            {
                    "dmb_stone",
                    "dmb_birch_planks",
                    "dmb_oak_planks",
                    "dmb_spruce_planks",
                    "dmb_jungle_planks",
                    "dmb_acacia_planks",
                    "dmb_dark_oak_planks",
                    "dmb_mangrove_planks",
                    "dmb_cherry_planks",
                    "dmb_bamboo_planks",
                    "dmb_crimson_planks",
                    "dmb_warped_planks",
                    "dmb_pale_oak_planks",
                    "dmb_polished_blackstone",
            },
            {
                    "dmb_stone",
                    "dmb_oak_planks",
                    "dmb_snow",
                    "dmb_light_weighted_pressure_plate",
                    "dmb_heavy_weighted_pressure_plate",
                    "dmb_white_carpet",
                    "dmb_orange_carpet",
                    "dmb_magenta_carpet",
                    "dmb_light_blue_carpet",
                    "dmb_yellow_carpet",
                    "dmb_lime_carpet",
                    "dmb_pink_carpet",
                    "dmb_gray_carpet",
                    "dmb_light_gray_carpet",
                    "dmb_cyan_carpet",
                    "dmb_purple_carpet",
            },
            {
                    "dmb_blue_carpet",
                    "dmb_brown_carpet",
                    "dmb_green_carpet",
                    "dmb_red_carpet",
                    "dmb_black_carpet",
                    "dmb_moss_carpet",
                    "dmb_pale_moss_carpet",
                    "dmb_leaf_litter",
                    "dmb_resin_clump",
            },
            {
                    "dmb_jack_o_lantern",
                    "dmb_sea_lantern",
                    "dmb_chain",
                    "dmb_lantern",
                    "dmb_soul_lantern",
                    "dmb_copper_lantern",
                    "dmb_exposed_copper_lantern",
                    "dmb_weathered_copper_lantern",
                    "dmb_oxidized_copper_lantern",
                    "dmb_copper_chain",
                    "dmb_exposed_copper_chain",
                    "dmb_weathered_copper_chain",
                    "dmb_oxidized_copper_chain",
                    "dmb_iron_chain",
                    "dmb_exposed_lightning_rod",
                    "dmb_weathered_lightning_rod",
            },
            {
                    "dmb_oxidized_lightning_rod",
            },
            {
                    "dmb_powered_rail",
                    "dmb_detector_rail",
                    "dmb_rail",
                    "dmb_activator_rail",
                    "dmb_activator_rail_on",
                    "dmb_detector_rail_on",
                    "dmb_powered_rail_on",
                    "dmb_rail_corner",
            },
            {
                    "dmb_dried_kelp_side",
            },
    };

    /** Top face texture names, one row per family, laid out like ENTRY_NAMES. */
    private static final String[][] TOP_TEXTURES = {
            { "dmb_stone", "dmb_granite", "dmb_polished_granite", "dmb_diorite", "dmb_polished_diorite", "dmb_andesite", "dmb_polished_andesite", "dmb_deepslate_top",
                    "dmb_cobbled_deepslate", "dmb_grass_block_top", "dmb_dirt", "dmb_coarse_dirt", "dmb_rooted_dirt", "dmb_podzol_top", "dmb_mycelium_top",
                    "dmb_cobblestone", },
            { "dmb_mossy_cobblestone", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks",
                    "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bedrock", "dmb_sand", "dmb_red_sand", "dmb_gravel", "dmb_gold_ore",
                    "dmb_deepslate_gold_ore", },
            { "dmb_iron_ore", "dmb_deepslate_iron_ore", "dmb_coal_ore", "dmb_deepslate_coal_ore", "dmb_oak_log_top", "dmb_spruce_log_top", "dmb_birch_log_top",
                    "dmb_jungle_log_top", "dmb_oak_log", "dmb_spruce_log", "dmb_birch_log", "dmb_jungle_log", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top",
                    "dmb_stripped_birch_log_top", "dmb_stripped_jungle_log_top", },
            { "dmb_acacia_log_top", "dmb_dark_oak_log_top", "dmb_mangrove_log_top", "dmb_cherry_log_top", "dmb_oak_leaves", "dmb_spruce_leaves", "dmb_birch_leaves",
                    "dmb_jungle_leaves", "dmb_acacia_leaves", "dmb_dark_oak_leaves", "dmb_mangrove_leaves", "dmb_cherry_leaves", "dmb_sponge", "dmb_wet_sponge",
                    "dmb_glass", "dmb_tinted_glass", },
            { "dmb_lapis_ore", "dmb_deepslate_lapis_ore", "dmb_lapis_block", "dmb_dispenser_front", "dmb_sandstone_top", "dmb_chiseled_sandstone", "dmb_cut_sandstone",
                    "dmb_note_block", "dmb_sticky_piston", "dmb_cobweb", "dmb_piston_top", "dmb_white_wool", "dmb_orange_wool", "dmb_magenta_wool", "dmb_light_blue_wool",
                    "dmb_yellow_wool", },
            { "dmb_lime_wool", "dmb_pink_wool", "dmb_gray_wool", "dmb_light_gray_wool", "dmb_cyan_wool", "dmb_purple_wool", "dmb_blue_wool", "dmb_brown_wool",
                    "dmb_green_wool", "dmb_red_wool", "dmb_black_wool", "dmb_gold_block", "dmb_iron_block", "dmb_bricks", "dmb_tnt_top", "dmb_bookshelf", },
            { "dmb_obsidian", "dmb_fire", "dmb_spawner", "dmb_chest", "dmb_trapped_chest", "dmb_barrel_top", "dmb_redstone_wire", "dmb_diamond_ore",
                    "dmb_deepslate_diamond_ore", "dmb_diamond_block", "dmb_crafting_table_top", "dmb_farmland", "dmb_furnace_top", "dmb_oak_sign", "dmb_oak_wall_sign",
                    "dmb_ladder", },
            { "dmb_lever", "dmb_redstone_ore", "dmb_deepslate_redstone_ore", "dmb_ice", "dmb_snow_block", "dmb_cactus_top", "dmb_clay", "dmb_jukebox_top",
                    "dmb_pumpkin_top", "dmb_carved_pumpkin", "dmb_netherrack", "dmb_soul_sand", "dmb_glowstone", "dmb_cake_top", "dmb_repeater", "dmb_stone_bricks", },
            { "dmb_mossy_stone_bricks", "dmb_cracked_stone_bricks", "dmb_chiseled_stone_bricks", "dmb_melon_top", "dmb_nether_bricks", "dmb_enchanting_table_top",
                    "dmb_brewing_stand", "dmb_cauldron_top", "dmb_end_stone", "dmb_dragon_egg", "dmb_redstone_lamp", "dmb_emerald_ore", "dmb_deepslate_emerald_ore",
                    "dmb_ender_chest", "dmb_emerald_block", "dmb_command_block_side", },
            { "dmb_beacon", "dmb_anvil_top", "dmb_daylight_detector_top", "dmb_redstone_block", "dmb_nether_quartz_ore", "dmb_hopper_top", "dmb_quartz_block_top",
                    "dmb_dropper_front", "dmb_white_terracotta", "dmb_orange_terracotta", "dmb_magenta_terracotta", "dmb_light_blue_terracotta", "dmb_yellow_terracotta",
                    "dmb_lime_terracotta", "dmb_pink_terracotta", "dmb_gray_terracotta", },
            { "dmb_light_gray_terracotta", "dmb_cyan_terracotta", "dmb_purple_terracotta", "dmb_blue_terracotta", "dmb_brown_terracotta", "dmb_green_terracotta",
                    "dmb_red_terracotta", "dmb_black_terracotta", "dmb_terracotta", "dmb_hay_block_top", "dmb_coal_block", "dmb_packed_ice", "dmb_prismarine",
                    "dmb_dark_prismarine", "dmb_slime_block", "dmb_honey_block_top", },
            { "dmb_concrete", "dmb_white_concrete", "dmb_orange_concrete", "dmb_magenta_concrete", "dmb_light_blue_concrete", "dmb_yellow_concrete", "dmb_lime_concrete",
                    "dmb_pink_concrete", "dmb_gray_concrete", "dmb_light_gray_concrete", "dmb_cyan_concrete", "dmb_purple_concrete", "dmb_blue_concrete",
                    "dmb_brown_concrete", "dmb_green_concrete", "dmb_red_concrete", },
            { "dmb_black_concrete", "dmb_white_concrete_powder", "dmb_orange_concrete_powder", "dmb_magenta_concrete_powder", "dmb_light_blue_concrete_powder",
                    "dmb_yellow_concrete_powder", "dmb_lime_concrete_powder", "dmb_pink_concrete_powder", "dmb_gray_concrete_powder", "dmb_light_gray_concrete_powder",
                    "dmb_cyan_concrete_powder", "dmb_purple_concrete_powder", "dmb_blue_concrete_powder", "dmb_brown_concrete_powder", "dmb_green_concrete_powder",
                    "dmb_red_concrete_powder", },
            { "dmb_black_concrete_powder", "dmb_smooth_sandstone", "dmb_smooth_quartz", "dmb_smooth_stone", "dmb_bone_block_top", "dmb_lodestone_top", "dmb_barrier",
                    "dmb_ancient_debris_top", "dmb_azalea_top", "dmb_bamboo_block_top", "dmb_basalt_top", "dmb_bee_nest_top", "dmb_beehive_end", "dmb_blackstone_top",
                    "dmb_blast_furnace_top", "dmb_chiseled_bookshelf_top", },
            { "dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_composter_top", "dmb_crafter_top", "dmb_crimson_nylium",
                    "dmb_dirt_path_top", "dmb_fletching_table_top", "dmb_end_portal_frame_top", "dmb_azalea_leaves", "dmb_bee_nest_front_honey",
                    "dmb_beehive_front_honey", "dmb_black_stained_glass", "dmb_blue_ice", "dmb_blue_stained_glass", "dmb_brown_stained_glass", },
            { "dmb_cyan_stained_glass", "dmb_end_portal_frame_side", "dmb_jigsaw_top", "dmb_lectern_top", "dmb_loom_top", "dmb_observer_top", "dmb_ochre_froglight_top",
                    "dmb_pearlescent_froglight_top", "dmb_polished_basalt_top", "dmb_purpur_pillar_top", "dmb_quartz_pillar_top", "dmb_red_sandstone_top",
                    "dmb_reinforced_deepslate_top", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top", "dmb_smithing_table_top", },
            { "dmb_smoker_top", "dmb_stonecutter_top", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top", "dmb_stripped_cherry_log_top",
                    "dmb_stripped_dark_oak_log_top", "dmb_stripped_mangrove_log_top", "dmb_target_top", "dmb_verdant_froglight_top", "dmb_warped_nylium",
                    "dmb_amethyst_block", "dmb_bamboo_mosaic", "dmb_barrel_top_open", "dmb_black_glazed_terracotta", "dmb_black_shulker_box",
                    "dmb_blast_furnace_front_on", },
            { "dmb_blue_glazed_terracotta", "dmb_blue_shulker_box", "dmb_brown_glazed_terracotta", "dmb_brown_mushroom_block", "dmb_brown_shulker_box",
                    "dmb_budding_amethyst", "dmb_calcite", "dmb_cartography_table_side1", "dmb_cartography_table_side2", "dmb_cartography_table_side3",
                    "dmb_cartography_table_top", "dmb_chiseled_bookshelf_empty", "dmb_chiseled_bookshelf_occupied", "dmb_chiseled_copper", "dmb_chiseled_deepslate",
                    "dmb_chiseled_nether_bricks", },
            { "dmb_chiseled_polished_blackstone", "dmb_chiseled_red_sandstone", "dmb_chorus_plant", "dmb_command_block_conditional", "dmb_composter_compost",
                    "dmb_composter_ready", "dmb_copper_block", "dmb_copper_bulb", "dmb_copper_bulb_lit", "dmb_copper_bulb_lit_powered", "dmb_copper_bulb_powered",
                    "dmb_copper_grate", "dmb_copper_ore", "dmb_cracked_deepslate_bricks", "dmb_cracked_deepslate_tiles", "dmb_cracked_nether_bricks", },
            { "dmb_cracked_polished_blackstone_bricks", "dmb_crafter_east_crafting", "dmb_crafter_east_triggered", "dmb_crafter_north_crafting",
                    "dmb_crafter_south_triggered", "dmb_crafter_top_crafting", "dmb_crafter_top_triggered", "dmb_crafter_west_crafting", "dmb_crafter_west_triggered",
                    "dmb_crimson_planks", "dmb_crying_obsidian", "dmb_cut_copper", "dmb_cut_red_sandstone", "dmb_cyan_glazed_terracotta", "dmb_cyan_shulker_box",
                    "dmb_daylight_detector_inverted_top", },
            { "dmb_deepslate_bricks", "dmb_deepslate_copper_ore", "dmb_deepslate_tiles", "dmb_dispenser_front", "dmb_dispenser_front_vertical", "dmb_dripstone_block",
                    "dmb_dropper_front", "dmb_dropper_front_vertical", "dmb_end_stone_bricks", "dmb_exposed_chiseled_copper", "dmb_exposed_copper",
                    "dmb_exposed_copper_bulb", "dmb_exposed_copper_bulb_lit", "dmb_exposed_copper_bulb_lit_powered", "dmb_exposed_copper_bulb_powered",
                    "dmb_exposed_copper_grate", },
            { "dmb_exposed_cut_copper", "dmb_farmland_moist", "dmb_furnace_front_on", "dmb_frosted_ice_0", "dmb_frosted_ice_1", "dmb_frosted_ice_2", "dmb_frosted_ice_3",
                    "dmb_gray_stained_glass", "dmb_green_stained_glass", "dmb_honeycomb_block", "dmb_light_blue_stained_glass", "dmb_light_gray_stained_glass",
                    "dmb_lime_stained_glass", "dmb_magenta_stained_glass", "dmb_gilded_blackstone", "dmb_glow_lichen", },
            { "dmb_gray_glazed_terracotta", "dmb_gray_shulker_box", "dmb_green_glazed_terracotta", "dmb_green_shulker_box", "dmb_jigsaw_lock",
                    "dmb_light_blue_glazed_terracotta", "dmb_light_blue_shulker_box", "dmb_light_gray_glazed_terracotta", "dmb_light_gray_shulker_box",
                    "dmb_lime_glazed_terracotta", "dmb_lime_shulker_box", "dmb_magenta_glazed_terracotta", "dmb_magenta_shulker_box", "dmb_magma", "dmb_moss_block",
                    "dmb_mud", },
            { "dmb_mud_bricks", "dmb_nether_gold_ore", "dmb_nether_portal", "dmb_orange_stained_glass", "dmb_pink_stained_glass", "dmb_purple_stained_glass",
                    "dmb_red_stained_glass", "dmb_white_stained_glass", "dmb_yellow_stained_glass", "dmb_nether_wart_block", "dmb_netherite_block",
                    "dmb_observer_back_on", "dmb_orange_glazed_terracotta", "dmb_orange_shulker_box", "dmb_oxidized_chiseled_copper", "dmb_oxidized_copper", },
            { "dmb_oxeye_daisy", "dmb_wither_rose", "dmb_oxidized_copper_bulb", "dmb_oxidized_copper_bulb_lit", "dmb_oxidized_copper_bulb_lit_powered",
                    "dmb_oxidized_copper_bulb_powered", "dmb_oxidized_copper_grate", "dmb_oxidized_cut_copper", "dmb_packed_mud", "dmb_pink_glazed_terracotta",
                    "dmb_pink_shulker_box", "dmb_piston_inner", "dmb_piston_top_sticky", "dmb_polished_blackstone", "dmb_polished_blackstone_bricks",
                    "dmb_polished_deepslate", },
            { "dmb_polished_tuff", "dmb_powder_snow", "dmb_prismarine_bricks", "dmb_purple_glazed_terracotta", "dmb_purple_shulker_box", "dmb_purpur_block",
                    "dmb_quartz_bricks", "dmb_raw_copper_block", "dmb_raw_gold_block", "dmb_raw_iron_block", "dmb_red_glazed_terracotta", "dmb_red_mushroom_block",
                    "dmb_red_nether_bricks", "dmb_red_shulker_box", "dmb_redstone_lamp_on", "dmb_repeating_command_block_conditional", },
            { "dmb_respawn_anchor_side0", "dmb_respawn_anchor_side1", "dmb_respawn_anchor_side2", "dmb_respawn_anchor_side3", "dmb_respawn_anchor_side4",
                    "dmb_respawn_anchor_top_off", "dmb_sculk", "dmb_sculk_vein", "dmb_shroomlight", "dmb_shulker_box", "dmb_smoker_front_on", "dmb_smooth_basalt",
                    "dmb_soul_soil", "dmb_structure_block", "dmb_structure_block_corner", "dmb_structure_block_data", },
            { "dmb_structure_block_load", "dmb_structure_block_save", "dmb_suspicious_gravel_0", "dmb_suspicious_gravel_1", "dmb_suspicious_gravel_2",
                    "dmb_suspicious_gravel_3", "dmb_suspicious_sand_0", "dmb_suspicious_sand_1", "dmb_suspicious_sand_2", "dmb_suspicious_sand_3", "dmb_tuff",
                    "dmb_tuff_bricks", "dmb_warped_planks", "dmb_warped_wart_block", "dmb_weathered_chiseled_copper", "dmb_weathered_copper", },
            { "dmb_weathered_copper_bulb", "dmb_weathered_copper_bulb_lit", "dmb_weathered_copper_bulb_lit_powered", "dmb_weathered_copper_bulb_powered",
                    "dmb_weathered_copper_grate", "dmb_weathered_cut_copper", "dmb_white_glazed_terracotta", "dmb_white_shulker_box", "dmb_yellow_glazed_terracotta",
                    "dmb_yellow_shulker_box", "dmb_acacia_log_top", "dmb_ancient_debris_side", "dmb_ancient_debris_top", "dmb_azalea_side", "dmb_azalea_top",
                    "dmb_bamboo_block_top", },
            { "dmb_barrel_side", "dmb_barrel_top", "dmb_barrel_bottom", "dmb_basalt_side", "dmb_basalt_top", "dmb_bee_nest_front", "dmb_bee_nest_top",
                    "dmb_bee_nest_bottom", "dmb_bee_nest_side", "dmb_beehive_end", "dmb_beehive_front", "dmb_beehive_side", "dmb_birch_log_top", "dmb_blackstone_top",
                    "dmb_blast_furnace_front", "dmb_blast_furnace_top", },
            { "dmb_blast_furnace_side", "dmb_bone_block_side", "dmb_bone_block_top", "dmb_cherry_log_top", "dmb_chiseled_bookshelf_side", "dmb_chiseled_bookshelf_top",
                    "dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_command_block_back", "dmb_command_block_front",
                    "dmb_command_block_side", "dmb_composter_side", "dmb_composter_top", "dmb_composter_bottom", "dmb_crafter_east", },
            { "dmb_crafter_top", "dmb_crafter_bottom", "dmb_crafter_north", "dmb_crafter_south", "dmb_crafter_west", "dmb_crafting_table_front", "dmb_crafting_table_top",
                    "dmb_crafting_table_side", "dmb_crimson_nylium_side", "dmb_dark_oak_log_top", "dmb_daylight_detector_side", "dmb_daylight_detector_top",
                    "dmb_deepslate_top", "dmb_dirt_path_side", "dmb_dirt_path_top", "dmb_enchanting_table_side", },
            { "dmb_enchanting_table_top", "dmb_enchanting_table_bottom", "dmb_end_portal_frame_side", "dmb_end_portal_frame_top", "dmb_fletching_table_front",
                    "dmb_fletching_table_top", "dmb_fletching_table_side", "dmb_furnace_front", "dmb_furnace_top", "dmb_furnace_side", "dmb_hay_block_side",
                    "dmb_hay_block_top", "dmb_honey_block_side", "dmb_honey_block_top", "dmb_honey_block_bottom", "dmb_jigsaw_side", },
            { "dmb_jigsaw_top", "dmb_jigsaw_bottom", "dmb_jukebox_side", "dmb_jukebox_top", "dmb_jungle_log_top", "dmb_lectern_base", "dmb_lectern_top",
                    "dmb_lectern_front", "dmb_lectern_sides", "dmb_lodestone_side", "dmb_lodestone_top", "dmb_loom_front", "dmb_loom_top", "dmb_loom_bottom",
                    "dmb_loom_side", "dmb_mangrove_log_top", },
            { "dmb_melon_side", "dmb_melon_top", "dmb_mycelium_side", "dmb_mycelium_top", "dmb_oak_log_top", "dmb_observer_back", "dmb_observer_top",
                    "dmb_observer_front", "dmb_observer_side", "dmb_ochre_froglight_side", "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_side",
                    "dmb_pearlescent_froglight_top", "dmb_piston_side", "dmb_piston_top", "dmb_piston_bottom", },
            { "dmb_podzol_side", "dmb_podzol_top", "dmb_polished_basalt_side", "dmb_polished_basalt_top", "dmb_pumpkin_side", "dmb_pumpkin_top", "dmb_purpur_pillar_top",
                    "dmb_quartz_block_side", "dmb_quartz_block_top", "dmb_quartz_block_bottom", "dmb_quartz_pillar_top", "dmb_red_sandstone_top",
                    "dmb_red_sandstone_bottom", "dmb_reinforced_deepslate_side", "dmb_reinforced_deepslate_top", "dmb_reinforced_deepslate_bottom", },
            { "dmb_repeating_command_block_back", "dmb_repeating_command_block_front", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top",
                    "dmb_respawn_anchor_bottom", "dmb_sandstone_top", "dmb_sandstone_bottom", "dmb_smithing_table_front", "dmb_smithing_table_top",
                    "dmb_smithing_table_bottom", "dmb_smithing_table_side", "dmb_smoker_front", "dmb_smoker_top", "dmb_smoker_bottom", "dmb_smoker_side",
                    "dmb_spruce_log_top", },
            { "dmb_stonecutter_side", "dmb_stonecutter_top", "dmb_stonecutter_bottom", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top",
                    "dmb_stripped_birch_log_top", "dmb_stripped_cherry_log_top", "dmb_stripped_dark_oak_log_top", "dmb_stripped_jungle_log_top",
                    "dmb_stripped_mangrove_log_top", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top", "dmb_target_side", "dmb_target_top", "dmb_tnt_side",
                    "dmb_tnt_top", },
            { "dmb_tnt_bottom", "dmb_verdant_froglight_side", "dmb_verdant_froglight_top", "dmb_warped_nylium_side", "dmb_smooth_stone_slab_side",
                    "dmb_sculk_sensor_side", "dmb_sculk_shrieker_side", "dmb_sculk_catalyst_side", "dmb_acacia_door_bottom", "dmb_acacia_door_top",
                    "dmb_amethyst_cluster", "dmb_anvil_top", "dmb_azalea_plant", "dmb_bamboo_door_bottom", "dmb_bamboo_door_top", "dmb_bamboo_large_leaves", },
            { "dmb_bamboo_singleleaf", "dmb_bamboo_small_leaves", "dmb_bamboo_stage0", "dmb_bamboo_stalk", "dmb_bell_bottom", "dmb_bell_side", "dmb_bell_top",
                    "dmb_big_dripleaf_side", "dmb_big_dripleaf_tip", "dmb_big_dripleaf_top", "dmb_birch_door_bottom", "dmb_birch_door_top",
                    "dmb_black_stained_glass_pane_top", "dmb_blue_stained_glass_pane_top", "dmb_brain_coral_block", "dmb_brewing_stand_base", },
            { "dmb_brown_stained_glass_pane_top", "dmb_bubble_coral_block", "dmb_cactus_bottom", "dmb_cactus_side", "dmb_cactus_top", "dmb_cake_bottom", "dmb_cake_inner",
                    "dmb_cake_side", "dmb_cake_top", "dmb_calibrated_sculk_sensor_amethyst", "dmb_calibrated_sculk_sensor_input_side", "dmb_calibrated_sculk_sensor_top",
                    "dmb_cauldron_bottom", "dmb_cauldron_inner", "dmb_cauldron_side", "dmb_cauldron_top", },
            { "dmb_chain_command_block_back", "dmb_chain_command_block_conditional", "dmb_chain_command_block_front", "dmb_chain_command_block_side",
                    "dmb_cherry_door_bottom", "dmb_cherry_door_top", "dmb_chipped_anvil_top", "dmb_comparator", "dmb_comparator_on", "dmb_conduit",
                    "dmb_copper_door_bottom", "dmb_copper_door_top", "dmb_crimson_door_bottom", "dmb_crimson_door_top", "dmb_cyan_stained_glass_pane_top",
                    "dmb_damaged_anvil_top", },
            { "dmb_dark_oak_door_bottom", "dmb_dark_oak_door_top", "dmb_dead_brain_coral_block", "dmb_dead_bubble_coral_block", "dmb_dead_fire_coral_block",
                    "dmb_dead_horn_coral_block", "dmb_dead_tube_coral_block", "dmb_end_rod", "dmb_exposed_copper_door_bottom", "dmb_exposed_copper_door_top",
                    "dmb_fire_0", "dmb_fire_1", "dmb_fire_coral_block", "dmb_frogspawn", "dmb_glass_pane_top", "dmb_glow_item_frame", },
            { "dmb_gray_stained_glass_pane_top", "dmb_green_stained_glass_pane_top", "dmb_grindstone_pivot", "dmb_grindstone_round", "dmb_grindstone_side",
                    "dmb_heavy_core", "dmb_hopper_inside", "dmb_hopper_outside", "dmb_hopper_top", "dmb_horn_coral_block", "dmb_iron_door_bottom", "dmb_iron_door_top",
                    "dmb_item_frame", "dmb_jungle_door_bottom", "dmb_jungle_door_top", "dmb_large_amethyst_bud", },
            { "dmb_lava_flow", "dmb_lava_still", "dmb_light_blue_stained_glass_pane_top", "dmb_light_gray_stained_glass_pane_top", "dmb_lightning_rod",
                    "dmb_lightning_rod_on", "dmb_lilac_bottom", "dmb_lilac_top", "dmb_lime_stained_glass_pane_top", "dmb_magenta_stained_glass_pane_top",
                    "dmb_mangrove_door_bottom", "dmb_mangrove_door_top", "dmb_mangrove_propagule", "dmb_mangrove_propagule_hanging", "dmb_medium_amethyst_bud",
                    "dmb_oak_door_bottom", },
            { "dmb_oak_door_top", "dmb_orange_stained_glass_pane_top", "dmb_oxidized_copper_door_bottom", "dmb_oxidized_copper_door_top", "dmb_peony_bottom",
                    "dmb_peony_top", "dmb_pink_petals", "dmb_pink_stained_glass_pane_top", "dmb_purple_stained_glass_pane_top", "dmb_red_stained_glass_pane_top",
                    "dmb_redstone_dust_dot", "dmb_redstone_dust_line0", "dmb_redstone_dust_line1", "dmb_repeater_on", "dmb_scaffolding_bottom", "dmb_scaffolding_side", },
            { "dmb_scaffolding_top", "dmb_sea_pickle", "dmb_small_amethyst_bud", "dmb_small_dripleaf_side", "dmb_small_dripleaf_top",
                    "dmb_sniffer_egg_not_cracked_bottom", "dmb_sniffer_egg_not_cracked_east", "dmb_sniffer_egg_not_cracked_north", "dmb_sniffer_egg_not_cracked_south",
                    "dmb_sniffer_egg_not_cracked_top", "dmb_sniffer_egg_not_cracked_west", "dmb_sniffer_egg_slightly_cracked_bottom",
                    "dmb_sniffer_egg_slightly_cracked_east", "dmb_sniffer_egg_slightly_cracked_north", "dmb_sniffer_egg_slightly_cracked_south",
                    "dmb_sniffer_egg_slightly_cracked_top", },
            { "dmb_sniffer_egg_slightly_cracked_west", "dmb_sniffer_egg_very_cracked_bottom", "dmb_sniffer_egg_very_cracked_east", "dmb_sniffer_egg_very_cracked_north",
                    "dmb_sniffer_egg_very_cracked_south", "dmb_sniffer_egg_very_cracked_top", "dmb_sniffer_egg_very_cracked_west", "dmb_soul_fire_0", "dmb_soul_fire_1",
                    "dmb_spore_blossom", "dmb_spore_blossom_base", "dmb_spruce_door_bottom", "dmb_spruce_door_top", "dmb_stonecutter_saw", "dmb_trial_spawner_bottom",
                    "dmb_trial_spawner_side_active", },
            { "dmb_trial_spawner_side_active_ominous", "dmb_trial_spawner_side_inactive", "dmb_trial_spawner_side_inactive_ominous", "dmb_trial_spawner_top_active",
                    "dmb_trial_spawner_top_active_ominous", "dmb_trial_spawner_top_ejecting_reward", "dmb_trial_spawner_top_ejecting_reward_ominous",
                    "dmb_trial_spawner_top_inactive", "dmb_trial_spawner_top_inactive_ominous", "dmb_tripwire", "dmb_tripwire_hook", "dmb_tube_coral_block",
                    "dmb_turtle_egg", "dmb_turtle_egg_slightly_cracked", "dmb_turtle_egg_very_cracked", "dmb_vault_bottom", },
            { "dmb_vault_bottom_ominous", "dmb_vault_front_ejecting", "dmb_vault_front_ejecting_ominous", "dmb_vault_front_off", "dmb_vault_front_off_ominous",
                    "dmb_vault_front_on", "dmb_vault_front_on_ominous", "dmb_vault_side_off", "dmb_vault_side_off_ominous", "dmb_vault_side_on",
                    "dmb_vault_side_on_ominous", "dmb_vault_top", "dmb_vault_top_ejecting", "dmb_vault_top_ejecting_ominous", "dmb_vault_top_ominous",
                    "dmb_warped_door_bottom", },
            { "dmb_warped_door_top", "dmb_water_flow", "dmb_water_still", "dmb_weathered_copper_door_bottom", "dmb_weathered_copper_door_top",
                    "dmb_white_stained_glass_pane_top", "dmb_yellow_stained_glass_pane_top", "dmb_bamboo_fence_gate_particle", "dmb_bamboo_fence_particle",
                    "dmb_destroy_stage_0", "dmb_destroy_stage_1", "dmb_destroy_stage_2", "dmb_destroy_stage_3", "dmb_destroy_stage_4", "dmb_destroy_stage_5",
                    "dmb_destroy_stage_6", },
            { "dmb_destroy_stage_7", "dmb_destroy_stage_8", "dmb_destroy_stage_9", "dmb_redstone_dust_overlay", "dmb_water_overlay", "dmb_oak_fence_particle",
                    "dmb_oak_fence_gate_particle", "dmb_spruce_fence_particle", "dmb_spruce_fence_gate_particle", "dmb_birch_fence_particle",
                    "dmb_birch_fence_gate_particle", "dmb_jungle_fence_particle", "dmb_jungle_fence_gate_particle", "dmb_acacia_fence_particle",
                    "dmb_acacia_fence_gate_particle", "dmb_dark_oak_fence_particle", },
            { "dmb_dark_oak_fence_gate_particle", "dmb_mangrove_fence_particle", "dmb_mangrove_fence_gate_particle", "dmb_cherry_fence_particle",
                    "dmb_cherry_fence_gate_particle", "dmb_crimson_fence_particle", "dmb_crimson_fence_gate_particle", "dmb_warped_fence_particle",
                    "dmb_warped_fence_gate_particle", "dmb_campfire", "dmb_soul_campfire", "dmb_campfire_fire", "dmb_campfire_log", "dmb_campfire_log_lit",
                    "dmb_soul_campfire_fire", "dmb_soul_campfire_log_lit", },
            { "dmb_candle", "dmb_candle_lit", "dmb_white_candle", "dmb_white_candle_lit", "dmb_white_banner", "dmb_orange_candle", "dmb_orange_candle_lit",
                    "dmb_orange_banner", "dmb_magenta_candle", "dmb_magenta_candle_lit", "dmb_magenta_banner", "dmb_light_blue_candle", "dmb_light_blue_candle_lit",
                    "dmb_light_blue_banner", "dmb_yellow_candle", "dmb_yellow_candle_lit", },
            { "dmb_yellow_banner", "dmb_lime_candle", "dmb_lime_candle_lit", "dmb_lime_banner", "dmb_pink_candle", "dmb_pink_candle_lit", "dmb_pink_banner",
                    "dmb_gray_candle", "dmb_gray_candle_lit", "dmb_gray_banner", "dmb_light_gray_candle", "dmb_light_gray_candle_lit", "dmb_light_gray_banner",
                    "dmb_cyan_candle", "dmb_cyan_candle_lit", "dmb_cyan_banner", },
            { "dmb_purple_candle", "dmb_purple_candle_lit", "dmb_purple_banner", "dmb_blue_candle", "dmb_blue_candle_lit", "dmb_blue_banner", "dmb_brown_candle",
                    "dmb_brown_candle_lit", "dmb_brown_banner", "dmb_green_candle", "dmb_green_candle_lit", "dmb_green_banner", "dmb_red_candle", "dmb_red_candle_lit",
                    "dmb_red_banner", "dmb_black_candle", },
            { "dmb_black_candle_lit", "dmb_black_banner", "dmb_pointed_dripstone_down_base", "dmb_pointed_dripstone_down_frustum", "dmb_pointed_dripstone_down_middle",
                    "dmb_pointed_dripstone_down_tip", "dmb_pointed_dripstone_down_tip_merge", "dmb_pointed_dripstone_up_base", "dmb_pointed_dripstone_up_frustum",
                    "dmb_pointed_dripstone_up_middle", "dmb_pointed_dripstone_up_tip", "dmb_pointed_dripstone_up_tip_merge", "dmb_big_dripleaf_top",
                    "dmb_small_dripleaf_top", "dmb_pale_moss_block", "dmb_pale_oak_log", },
            { "dmb_stripped_pale_oak_log", "dmb_pale_oak_planks", "dmb_resin_block", "dmb_resin_bricks", "dmb_chiseled_resin_bricks", "dmb_creaking_heart",
                    "dmb_creaking_heart_awake", "dmb_creaking_heart_dormant", "dmb_dried_ghast_hydration_0_top", "dmb_dried_ghast_hydration_1_top",
                    "dmb_dried_ghast_hydration_2_top", "dmb_dried_ghast_hydration_3_top", "dmb_acacia_shelf", "dmb_bamboo_shelf", "dmb_birch_shelf", "dmb_cherry_shelf", },
            { "dmb_crimson_shelf", "dmb_dark_oak_shelf", "dmb_jungle_shelf", "dmb_mangrove_shelf", "dmb_oak_shelf", "dmb_pale_oak_shelf", "dmb_spruce_shelf",
                    "dmb_warped_shelf", "dmb_pale_oak_leaves", "dmb_pale_oak_log", "dmb_stripped_pale_oak_log", "dmb_dried_ghast", "dmb_dried_ghast", "dmb_dried_ghast",
                    "dmb_dried_ghast", "dmb_dried_ghast", },
            { "dmb_acacia_log", "dmb_cherry_log", "dmb_dark_oak_log", "dmb_mangrove_log", "dmb_crimson_stem", "dmb_warped_stem", "dmb_stripped_acacia_log",
                    "dmb_stripped_birch_log", "dmb_stripped_cherry_log", "dmb_stripped_dark_oak_log", "dmb_stripped_jungle_log", "dmb_stripped_mangrove_log",
                    "dmb_stripped_oak_log", "dmb_stripped_spruce_log", "dmb_stripped_crimson_stem", "dmb_stripped_warped_stem", },
            { "dmb_pale_oak_fence_particle", "dmb_pale_oak_fence_gate_particle", },
            { "dmb_oak_sapling", "dmb_spruce_sapling", "dmb_birch_sapling", "dmb_jungle_sapling", "dmb_grass", "dmb_short_grass", "dmb_tall_grass_top",
                    "dmb_tall_seagrass_top", "dmb_large_fern_top", "dmb_fern", "dmb_dead_bush", "dmb_dandelion", "dmb_poppy", "dmb_blue_orchid", "dmb_allium",
                    "dmb_azure_bluet", },
            { "dmb_red_mushroom", "dmb_brown_mushroom", "dmb_torch", "dmb_wall_torch", "dmb_redstone_torch", "dmb_redstone_wall_torch", "dmb_sugar_cane", "dmb_wheat",
                    "dmb_carrots", "dmb_potatoes", "dmb_beetroots", "dmb_nether_wart", "dmb_pumpkin_stem", "dmb_melon_stem", "dmb_attached_pumpkin_stem",
                    "dmb_attached_melon_stem", },
            { "dmb_vine", "dmb_flower_pot", "dmb_crimson_stem_top", "dmb_flowering_azalea_top", "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top",
                    "dmb_warped_stem_top", "dmb_acacia_sapling", "dmb_cherry_sapling", "dmb_cornflower", "dmb_crimson_fungus", "dmb_dark_oak_sapling",
                    "dmb_lily_of_the_valley", "dmb_chorus_flower", "dmb_chorus_flower_dead", "dmb_flowering_azalea_leaves", },
            { "dmb_grass_block_snow", "dmb_mushroom_block_inside", "dmb_mushroom_stem", "dmb_orange_tulip", "dmb_pink_tulip", "dmb_red_tulip", "dmb_warped_fungus",
                    "dmb_white_tulip", "dmb_crimson_stem_top", "dmb_flowering_azalea_side", "dmb_flowering_azalea_top", "dmb_grass_block_side", "dmb_grass_block_top",
                    "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top", "dmb_warped_stem_top", },
            { "dmb_beetroots_stage0", "dmb_beetroots_stage1", "dmb_beetroots_stage2", "dmb_beetroots_stage3", "dmb_big_dripleaf_stem", "dmb_brain_coral",
                    "dmb_brain_coral_fan", "dmb_bubble_coral", "dmb_bubble_coral_fan", "dmb_carrots_stage0", "dmb_carrots_stage1", "dmb_carrots_stage2",
                    "dmb_carrots_stage3", "dmb_cave_vines", "dmb_cave_vines_lit", "dmb_cave_vines_plant", },
            { "dmb_cave_vines_plant_lit", "dmb_cocoa_stage0", "dmb_cocoa_stage1", "dmb_cocoa_stage2", "dmb_crimson_roots", "dmb_crimson_roots_pot",
                    "dmb_dead_brain_coral", "dmb_dead_brain_coral_fan", "dmb_dead_bubble_coral", "dmb_dead_bubble_coral_fan", "dmb_dead_fire_coral",
                    "dmb_dead_fire_coral_fan", "dmb_dead_horn_coral", "dmb_dead_horn_coral_fan", "dmb_dead_tube_coral", "dmb_dead_tube_coral_fan", },
            { "dmb_dried_kelp_bottom", "dmb_dried_kelp_side", "dmb_dried_kelp_top", "dmb_fire_coral", "dmb_fire_coral_fan", "dmb_hanging_roots", "dmb_horn_coral",
                    "dmb_horn_coral_fan", "dmb_kelp", "dmb_kelp_plant", "dmb_large_fern_bottom", "dmb_large_fern_top", "dmb_lily_pad", "dmb_mangrove_roots_side",
                    "dmb_mangrove_roots_top", "dmb_muddy_mangrove_roots_side", },
            { "dmb_muddy_mangrove_roots_top", "dmb_nether_wart_stage0", "dmb_nether_wart_stage1", "dmb_nether_wart_stage2", "dmb_pink_petals_stem",
                    "dmb_pitcher_crop_bottom", "dmb_pitcher_crop_bottom_stage_1", "dmb_pitcher_crop_bottom_stage_2", "dmb_pitcher_crop_bottom_stage_3",
                    "dmb_pitcher_crop_bottom_stage_4", "dmb_pitcher_crop_side", "dmb_pitcher_crop_top", "dmb_pitcher_crop_top_stage_3", "dmb_pitcher_crop_top_stage_4",
                    "dmb_potatoes_stage0", "dmb_potatoes_stage1", },
            { "dmb_potatoes_stage2", "dmb_potatoes_stage3", "dmb_redstone_torch_off", "dmb_rose_bush_bottom", "dmb_rose_bush_top", "dmb_seagrass",
                    "dmb_small_dripleaf_stem_bottom", "dmb_small_dripleaf_stem_top", "dmb_soul_torch", "dmb_sunflower_back", "dmb_sunflower_bottom",
                    "dmb_sunflower_front", "dmb_sunflower_top", "dmb_sweet_berry_bush_stage0", "dmb_sweet_berry_bush_stage1", "dmb_sweet_berry_bush_stage2", },
            { "dmb_sweet_berry_bush_stage3", "dmb_tall_grass_bottom", "dmb_tall_grass_top", "dmb_tall_seagrass_bottom", "dmb_tall_seagrass_top", "dmb_torchflower",
                    "dmb_torchflower_crop_stage0", "dmb_torchflower_crop_stage1", "dmb_tube_coral", "dmb_tube_coral_fan", "dmb_twisting_vines",
                    "dmb_twisting_vines_plant", "dmb_warped_roots", "dmb_warped_roots_pot", "dmb_weeping_vines", "dmb_weeping_vines_plant", },
            { "dmb_wheat_stage0", "dmb_wheat_stage1", "dmb_wheat_stage2", "dmb_wheat_stage3", "dmb_wheat_stage4", "dmb_wheat_stage5", "dmb_wheat_stage6",
                    "dmb_wheat_stage7", "dmb_grass_block_side_overlay", "dmb_potted_azalea_bush_top", "dmb_potted_flowering_azalea_bush_top", "dmb_nether_sprouts",
                    "dmb_potted_azalea_bush_plant", "dmb_potted_flowering_azalea_bush_plant", "dmb_potted_azalea_bush_side", "dmb_potted_azalea_bush_top", },
            { "dmb_potted_flowering_azalea_bush_side", "dmb_potted_flowering_azalea_bush_top", "dmb_pale_hanging_moss", "dmb_wildflowers", "dmb_bush", "dmb_firefly_bush",
                    "dmb_short_dry_grass", "dmb_tall_dry_grass", "dmb_cactus_flower", "dmb_closed_eyeblossom", "dmb_open_eyeblossom", "dmb_pale_hanging_moss_tip",
                    "dmb_pale_oak_sapling", "dmb_copper_torch", },
            { "dmb_stone", "dmb_smooth_stone_slab_side", "dmb_sandstone", "dmb_petrified_oak_slab", "dmb_cobblestone", "dmb_brick_slab", "dmb_stone_brick_slab",
                    "dmb_nether_brick_slab", "dmb_quartz_slab", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_cut_sandstone",
                    "dmb_smooth_sandstone_slab", "dmb_dark_prismarine", },
            { "dmb_dark_oak_planks", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks",
                    "dmb_pale_oak_planks", },
            { "dmb_oak_planks", "dmb_cobblestone", "dmb_brick_stairs", "dmb_stone_brick_stairs", "dmb_nether_brick_stairs", "dmb_sandstone", "dmb_spruce_planks",
                    "dmb_birch_planks", "dmb_jungle_planks", "dmb_quartz_stairs", "dmb_smooth_sandstone_stairs", "dmb_smooth_quartz_stairs", "dmb_stone", "dmb_andesite",
                    "dmb_polished_andesite", "dmb_diorite", },
            { "dmb_polished_diorite", "dmb_granite", "dmb_polished_granite", "dmb_red_sandstone", "dmb_prismarine", "dmb_prismarine_brick_stairs",
                    "dmb_mossy_cobblestone", "dmb_mossy_stone_brick_stairs", "dmb_purpur_stairs", "dmb_end_stone_brick_stairs", "dmb_red_nether_brick_stairs",
                    "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_stairs", "dmb_cobbled_deepslate", "dmb_polished_deepslate", },
            { "dmb_deepslate_brick_stairs", "dmb_deepslate_tile_stairs", "dmb_mud_brick_stairs", "dmb_tuff", "dmb_polished_tuff", "dmb_tuff_brick_stairs",
                    "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bamboo_mosaic", "dmb_pale_oak_planks",
                    "dmb_crimson_planks", "dmb_warped_planks", "dmb_cut_copper", "dmb_exposed_cut_copper", },
            { "dmb_weathered_cut_copper", "dmb_oxidized_cut_copper", "dmb_waxed_cut_copper_stairs", "dmb_waxed_exposed_cut_copper_stairs",
                    "dmb_waxed_weathered_cut_copper_stairs", "dmb_waxed_oxidized_cut_copper_stairs", "dmb_dark_prismarine", "dmb_dark_oak_planks", },
            { "dmb_oak_trapdoor", "dmb_birch_trapdoor", "dmb_dark_oak_trapdoor", "dmb_iron_trapdoor", "dmb_acacia_trapdoor", "dmb_bamboo_trapdoor", "dmb_cherry_trapdoor",
                    "dmb_copper_trapdoor", "dmb_crimson_trapdoor", "dmb_exposed_copper_trapdoor", "dmb_jungle_trapdoor", "dmb_mangrove_trapdoor",
                    "dmb_oxidized_copper_trapdoor", "dmb_spruce_trapdoor", "dmb_warped_trapdoor", "dmb_weathered_copper_trapdoor", },
            { "dmb_pale_oak_trapdoor", },
            { "dmb_oak_door_top", "dmb_iron_door_top", "dmb_dark_oak_door_top", "dmb_spruce_door_top", "dmb_birch_door_top", "dmb_jungle_door_top", "dmb_acacia_door_top",
                    "dmb_mangrove_door_top", "dmb_cherry_door_top", "dmb_bamboo_door_top", "dmb_crimson_door_top", "dmb_warped_door_top", "dmb_copper_door_top",
                    "dmb_exposed_copper_door_top", "dmb_weathered_copper_door_top", "dmb_oxidized_copper_door_top", },
            { "dmb_oak_planks", "dmb_oak_planks", "dmb_nether_brick_fence", "dmb_bamboo_fence", "dmb_bamboo_fence_gate", "dmb_spruce_planks", "dmb_spruce_planks",
                    "dmb_birch_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_acacia_planks", "dmb_dark_oak_planks",
                    "dmb_dark_oak_planks", "dmb_mangrove_planks", },
            { "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_cherry_planks", "dmb_crimson_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_warped_planks",
                    "dmb_pale_oak_planks", "dmb_pale_oak_planks", },
            { "dmb_cobblestone", "dmb_mossy_cobblestone", "dmb_sandstone", "dmb_andesite", "dmb_diorite", "dmb_stone_brick_wall", "dmb_mossy_stone_brick_wall",
                    "dmb_deepslate_brick_wall", "dmb_cobbled_deepslate", "dmb_polished_deepslate", "dmb_deepslate_tile_wall", "dmb_blackstone", "dmb_polished_blackstone",
                    "dmb_polished_blackstone_brick_wall", "dmb_granite", "dmb_brick_wall", },
            { "dmb_mud_brick_wall", "dmb_red_sandstone", },
            { "dmb_iron_bars", "dmb_glass_pane_top", "dmb_copper_bars", "dmb_exposed_copper_bars", "dmb_weathered_copper_bars", "dmb_oxidized_copper_bars", },
            { "dmb_stone", "dmb_birch_planks", "dmb_oak_planks", "dmb_spruce_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks",
                    "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks",
                    "dmb_polished_blackstone", },
            { "dmb_stone", "dmb_oak_planks", "dmb_snow", "dmb_light_weighted_pressure_plate", "dmb_heavy_weighted_pressure_plate", "dmb_white_carpet",
                    "dmb_orange_carpet", "dmb_magenta_carpet", "dmb_light_blue_carpet", "dmb_yellow_carpet", "dmb_lime_carpet", "dmb_pink_carpet", "dmb_gray_carpet",
                    "dmb_light_gray_carpet", "dmb_cyan_carpet", "dmb_purple_carpet", },
            { "dmb_blue_carpet", "dmb_brown_carpet", "dmb_green_carpet", "dmb_red_carpet", "dmb_black_carpet", "dmb_moss_carpet", "dmb_pale_moss_carpet",
                    "dmb_leaf_litter", "dmb_resin_clump", },
            { "dmb_jack_o_lantern", "dmb_sea_lantern", "dmb_chain", "dmb_lantern", "dmb_soul_lantern", "dmb_copper_lantern", "dmb_exposed_copper_lantern",
                    "dmb_weathered_copper_lantern", "dmb_oxidized_copper_lantern", "dmb_copper_chain", "dmb_exposed_copper_chain", "dmb_weathered_copper_chain",
                    "dmb_oxidized_copper_chain", "dmb_iron_chain", "dmb_exposed_lightning_rod", "dmb_weathered_lightning_rod", },
            { "dmb_oxidized_lightning_rod", },
            { "dmb_powered_rail", "dmb_detector_rail", "dmb_rail", "dmb_activator_rail", "dmb_activator_rail_on", "dmb_detector_rail_on", "dmb_powered_rail_on",
                    "dmb_rail_corner", },
            { "dmb_dried_kelp_side", },
    };

    /** Bottom face texture names, one row per family, laid out like ENTRY_NAMES. */
    private static final String[][] BOTTOM_TEXTURES = {
            { "dmb_stone", "dmb_granite", "dmb_polished_granite", "dmb_diorite", "dmb_polished_diorite", "dmb_andesite", "dmb_polished_andesite", "dmb_deepslate_top",
                    "dmb_cobbled_deepslate", "dmb_dirt", "dmb_dirt", "dmb_coarse_dirt", "dmb_rooted_dirt", "dmb_dirt", "dmb_dirt", "dmb_cobblestone", },
            { "dmb_mossy_cobblestone", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks",
                    "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bedrock", "dmb_sand", "dmb_red_sand", "dmb_gravel", "dmb_gold_ore",
                    "dmb_deepslate_gold_ore", },
            { "dmb_iron_ore", "dmb_deepslate_iron_ore", "dmb_coal_ore", "dmb_deepslate_coal_ore", "dmb_oak_log_top", "dmb_spruce_log_top", "dmb_birch_log_top",
                    "dmb_jungle_log_top", "dmb_oak_log", "dmb_spruce_log", "dmb_birch_log", "dmb_jungle_log", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top",
                    "dmb_stripped_birch_log_top", "dmb_stripped_jungle_log_top", },
            { "dmb_acacia_log_top", "dmb_dark_oak_log_top", "dmb_mangrove_log_top", "dmb_cherry_log_top", "dmb_oak_leaves", "dmb_spruce_leaves", "dmb_birch_leaves",
                    "dmb_jungle_leaves", "dmb_acacia_leaves", "dmb_dark_oak_leaves", "dmb_mangrove_leaves", "dmb_cherry_leaves", "dmb_sponge", "dmb_wet_sponge",
                    "dmb_glass", "dmb_tinted_glass", },
            { "dmb_lapis_ore", "dmb_deepslate_lapis_ore", "dmb_lapis_block", "dmb_dispenser_front", "dmb_sandstone_bottom", "dmb_chiseled_sandstone", "dmb_cut_sandstone",
                    "dmb_note_block", "dmb_sticky_piston", "dmb_cobweb", "dmb_piston_bottom", "dmb_white_wool", "dmb_orange_wool", "dmb_magenta_wool",
                    "dmb_light_blue_wool", "dmb_yellow_wool", },
            { "dmb_lime_wool", "dmb_pink_wool", "dmb_gray_wool", "dmb_light_gray_wool", "dmb_cyan_wool", "dmb_purple_wool", "dmb_blue_wool", "dmb_brown_wool",
                    "dmb_green_wool", "dmb_red_wool", "dmb_black_wool", "dmb_gold_block", "dmb_iron_block", "dmb_bricks", "dmb_tnt_bottom", "dmb_bookshelf", },
            { "dmb_obsidian", "dmb_fire", "dmb_spawner", "dmb_chest", "dmb_trapped_chest", "dmb_barrel_bottom", "dmb_redstone_wire", "dmb_diamond_ore",
                    "dmb_deepslate_diamond_ore", "dmb_diamond_block", "dmb_crafting_table_top", "dmb_farmland", "dmb_furnace_top", "dmb_oak_sign", "dmb_oak_wall_sign",
                    "dmb_ladder", },
            { "dmb_lever", "dmb_redstone_ore", "dmb_deepslate_redstone_ore", "dmb_ice", "dmb_snow_block", "dmb_cactus_bottom", "dmb_clay", "dmb_jukebox_top",
                    "dmb_pumpkin_top", "dmb_carved_pumpkin", "dmb_netherrack", "dmb_soul_sand", "dmb_glowstone", "dmb_cake_bottom", "dmb_repeater", "dmb_stone_bricks", },
            { "dmb_mossy_stone_bricks", "dmb_cracked_stone_bricks", "dmb_chiseled_stone_bricks", "dmb_melon_top", "dmb_nether_bricks", "dmb_enchanting_table_bottom",
                    "dmb_brewing_stand", "dmb_cauldron_bottom", "dmb_end_stone", "dmb_dragon_egg", "dmb_redstone_lamp", "dmb_emerald_ore", "dmb_deepslate_emerald_ore",
                    "dmb_ender_chest", "dmb_emerald_block", "dmb_command_block_side", },
            { "dmb_beacon", "dmb_anvil_top", "dmb_daylight_detector_top", "dmb_redstone_block", "dmb_nether_quartz_ore", "dmb_hopper_top", "dmb_quartz_block_bottom",
                    "dmb_dropper_front", "dmb_white_terracotta", "dmb_orange_terracotta", "dmb_magenta_terracotta", "dmb_light_blue_terracotta", "dmb_yellow_terracotta",
                    "dmb_lime_terracotta", "dmb_pink_terracotta", "dmb_gray_terracotta", },
            { "dmb_light_gray_terracotta", "dmb_cyan_terracotta", "dmb_purple_terracotta", "dmb_blue_terracotta", "dmb_brown_terracotta", "dmb_green_terracotta",
                    "dmb_red_terracotta", "dmb_black_terracotta", "dmb_terracotta", "dmb_hay_block_top", "dmb_coal_block", "dmb_packed_ice", "dmb_prismarine",
                    "dmb_dark_prismarine", "dmb_slime_block", "dmb_honey_block_bottom", },
            { "dmb_concrete", "dmb_white_concrete", "dmb_orange_concrete", "dmb_magenta_concrete", "dmb_light_blue_concrete", "dmb_yellow_concrete", "dmb_lime_concrete",
                    "dmb_pink_concrete", "dmb_gray_concrete", "dmb_light_gray_concrete", "dmb_cyan_concrete", "dmb_purple_concrete", "dmb_blue_concrete",
                    "dmb_brown_concrete", "dmb_green_concrete", "dmb_red_concrete", },
            { "dmb_black_concrete", "dmb_white_concrete_powder", "dmb_orange_concrete_powder", "dmb_magenta_concrete_powder", "dmb_light_blue_concrete_powder",
                    "dmb_yellow_concrete_powder", "dmb_lime_concrete_powder", "dmb_pink_concrete_powder", "dmb_gray_concrete_powder", "dmb_light_gray_concrete_powder",
                    "dmb_cyan_concrete_powder", "dmb_purple_concrete_powder", "dmb_blue_concrete_powder", "dmb_brown_concrete_powder", "dmb_green_concrete_powder",
                    "dmb_red_concrete_powder", },
            { "dmb_black_concrete_powder", "dmb_smooth_sandstone", "dmb_smooth_quartz", "dmb_smooth_stone", "dmb_bone_block_top", "dmb_lodestone_top", "dmb_barrier",
                    "dmb_ancient_debris_top", "dmb_azalea_top", "dmb_bamboo_block_top", "dmb_basalt_top", "dmb_bee_nest_bottom", "dmb_beehive_end", "dmb_blackstone_top",
                    "dmb_blast_furnace_top", "dmb_chiseled_bookshelf_top", },
            { "dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_composter_bottom", "dmb_crafter_bottom", "dmb_netherrack",
                    "dmb_dirt", "dmb_fletching_table_top", "dmb_end_portal_frame_top", "dmb_azalea_leaves", "dmb_bee_nest_front_honey", "dmb_beehive_front_honey",
                    "dmb_black_stained_glass", "dmb_blue_ice", "dmb_blue_stained_glass", "dmb_brown_stained_glass", },
            { "dmb_cyan_stained_glass", "dmb_end_portal_frame_side", "dmb_jigsaw_bottom", "dmb_lectern_top", "dmb_loom_bottom", "dmb_observer_top",
                    "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_top", "dmb_polished_basalt_top", "dmb_purpur_pillar_top", "dmb_quartz_pillar_top",
                    "dmb_red_sandstone_bottom", "dmb_reinforced_deepslate_bottom", "dmb_repeating_command_block_side", "dmb_respawn_anchor_bottom",
                    "dmb_smithing_table_bottom", },
            { "dmb_smoker_bottom", "dmb_stonecutter_bottom", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top", "dmb_stripped_cherry_log_top",
                    "dmb_stripped_dark_oak_log_top", "dmb_stripped_mangrove_log_top", "dmb_target_top", "dmb_verdant_froglight_top", "dmb_netherrack",
                    "dmb_amethyst_block", "dmb_bamboo_mosaic", "dmb_barrel_top_open", "dmb_black_glazed_terracotta", "dmb_black_shulker_box",
                    "dmb_blast_furnace_front_on", },
            { "dmb_blue_glazed_terracotta", "dmb_blue_shulker_box", "dmb_brown_glazed_terracotta", "dmb_brown_mushroom_block", "dmb_brown_shulker_box",
                    "dmb_budding_amethyst", "dmb_calcite", "dmb_cartography_table_side1", "dmb_cartography_table_side2", "dmb_cartography_table_side3",
                    "dmb_cartography_table_top", "dmb_chiseled_bookshelf_empty", "dmb_chiseled_bookshelf_occupied", "dmb_chiseled_copper", "dmb_chiseled_deepslate",
                    "dmb_chiseled_nether_bricks", },
            { "dmb_chiseled_polished_blackstone", "dmb_chiseled_red_sandstone", "dmb_chorus_plant", "dmb_command_block_conditional", "dmb_composter_compost",
                    "dmb_composter_ready", "dmb_copper_block", "dmb_copper_bulb", "dmb_copper_bulb_lit", "dmb_copper_bulb_lit_powered", "dmb_copper_bulb_powered",
                    "dmb_copper_grate", "dmb_copper_ore", "dmb_cracked_deepslate_bricks", "dmb_cracked_deepslate_tiles", "dmb_cracked_nether_bricks", },
            { "dmb_cracked_polished_blackstone_bricks", "dmb_crafter_east_crafting", "dmb_crafter_east_triggered", "dmb_crafter_north_crafting",
                    "dmb_crafter_south_triggered", "dmb_crafter_top_crafting", "dmb_crafter_top_triggered", "dmb_crafter_west_crafting", "dmb_crafter_west_triggered",
                    "dmb_crimson_planks", "dmb_crying_obsidian", "dmb_cut_copper", "dmb_cut_red_sandstone", "dmb_cyan_glazed_terracotta", "dmb_cyan_shulker_box",
                    "dmb_daylight_detector_inverted_top", },
            { "dmb_deepslate_bricks", "dmb_deepslate_copper_ore", "dmb_deepslate_tiles", "dmb_dispenser_front", "dmb_dispenser_front_vertical", "dmb_dripstone_block",
                    "dmb_dropper_front", "dmb_dropper_front_vertical", "dmb_end_stone_bricks", "dmb_exposed_chiseled_copper", "dmb_exposed_copper",
                    "dmb_exposed_copper_bulb", "dmb_exposed_copper_bulb_lit", "dmb_exposed_copper_bulb_lit_powered", "dmb_exposed_copper_bulb_powered",
                    "dmb_exposed_copper_grate", },
            { "dmb_exposed_cut_copper", "dmb_farmland_moist", "dmb_furnace_front_on", "dmb_frosted_ice_0", "dmb_frosted_ice_1", "dmb_frosted_ice_2", "dmb_frosted_ice_3",
                    "dmb_gray_stained_glass", "dmb_green_stained_glass", "dmb_honeycomb_block", "dmb_light_blue_stained_glass", "dmb_light_gray_stained_glass",
                    "dmb_lime_stained_glass", "dmb_magenta_stained_glass", "dmb_gilded_blackstone", "dmb_glow_lichen", },
            { "dmb_gray_glazed_terracotta", "dmb_gray_shulker_box", "dmb_green_glazed_terracotta", "dmb_green_shulker_box", "dmb_jigsaw_lock",
                    "dmb_light_blue_glazed_terracotta", "dmb_light_blue_shulker_box", "dmb_light_gray_glazed_terracotta", "dmb_light_gray_shulker_box",
                    "dmb_lime_glazed_terracotta", "dmb_lime_shulker_box", "dmb_magenta_glazed_terracotta", "dmb_magenta_shulker_box", "dmb_magma", "dmb_moss_block",
                    "dmb_mud", },
            { "dmb_mud_bricks", "dmb_nether_gold_ore", "dmb_nether_portal", "dmb_orange_stained_glass", "dmb_pink_stained_glass", "dmb_purple_stained_glass",
                    "dmb_red_stained_glass", "dmb_white_stained_glass", "dmb_yellow_stained_glass", "dmb_nether_wart_block", "dmb_netherite_block",
                    "dmb_observer_back_on", "dmb_orange_glazed_terracotta", "dmb_orange_shulker_box", "dmb_oxidized_chiseled_copper", "dmb_oxidized_copper", },
            { "dmb_oxeye_daisy", "dmb_wither_rose", "dmb_oxidized_copper_bulb", "dmb_oxidized_copper_bulb_lit", "dmb_oxidized_copper_bulb_lit_powered",
                    "dmb_oxidized_copper_bulb_powered", "dmb_oxidized_copper_grate", "dmb_oxidized_cut_copper", "dmb_packed_mud", "dmb_pink_glazed_terracotta",
                    "dmb_pink_shulker_box", "dmb_piston_inner", "dmb_piston_top_sticky", "dmb_polished_blackstone", "dmb_polished_blackstone_bricks",
                    "dmb_polished_deepslate", },
            { "dmb_polished_tuff", "dmb_powder_snow", "dmb_prismarine_bricks", "dmb_purple_glazed_terracotta", "dmb_purple_shulker_box", "dmb_purpur_block",
                    "dmb_quartz_bricks", "dmb_raw_copper_block", "dmb_raw_gold_block", "dmb_raw_iron_block", "dmb_red_glazed_terracotta", "dmb_red_mushroom_block",
                    "dmb_red_nether_bricks", "dmb_red_shulker_box", "dmb_redstone_lamp_on", "dmb_repeating_command_block_conditional", },
            { "dmb_respawn_anchor_side0", "dmb_respawn_anchor_side1", "dmb_respawn_anchor_side2", "dmb_respawn_anchor_side3", "dmb_respawn_anchor_side4",
                    "dmb_respawn_anchor_top_off", "dmb_sculk", "dmb_sculk_vein", "dmb_shroomlight", "dmb_shulker_box", "dmb_smoker_front_on", "dmb_smooth_basalt",
                    "dmb_soul_soil", "dmb_structure_block", "dmb_structure_block_corner", "dmb_structure_block_data", },
            { "dmb_structure_block_load", "dmb_structure_block_save", "dmb_suspicious_gravel_0", "dmb_suspicious_gravel_1", "dmb_suspicious_gravel_2",
                    "dmb_suspicious_gravel_3", "dmb_suspicious_sand_0", "dmb_suspicious_sand_1", "dmb_suspicious_sand_2", "dmb_suspicious_sand_3", "dmb_tuff",
                    "dmb_tuff_bricks", "dmb_warped_planks", "dmb_warped_wart_block", "dmb_weathered_chiseled_copper", "dmb_weathered_copper", },
            { "dmb_weathered_copper_bulb", "dmb_weathered_copper_bulb_lit", "dmb_weathered_copper_bulb_lit_powered", "dmb_weathered_copper_bulb_powered",
                    "dmb_weathered_copper_grate", "dmb_weathered_cut_copper", "dmb_white_glazed_terracotta", "dmb_white_shulker_box", "dmb_yellow_glazed_terracotta",
                    "dmb_yellow_shulker_box", "dmb_acacia_log_top", "dmb_ancient_debris_side", "dmb_ancient_debris_top", "dmb_azalea_side", "dmb_azalea_top",
                    "dmb_bamboo_block_top", },
            { "dmb_barrel_side", "dmb_barrel_top", "dmb_barrel_bottom", "dmb_basalt_side", "dmb_basalt_top", "dmb_bee_nest_front", "dmb_bee_nest_top",
                    "dmb_bee_nest_bottom", "dmb_bee_nest_side", "dmb_beehive_end", "dmb_beehive_front", "dmb_beehive_side", "dmb_birch_log_top", "dmb_blackstone_top",
                    "dmb_blast_furnace_front", "dmb_blast_furnace_top", },
            { "dmb_blast_furnace_side", "dmb_bone_block_side", "dmb_bone_block_top", "dmb_cherry_log_top", "dmb_chiseled_bookshelf_side", "dmb_chiseled_bookshelf_top",
                    "dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_command_block_back", "dmb_command_block_front",
                    "dmb_command_block_side", "dmb_composter_side", "dmb_composter_top", "dmb_composter_bottom", "dmb_crafter_east", },
            { "dmb_crafter_top", "dmb_crafter_bottom", "dmb_crafter_north", "dmb_crafter_south", "dmb_crafter_west", "dmb_crafting_table_front", "dmb_crafting_table_top",
                    "dmb_crafting_table_side", "dmb_crimson_nylium_side", "dmb_dark_oak_log_top", "dmb_daylight_detector_side", "dmb_daylight_detector_top",
                    "dmb_deepslate_top", "dmb_dirt_path_side", "dmb_dirt_path_top", "dmb_enchanting_table_side", },
            { "dmb_enchanting_table_top", "dmb_enchanting_table_bottom", "dmb_end_portal_frame_side", "dmb_end_portal_frame_top", "dmb_fletching_table_front",
                    "dmb_fletching_table_top", "dmb_fletching_table_side", "dmb_furnace_front", "dmb_furnace_top", "dmb_furnace_side", "dmb_hay_block_side",
                    "dmb_hay_block_top", "dmb_honey_block_side", "dmb_honey_block_top", "dmb_honey_block_bottom", "dmb_jigsaw_side", },
            { "dmb_jigsaw_top", "dmb_jigsaw_bottom", "dmb_jukebox_side", "dmb_jukebox_top", "dmb_jungle_log_top", "dmb_lectern_base", "dmb_lectern_top",
                    "dmb_lectern_front", "dmb_lectern_sides", "dmb_lodestone_side", "dmb_lodestone_top", "dmb_loom_front", "dmb_loom_top", "dmb_loom_bottom",
                    "dmb_loom_side", "dmb_mangrove_log_top", },
            { "dmb_melon_side", "dmb_melon_top", "dmb_mycelium_side", "dmb_mycelium_top", "dmb_oak_log_top", "dmb_observer_back", "dmb_observer_top",
                    "dmb_observer_front", "dmb_observer_side", "dmb_ochre_froglight_side", "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_side",
                    "dmb_pearlescent_froglight_top", "dmb_piston_side", "dmb_piston_top", "dmb_piston_bottom", },
            { "dmb_podzol_side", "dmb_podzol_top", "dmb_polished_basalt_side", "dmb_polished_basalt_top", "dmb_pumpkin_side", "dmb_pumpkin_top", "dmb_purpur_pillar_top",
                    "dmb_quartz_block_side", "dmb_quartz_block_top", "dmb_quartz_block_bottom", "dmb_quartz_pillar_top", "dmb_red_sandstone_top",
                    "dmb_red_sandstone_bottom", "dmb_reinforced_deepslate_side", "dmb_reinforced_deepslate_top", "dmb_reinforced_deepslate_bottom", },
            { "dmb_repeating_command_block_back", "dmb_repeating_command_block_front", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top",
                    "dmb_respawn_anchor_bottom", "dmb_sandstone_top", "dmb_sandstone_bottom", "dmb_smithing_table_front", "dmb_smithing_table_top",
                    "dmb_smithing_table_bottom", "dmb_smithing_table_side", "dmb_smoker_front", "dmb_smoker_top", "dmb_smoker_bottom", "dmb_smoker_side",
                    "dmb_spruce_log_top", },
            { "dmb_stonecutter_side", "dmb_stonecutter_top", "dmb_stonecutter_bottom", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top",
                    "dmb_stripped_birch_log_top", "dmb_stripped_cherry_log_top", "dmb_stripped_dark_oak_log_top", "dmb_stripped_jungle_log_top",
                    "dmb_stripped_mangrove_log_top", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top", "dmb_target_side", "dmb_target_top", "dmb_tnt_side",
                    "dmb_tnt_top", },
            { "dmb_tnt_bottom", "dmb_verdant_froglight_side", "dmb_verdant_froglight_top", "dmb_warped_nylium_side", "dmb_smooth_stone_slab_side",
                    "dmb_sculk_sensor_side", "dmb_sculk_shrieker_side", "dmb_sculk_catalyst_side", "dmb_acacia_door_bottom", "dmb_acacia_door_top",
                    "dmb_amethyst_cluster", "dmb_anvil_top", "dmb_azalea_plant", "dmb_bamboo_door_bottom", "dmb_bamboo_door_top", "dmb_bamboo_large_leaves", },
            { "dmb_bamboo_singleleaf", "dmb_bamboo_small_leaves", "dmb_bamboo_stage0", "dmb_bamboo_stalk", "dmb_bell_bottom", "dmb_bell_side", "dmb_bell_top",
                    "dmb_big_dripleaf_side", "dmb_big_dripleaf_tip", "dmb_big_dripleaf_top", "dmb_birch_door_bottom", "dmb_birch_door_top",
                    "dmb_black_stained_glass_pane_top", "dmb_blue_stained_glass_pane_top", "dmb_brain_coral_block", "dmb_brewing_stand_base", },
            { "dmb_brown_stained_glass_pane_top", "dmb_bubble_coral_block", "dmb_cactus_bottom", "dmb_cactus_side", "dmb_cactus_top", "dmb_cake_bottom", "dmb_cake_inner",
                    "dmb_cake_side", "dmb_cake_top", "dmb_calibrated_sculk_sensor_amethyst", "dmb_calibrated_sculk_sensor_input_side", "dmb_calibrated_sculk_sensor_top",
                    "dmb_cauldron_bottom", "dmb_cauldron_inner", "dmb_cauldron_side", "dmb_cauldron_top", },
            { "dmb_chain_command_block_back", "dmb_chain_command_block_conditional", "dmb_chain_command_block_front", "dmb_chain_command_block_side",
                    "dmb_cherry_door_bottom", "dmb_cherry_door_top", "dmb_chipped_anvil_top", "dmb_comparator", "dmb_comparator_on", "dmb_conduit",
                    "dmb_copper_door_bottom", "dmb_copper_door_top", "dmb_crimson_door_bottom", "dmb_crimson_door_top", "dmb_cyan_stained_glass_pane_top",
                    "dmb_damaged_anvil_top", },
            { "dmb_dark_oak_door_bottom", "dmb_dark_oak_door_top", "dmb_dead_brain_coral_block", "dmb_dead_bubble_coral_block", "dmb_dead_fire_coral_block",
                    "dmb_dead_horn_coral_block", "dmb_dead_tube_coral_block", "dmb_end_rod", "dmb_exposed_copper_door_bottom", "dmb_exposed_copper_door_top",
                    "dmb_fire_0", "dmb_fire_1", "dmb_fire_coral_block", "dmb_frogspawn", "dmb_glass_pane_top", "dmb_glow_item_frame", },
            { "dmb_gray_stained_glass_pane_top", "dmb_green_stained_glass_pane_top", "dmb_grindstone_pivot", "dmb_grindstone_round", "dmb_grindstone_side",
                    "dmb_heavy_core", "dmb_hopper_inside", "dmb_hopper_outside", "dmb_hopper_top", "dmb_horn_coral_block", "dmb_iron_door_bottom", "dmb_iron_door_top",
                    "dmb_item_frame", "dmb_jungle_door_bottom", "dmb_jungle_door_top", "dmb_large_amethyst_bud", },
            { "dmb_lava_flow", "dmb_lava_still", "dmb_light_blue_stained_glass_pane_top", "dmb_light_gray_stained_glass_pane_top", "dmb_lightning_rod",
                    "dmb_lightning_rod_on", "dmb_lilac_bottom", "dmb_lilac_top", "dmb_lime_stained_glass_pane_top", "dmb_magenta_stained_glass_pane_top",
                    "dmb_mangrove_door_bottom", "dmb_mangrove_door_top", "dmb_mangrove_propagule", "dmb_mangrove_propagule_hanging", "dmb_medium_amethyst_bud",
                    "dmb_oak_door_bottom", },
            { "dmb_oak_door_top", "dmb_orange_stained_glass_pane_top", "dmb_oxidized_copper_door_bottom", "dmb_oxidized_copper_door_top", "dmb_peony_bottom",
                    "dmb_peony_top", "dmb_pink_petals", "dmb_pink_stained_glass_pane_top", "dmb_purple_stained_glass_pane_top", "dmb_red_stained_glass_pane_top",
                    "dmb_redstone_dust_dot", "dmb_redstone_dust_line0", "dmb_redstone_dust_line1", "dmb_repeater_on", "dmb_scaffolding_bottom", "dmb_scaffolding_side", },
            { "dmb_scaffolding_top", "dmb_sea_pickle", "dmb_small_amethyst_bud", "dmb_small_dripleaf_side", "dmb_small_dripleaf_top",
                    "dmb_sniffer_egg_not_cracked_bottom", "dmb_sniffer_egg_not_cracked_east", "dmb_sniffer_egg_not_cracked_north", "dmb_sniffer_egg_not_cracked_south",
                    "dmb_sniffer_egg_not_cracked_top", "dmb_sniffer_egg_not_cracked_west", "dmb_sniffer_egg_slightly_cracked_bottom",
                    "dmb_sniffer_egg_slightly_cracked_east", "dmb_sniffer_egg_slightly_cracked_north", "dmb_sniffer_egg_slightly_cracked_south",
                    "dmb_sniffer_egg_slightly_cracked_top", },
            { "dmb_sniffer_egg_slightly_cracked_west", "dmb_sniffer_egg_very_cracked_bottom", "dmb_sniffer_egg_very_cracked_east", "dmb_sniffer_egg_very_cracked_north",
                    "dmb_sniffer_egg_very_cracked_south", "dmb_sniffer_egg_very_cracked_top", "dmb_sniffer_egg_very_cracked_west", "dmb_soul_fire_0", "dmb_soul_fire_1",
                    "dmb_spore_blossom", "dmb_spore_blossom_base", "dmb_spruce_door_bottom", "dmb_spruce_door_top", "dmb_stonecutter_saw", "dmb_trial_spawner_bottom",
                    "dmb_trial_spawner_side_active", },
            { "dmb_trial_spawner_side_active_ominous", "dmb_trial_spawner_side_inactive", "dmb_trial_spawner_side_inactive_ominous", "dmb_trial_spawner_top_active",
                    "dmb_trial_spawner_top_active_ominous", "dmb_trial_spawner_top_ejecting_reward", "dmb_trial_spawner_top_ejecting_reward_ominous",
                    "dmb_trial_spawner_top_inactive", "dmb_trial_spawner_top_inactive_ominous", "dmb_tripwire", "dmb_tripwire_hook", "dmb_tube_coral_block",
                    "dmb_turtle_egg", "dmb_turtle_egg_slightly_cracked", "dmb_turtle_egg_very_cracked", "dmb_vault_bottom", },
            { "dmb_vault_bottom_ominous", "dmb_vault_front_ejecting", "dmb_vault_front_ejecting_ominous", "dmb_vault_front_off", "dmb_vault_front_off_ominous",
                    "dmb_vault_front_on", "dmb_vault_front_on_ominous", "dmb_vault_side_off", "dmb_vault_side_off_ominous", "dmb_vault_side_on",
                    "dmb_vault_side_on_ominous", "dmb_vault_top", "dmb_vault_top_ejecting", "dmb_vault_top_ejecting_ominous", "dmb_vault_top_ominous",
                    "dmb_warped_door_bottom", },
            { "dmb_warped_door_top", "dmb_water_flow", "dmb_water_still", "dmb_weathered_copper_door_bottom", "dmb_weathered_copper_door_top",
                    "dmb_white_stained_glass_pane_top", "dmb_yellow_stained_glass_pane_top", "dmb_bamboo_fence_gate_particle", "dmb_bamboo_fence_particle",
                    "dmb_destroy_stage_0", "dmb_destroy_stage_1", "dmb_destroy_stage_2", "dmb_destroy_stage_3", "dmb_destroy_stage_4", "dmb_destroy_stage_5",
                    "dmb_destroy_stage_6", },
            { "dmb_destroy_stage_7", "dmb_destroy_stage_8", "dmb_destroy_stage_9", "dmb_redstone_dust_overlay", "dmb_water_overlay", "dmb_oak_fence_particle",
                    "dmb_oak_fence_gate_particle", "dmb_spruce_fence_particle", "dmb_spruce_fence_gate_particle", "dmb_birch_fence_particle",
                    "dmb_birch_fence_gate_particle", "dmb_jungle_fence_particle", "dmb_jungle_fence_gate_particle", "dmb_acacia_fence_particle",
                    "dmb_acacia_fence_gate_particle", "dmb_dark_oak_fence_particle", },
            { "dmb_dark_oak_fence_gate_particle", "dmb_mangrove_fence_particle", "dmb_mangrove_fence_gate_particle", "dmb_cherry_fence_particle",
                    "dmb_cherry_fence_gate_particle", "dmb_crimson_fence_particle", "dmb_crimson_fence_gate_particle", "dmb_warped_fence_particle",
                    "dmb_warped_fence_gate_particle", "dmb_campfire", "dmb_soul_campfire", "dmb_campfire_fire", "dmb_campfire_log", "dmb_campfire_log_lit",
                    "dmb_soul_campfire_fire", "dmb_soul_campfire_log_lit", },
            { "dmb_candle", "dmb_candle_lit", "dmb_white_candle", "dmb_white_candle_lit", "dmb_white_banner", "dmb_orange_candle", "dmb_orange_candle_lit",
                    "dmb_orange_banner", "dmb_magenta_candle", "dmb_magenta_candle_lit", "dmb_magenta_banner", "dmb_light_blue_candle", "dmb_light_blue_candle_lit",
                    "dmb_light_blue_banner", "dmb_yellow_candle", "dmb_yellow_candle_lit", },
            { "dmb_yellow_banner", "dmb_lime_candle", "dmb_lime_candle_lit", "dmb_lime_banner", "dmb_pink_candle", "dmb_pink_candle_lit", "dmb_pink_banner",
                    "dmb_gray_candle", "dmb_gray_candle_lit", "dmb_gray_banner", "dmb_light_gray_candle", "dmb_light_gray_candle_lit", "dmb_light_gray_banner",
                    "dmb_cyan_candle", "dmb_cyan_candle_lit", "dmb_cyan_banner", },
            { "dmb_purple_candle", "dmb_purple_candle_lit", "dmb_purple_banner", "dmb_blue_candle", "dmb_blue_candle_lit", "dmb_blue_banner", "dmb_brown_candle",
                    "dmb_brown_candle_lit", "dmb_brown_banner", "dmb_green_candle", "dmb_green_candle_lit", "dmb_green_banner", "dmb_red_candle", "dmb_red_candle_lit",
                    "dmb_red_banner", "dmb_black_candle", },
            { "dmb_black_candle_lit", "dmb_black_banner", "dmb_pointed_dripstone_down_base", "dmb_pointed_dripstone_down_frustum", "dmb_pointed_dripstone_down_middle",
                    "dmb_pointed_dripstone_down_tip", "dmb_pointed_dripstone_down_tip_merge", "dmb_pointed_dripstone_up_base", "dmb_pointed_dripstone_up_frustum",
                    "dmb_pointed_dripstone_up_middle", "dmb_pointed_dripstone_up_tip", "dmb_pointed_dripstone_up_tip_merge", "dmb_big_dripleaf_top",
                    "dmb_small_dripleaf_top", "dmb_pale_moss_block", "dmb_pale_oak_log", },
            { "dmb_stripped_pale_oak_log", "dmb_pale_oak_planks", "dmb_resin_block", "dmb_resin_bricks", "dmb_chiseled_resin_bricks", "dmb_creaking_heart",
                    "dmb_creaking_heart_awake", "dmb_creaking_heart_dormant", "dmb_dried_ghast_hydration_0_top", "dmb_dried_ghast_hydration_1_top",
                    "dmb_dried_ghast_hydration_2_top", "dmb_dried_ghast_hydration_3_top", "dmb_acacia_shelf", "dmb_bamboo_shelf", "dmb_birch_shelf", "dmb_cherry_shelf", },
            { "dmb_crimson_shelf", "dmb_dark_oak_shelf", "dmb_jungle_shelf", "dmb_mangrove_shelf", "dmb_oak_shelf", "dmb_pale_oak_shelf", "dmb_spruce_shelf",
                    "dmb_warped_shelf", "dmb_pale_oak_leaves", "dmb_pale_oak_log", "dmb_stripped_pale_oak_log", "dmb_dried_ghast", "dmb_dried_ghast", "dmb_dried_ghast",
                    "dmb_dried_ghast", "dmb_dried_ghast", },
            { "dmb_acacia_log", "dmb_cherry_log", "dmb_dark_oak_log", "dmb_mangrove_log", "dmb_crimson_stem", "dmb_warped_stem", "dmb_stripped_acacia_log",
                    "dmb_stripped_birch_log", "dmb_stripped_cherry_log", "dmb_stripped_dark_oak_log", "dmb_stripped_jungle_log", "dmb_stripped_mangrove_log",
                    "dmb_stripped_oak_log", "dmb_stripped_spruce_log", "dmb_stripped_crimson_stem", "dmb_stripped_warped_stem", },
            { "dmb_pale_oak_fence_particle", "dmb_pale_oak_fence_gate_particle", },
            { "dmb_oak_sapling", "dmb_spruce_sapling", "dmb_birch_sapling", "dmb_jungle_sapling", "dmb_grass", "dmb_short_grass", "dmb_tall_grass_bottom",
                    "dmb_tall_seagrass_bottom", "dmb_large_fern_bottom", "dmb_fern", "dmb_dead_bush", "dmb_dandelion", "dmb_poppy", "dmb_blue_orchid", "dmb_allium",
                    "dmb_azure_bluet", },
            { "dmb_red_mushroom", "dmb_brown_mushroom", "dmb_torch", "dmb_wall_torch", "dmb_redstone_torch", "dmb_redstone_wall_torch", "dmb_sugar_cane", "dmb_wheat",
                    "dmb_carrots", "dmb_potatoes", "dmb_beetroots", "dmb_nether_wart", "dmb_pumpkin_stem", "dmb_melon_stem", "dmb_attached_pumpkin_stem",
                    "dmb_attached_melon_stem", },
            { "dmb_vine", "dmb_flower_pot", "dmb_crimson_stem_top", "dmb_flowering_azalea_top", "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top",
                    "dmb_warped_stem_top", "dmb_acacia_sapling", "dmb_cherry_sapling", "dmb_cornflower", "dmb_crimson_fungus", "dmb_dark_oak_sapling",
                    "dmb_lily_of_the_valley", "dmb_chorus_flower", "dmb_chorus_flower_dead", "dmb_flowering_azalea_leaves", },
            { "dmb_grass_block_snow", "dmb_mushroom_block_inside", "dmb_mushroom_stem", "dmb_orange_tulip", "dmb_pink_tulip", "dmb_red_tulip", "dmb_warped_fungus",
                    "dmb_white_tulip", "dmb_crimson_stem_top", "dmb_flowering_azalea_side", "dmb_flowering_azalea_top", "dmb_grass_block_side", "dmb_grass_block_top",
                    "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top", "dmb_warped_stem_top", },
            { "dmb_beetroots_stage0", "dmb_beetroots_stage1", "dmb_beetroots_stage2", "dmb_beetroots_stage3", "dmb_big_dripleaf_stem", "dmb_brain_coral",
                    "dmb_brain_coral_fan", "dmb_bubble_coral", "dmb_bubble_coral_fan", "dmb_carrots_stage0", "dmb_carrots_stage1", "dmb_carrots_stage2",
                    "dmb_carrots_stage3", "dmb_cave_vines", "dmb_cave_vines_lit", "dmb_cave_vines_plant", },
            { "dmb_cave_vines_plant_lit", "dmb_cocoa_stage0", "dmb_cocoa_stage1", "dmb_cocoa_stage2", "dmb_crimson_roots", "dmb_crimson_roots_pot",
                    "dmb_dead_brain_coral", "dmb_dead_brain_coral_fan", "dmb_dead_bubble_coral", "dmb_dead_bubble_coral_fan", "dmb_dead_fire_coral",
                    "dmb_dead_fire_coral_fan", "dmb_dead_horn_coral", "dmb_dead_horn_coral_fan", "dmb_dead_tube_coral", "dmb_dead_tube_coral_fan", },
            { "dmb_dried_kelp_bottom", "dmb_dried_kelp_side", "dmb_dried_kelp_top", "dmb_fire_coral", "dmb_fire_coral_fan", "dmb_hanging_roots", "dmb_horn_coral",
                    "dmb_horn_coral_fan", "dmb_kelp", "dmb_kelp_plant", "dmb_large_fern_bottom", "dmb_large_fern_top", "dmb_lily_pad", "dmb_mangrove_roots_side",
                    "dmb_mangrove_roots_top", "dmb_muddy_mangrove_roots_side", },
            { "dmb_muddy_mangrove_roots_top", "dmb_nether_wart_stage0", "dmb_nether_wart_stage1", "dmb_nether_wart_stage2", "dmb_pink_petals_stem",
                    "dmb_pitcher_crop_bottom", "dmb_pitcher_crop_bottom_stage_1", "dmb_pitcher_crop_bottom_stage_2", "dmb_pitcher_crop_bottom_stage_3",
                    "dmb_pitcher_crop_bottom_stage_4", "dmb_pitcher_crop_side", "dmb_pitcher_crop_top", "dmb_pitcher_crop_top_stage_3", "dmb_pitcher_crop_top_stage_4",
                    "dmb_potatoes_stage0", "dmb_potatoes_stage1", },
            { "dmb_potatoes_stage2", "dmb_potatoes_stage3", "dmb_redstone_torch_off", "dmb_rose_bush_bottom", "dmb_rose_bush_top", "dmb_seagrass",
                    "dmb_small_dripleaf_stem_bottom", "dmb_small_dripleaf_stem_top", "dmb_soul_torch", "dmb_sunflower_back", "dmb_sunflower_bottom",
                    "dmb_sunflower_front", "dmb_sunflower_top", "dmb_sweet_berry_bush_stage0", "dmb_sweet_berry_bush_stage1", "dmb_sweet_berry_bush_stage2", },
            { "dmb_sweet_berry_bush_stage3", "dmb_tall_grass_bottom", "dmb_tall_grass_top", "dmb_tall_seagrass_bottom", "dmb_tall_seagrass_top", "dmb_torchflower",
                    "dmb_torchflower_crop_stage0", "dmb_torchflower_crop_stage1", "dmb_tube_coral", "dmb_tube_coral_fan", "dmb_twisting_vines",
                    "dmb_twisting_vines_plant", "dmb_warped_roots", "dmb_warped_roots_pot", "dmb_weeping_vines", "dmb_weeping_vines_plant", },
            { "dmb_wheat_stage0", "dmb_wheat_stage1", "dmb_wheat_stage2", "dmb_wheat_stage3", "dmb_wheat_stage4", "dmb_wheat_stage5", "dmb_wheat_stage6",
                    "dmb_wheat_stage7", "dmb_grass_block_side_overlay", "dmb_potted_azalea_bush_top", "dmb_potted_flowering_azalea_bush_top", "dmb_nether_sprouts",
                    "dmb_potted_azalea_bush_plant", "dmb_potted_flowering_azalea_bush_plant", "dmb_potted_azalea_bush_side", "dmb_potted_azalea_bush_top", },
            { "dmb_potted_flowering_azalea_bush_side", "dmb_potted_flowering_azalea_bush_top", "dmb_pale_hanging_moss", "dmb_wildflowers", "dmb_bush", "dmb_firefly_bush",
                    "dmb_short_dry_grass", "dmb_tall_dry_grass", "dmb_cactus_flower", "dmb_closed_eyeblossom", "dmb_open_eyeblossom", "dmb_pale_hanging_moss_tip",
                    "dmb_pale_oak_sapling", "dmb_copper_torch", },
            { "dmb_stone", "dmb_smooth_stone_slab_side", "dmb_sandstone", "dmb_petrified_oak_slab", "dmb_cobblestone", "dmb_brick_slab", "dmb_stone_brick_slab",
                    "dmb_nether_brick_slab", "dmb_quartz_slab", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_cut_sandstone",
                    "dmb_smooth_sandstone_slab", "dmb_dark_prismarine", },
            { "dmb_dark_oak_planks", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks",
                    "dmb_pale_oak_planks", },
            { "dmb_oak_planks", "dmb_cobblestone", "dmb_brick_stairs", "dmb_stone_brick_stairs", "dmb_nether_brick_stairs", "dmb_sandstone", "dmb_spruce_planks",
                    "dmb_birch_planks", "dmb_jungle_planks", "dmb_quartz_stairs", "dmb_smooth_sandstone_stairs", "dmb_smooth_quartz_stairs", "dmb_stone", "dmb_andesite",
                    "dmb_polished_andesite", "dmb_diorite", },
            { "dmb_polished_diorite", "dmb_granite", "dmb_polished_granite", "dmb_red_sandstone", "dmb_prismarine", "dmb_prismarine_brick_stairs",
                    "dmb_mossy_cobblestone", "dmb_mossy_stone_brick_stairs", "dmb_purpur_stairs", "dmb_end_stone_brick_stairs", "dmb_red_nether_brick_stairs",
                    "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_stairs", "dmb_cobbled_deepslate", "dmb_polished_deepslate", },
            { "dmb_deepslate_brick_stairs", "dmb_deepslate_tile_stairs", "dmb_mud_brick_stairs", "dmb_tuff", "dmb_polished_tuff", "dmb_tuff_brick_stairs",
                    "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bamboo_mosaic", "dmb_pale_oak_planks",
                    "dmb_crimson_planks", "dmb_warped_planks", "dmb_cut_copper", "dmb_exposed_cut_copper", },
            { "dmb_weathered_cut_copper", "dmb_oxidized_cut_copper", "dmb_waxed_cut_copper_stairs", "dmb_waxed_exposed_cut_copper_stairs",
                    "dmb_waxed_weathered_cut_copper_stairs", "dmb_waxed_oxidized_cut_copper_stairs", "dmb_dark_prismarine", "dmb_dark_oak_planks", },
            { "dmb_oak_trapdoor", "dmb_birch_trapdoor", "dmb_dark_oak_trapdoor", "dmb_iron_trapdoor", "dmb_acacia_trapdoor", "dmb_bamboo_trapdoor", "dmb_cherry_trapdoor",
                    "dmb_copper_trapdoor", "dmb_crimson_trapdoor", "dmb_exposed_copper_trapdoor", "dmb_jungle_trapdoor", "dmb_mangrove_trapdoor",
                    "dmb_oxidized_copper_trapdoor", "dmb_spruce_trapdoor", "dmb_warped_trapdoor", "dmb_weathered_copper_trapdoor", },
            { "dmb_pale_oak_trapdoor", },
            { "dmb_oak_door_bottom", "dmb_iron_door_bottom", "dmb_dark_oak_door_bottom", "dmb_spruce_door_bottom", "dmb_birch_door_bottom", "dmb_jungle_door_bottom",
                    "dmb_acacia_door_bottom", "dmb_mangrove_door_bottom", "dmb_cherry_door_bottom", "dmb_bamboo_door_bottom", "dmb_crimson_door_bottom",
                    "dmb_warped_door_bottom", "dmb_copper_door_bottom", "dmb_exposed_copper_door_bottom", "dmb_weathered_copper_door_bottom",
                    "dmb_oxidized_copper_door_bottom", },
            { "dmb_oak_planks", "dmb_oak_planks", "dmb_nether_brick_fence", "dmb_bamboo_fence", "dmb_bamboo_fence_gate", "dmb_spruce_planks", "dmb_spruce_planks",
                    "dmb_birch_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_acacia_planks", "dmb_dark_oak_planks",
                    "dmb_dark_oak_planks", "dmb_mangrove_planks", },
            { "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_cherry_planks", "dmb_crimson_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_warped_planks",
                    "dmb_pale_oak_planks", "dmb_pale_oak_planks", },
            { "dmb_cobblestone", "dmb_mossy_cobblestone", "dmb_sandstone", "dmb_andesite", "dmb_diorite", "dmb_stone_brick_wall", "dmb_mossy_stone_brick_wall",
                    "dmb_deepslate_brick_wall", "dmb_cobbled_deepslate", "dmb_polished_deepslate", "dmb_deepslate_tile_wall", "dmb_blackstone", "dmb_polished_blackstone",
                    "dmb_polished_blackstone_brick_wall", "dmb_granite", "dmb_brick_wall", },
            { "dmb_mud_brick_wall", "dmb_red_sandstone", },
            { "dmb_iron_bars", "dmb_glass_pane_top", "dmb_copper_bars", "dmb_exposed_copper_bars", "dmb_weathered_copper_bars", "dmb_oxidized_copper_bars", },
            { "dmb_stone", "dmb_birch_planks", "dmb_oak_planks", "dmb_spruce_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks",
                    "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks",
                    "dmb_polished_blackstone", },
            { "dmb_stone", "dmb_oak_planks", "dmb_snow", "dmb_light_weighted_pressure_plate", "dmb_heavy_weighted_pressure_plate", "dmb_white_carpet",
                    "dmb_orange_carpet", "dmb_magenta_carpet", "dmb_light_blue_carpet", "dmb_yellow_carpet", "dmb_lime_carpet", "dmb_pink_carpet", "dmb_gray_carpet",
                    "dmb_light_gray_carpet", "dmb_cyan_carpet", "dmb_purple_carpet", },
            { "dmb_blue_carpet", "dmb_brown_carpet", "dmb_green_carpet", "dmb_red_carpet", "dmb_black_carpet", "dmb_moss_carpet", "dmb_pale_moss_carpet",
                    "dmb_leaf_litter", "dmb_resin_clump", },
            { "dmb_jack_o_lantern", "dmb_sea_lantern", "dmb_chain", "dmb_lantern", "dmb_soul_lantern", "dmb_copper_lantern", "dmb_exposed_copper_lantern",
                    "dmb_weathered_copper_lantern", "dmb_oxidized_copper_lantern", "dmb_copper_chain", "dmb_exposed_copper_chain", "dmb_weathered_copper_chain",
                    "dmb_oxidized_copper_chain", "dmb_iron_chain", "dmb_exposed_lightning_rod", "dmb_weathered_lightning_rod", },
            { "dmb_oxidized_lightning_rod", },
            { "dmb_powered_rail", "dmb_detector_rail", "dmb_rail", "dmb_activator_rail", "dmb_activator_rail_on", "dmb_detector_rail_on", "dmb_powered_rail_on",
                    "dmb_rail_corner", },
            { "dmb_dried_kelp_side", },
    };

    /**
     * Private and empty, so the class is never instantiated. All of its state is held in static
     * tables, plus the cutout cache that familyNeedsCutout fills lazily on first use per family.
     */
    private ModernBlockCatalog() {
    }

    /**
     * Returns 94 here, one more than the highest valid family number. Every method that takes a
     * family accepts 0 to familyCount() - 1; anything else reaches an array index outside its
     * bounds.
     */
    public static int familyCount() {
        // The count comes from FAMILY_KEYS alone. The other tables are expected to have the same
        // length, and FAMILY_NEEDS_CUTOUT_CACHE is sized from this array when the class is
        // initialised.
        return FAMILY_KEYS.length;
    }

    /**
     * Gives the number of metas a caller should enumerate for a family, and is the loop bound in
     * computeFamilyNeedsCutout. Family 86 reports 16 even though its row holds six names, because
     * metas 6 to 15 are the virtual stained glass panes from virtualPaneTextureName. Every other
     * family reports its row length, for example 1 for family 80 or 2 for family 85. A family
     * outside 0 to 93 makes the array access throw ArrayIndexOutOfBoundsException.
     */
    public static int variantCount(int family) {
        if (family == 86) {
            // Sixteen is the whole range of the four-bit mask, metas 0 to 15. The six real names
            // fill columns 0 to 5 and the ten virtual colours fill 6 to 15, so no pane meta
            // aliases another.
            return 16;
        }
        // Returns the row length for all other families. Family 58 reports 16 even though its last
        // five names all read "dried_ghast", and family 60 reports 2. A caller looping to this
        // bound visits each stored name exactly once.
        return ENTRY_NAMES[family].length;
    }

    /**
     * Turns a raw meta into a column of the family's name row. textureName and the three texture
     * lookups share it, so all four read the same column. For example, family 85 has two names, so
     * meta 1 gives column 1 ("red_sandstone_wall"), meta 5 gives column 0 and meta 17 masks to 1.
     * The side, top and bottom tables therefore need rows at least as long as the ENTRY_NAMES row
     * of the same family.
     */
    public static int metaIndex(int family, int meta) {
        // Keeps only the low four bits, so the value is always 0 to 15, even for negative input.
        // For example, -1 & 15 is 15 and 22 & 15 is 6, so meta 22 reads the same column as meta 6.
        int index = meta & 15;
        // Columns past the row end collapse to 0 instead of throwing, so every out-of-row meta
        // aliases the family's first name. For example, family 80 answers "pale_oak_trapdoor" for
        // all sixteen low values, and family 93 answers "dried_kelp_block" for all of them.
        return index >= ENTRY_NAMES[family].length ? 0 : index;
    }

    /**
     * Reads the family's stored shape code. It does not look at meta, so differences between
     * variants in a mixed row, such as the pressure plates and carpets of family 88, are not
     * visible here. shapeOfName, in contrast, works on a single name.
     */
    public static int shape(int family) {
        return SHAPES[family];
    }

    /**
     * True only for families 61 to 72, the SHAPE_CROSS run in SHAPES. It answers per family, so an
     * entry such as "grass_block_side" in family 64 still counts as part of a plant family.
     */
    public static boolean isPlantShape(int family) {
        return SHAPES[family] == SHAPE_CROSS;
    }

    /**
     * Gives the per-family answer from OPAQUE. Meta is not consulted, so the glass and the logs in
     * family 3 both get false, and every block in family 0 gets true.
     */
    public static boolean isOpaqueShape(int family) {
        return OPAQUE[family];
    }

    /**
     * Gives the per-family answer from NORMAL, read the same way as isOpaqueShape and, with the
     * current tables, returning the same value for every family.
     */
    public static boolean isNormalShape(int family) {
        return NORMAL[family];
    }

    /**
     * A variant is hidden when its resolved name is an internal texture part, or when its family
     * is one of the four stairs families whatever the name. For example, family 29 meta 0 is
     * "barrel_side", internal through its "_side" token, and is hidden. Family 75 meta 0 is
     * "oak_stairs", not internal, but hidden because it is in a stairs family. Family 0 meta 9,
     * "grass_block", passes both tests and is visible.
     */
    public static boolean isHidden(int family, int meta) {
        // The name comes through textureName, so family 86 metas 6 to 15 are judged by names such
        // as "cyan_stained_glass_pane". These carry no part token and stay visible, and out-of-row
        // metas are judged by the column-0 name they alias.
        String name = textureName(family, meta);
        // The stairs test is reached only when the name is not internal, and it reads FAMILY_KEYS
        // text rather than SHAPES. Giving another family the SHAPE_STAIRS code would therefore not
        // hide it.
        return isInternalTextureName(name) || isPackedStairFamily(family);
    }

    // 0 = not computed yet, 1 = no cutout, 2 = needs cutout
    private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE
        = new byte[FAMILY_KEYS.length];

    /**
     * Answers whether any visible variant of the family needs a cutout render. The scan runs once
     * per valid family and its result is kept in FAMILY_NEEDS_CUTOUT_CACHE. For example, a first
     * call for family 3 scans up to variant 14, "glass", stores the true marker and returns true.
     * Later calls for family 3 answer from the cache without rescanning.
     */
    public static boolean familyNeedsCutout(int family) {
        // Indices outside the cache array, which is sized from FAMILY_KEYS, skip caching. Each
        // such call goes straight to the scan.
        if (family < 0 || family >= FAMILY_NEEDS_CUTOUT_CACHE.length)
            return computeFamilyNeedsCutout(family);
        byte cached = FAMILY_NEEDS_CUTOUT_CACHE[family];
        // Any non-zero byte is a finished result; comparing with 2 turns it back into the boolean.
        if (cached != 0)
            return cached == 2;
        // The scan runs only on the first call for a valid family, because the store below makes
        // the slot non-zero.
        boolean needs = computeFamilyNeedsCutout(family);
        // Stores 2 or 1, never 0, so a computed false is told apart from a slot that has not been
        // filled yet.
        FAMILY_NEEDS_CUTOUT_CACHE[family] = (byte) (needs ? 2 : 1);
        return needs;
    }

    /**
     * Scans variants 0 to variantCount - 1 and returns true at the first visible one whose
     * resolved name needs a cutout. For example, family 86 returns true at variant 0 because
     * "iron_bars" has a pane shape. Family 0 returns false because every name there is a plain
     * cube name matching no cutout rule. Families 75 to 78 return false because every variant is
     * hidden and skipped.
     */
    private static boolean computeFamilyNeedsCutout(int family) {
        // variantCount is the bound, so family 86 is checked over all sixteen metas, including the
        // ten virtual panes. Other families stop at their row end, so aliased metas are never
        // checked twice.
        for (int variant = 0; variant < variantCount(family); variant++) {
            // Hidden variants, such as face textures like "barrel_side" or crack frames like
            // "destroy_stage_4", cannot make a family need a cutout. Only names a player can see
            // count.
            if (isHidden(family, variant))
                continue;
            // textureName supplies the virtual pane names for family 86, so the same name that
            // isHidden just judged is the one tested here.
            if (needsCutout(textureName(family, variant)))
                return true;
        }
        // This is also the result when every variant is hidden, since nothing was tested.
        return false;
    }

    /**
     * Resolves the name first, so lightLevel(String) judges the same name that isHidden and the
     * texture lookups see. For example, family 90 meta 3, "lantern", gives 15. Family 86 virtual
     * panes match none of the light rules and give 0.
     */
    public static int lightLevel(int family, int meta) {
        return lightLevel(textureName(family, meta));
    }

    /**
     * Returns the resolved block name for a family and meta, the value that every name-based rule
     * in this class reads. Family 86 metas 6 to 15 get a virtual stained glass pane name; every
     * other case comes from ENTRY_NAMES through metaIndex. For example, family 86 meta 22 masks to
     * 6 and gives "green_stained_glass_pane", while family 86 meta 1 gives the table name
     * "glass_pane".
     */
    public static String textureName(int family, int meta) {
        String name;
        // The assignment sits inside the condition, and && stops before it for any other family,
        // so virtualPaneTextureName runs only for family 86. A null from it, for metas 0 to 5,
        // falls through to the table row.
        if (family == 86
                && (name = virtualPaneTextureName(meta)) != null) {
            return name;
        }
        // For family 90 meta 3, metaIndex gives column 3 and the name is "lantern". For family 92
        // meta 9, the column clamps to 0 and the name is "powered_rail".
        return ENTRY_NAMES[family][metaIndex(family, meta)];
    }

    /**
     * Returns the side face texture. Family 86 metas 6 to 15 take the plain stained glass block
     * texture of their colour straight away. Every other case passes the resolved name and the
     * SIDE_TEXTURES entry in the same column to safeTextureName, whose name rules win over the
     * table.
     */
    public static String sideTextureName(int family, int meta) {
        String name;
        if (family == 86
                && (name = virtualPaneSideTextureName(meta)) != null) {
            // Returned without going through safeTextureName, so the virtual side names are never
            // rewritten. For example, meta 9 gives "dmb_light_gray_stained_glass".
            return name;
        }
        // For example, family 84 meta 5 is "stone_brick_wall". The table holds
        // "dmb_stone_brick_wall", but the wall rule in safeTextureName returns "dmb_stone_bricks".
        // Family 53 meta 4, "white_banner", gives "dmb_white_wool" instead of the table's
        // "dmb_white_banner". Editing a table entry has no visible effect for names that a rule
        // catches first.
        return safeTextureName(textureName(family, meta),
            SIDE_TEXTURES[family][metaIndex(family, meta)]);
    }

    /**
     * Returns the top face texture, built like sideTextureName but from TOP_TEXTURES. For family
     * 86 metas 6 to 15 it uses the coloured pane edge texture instead. For example, family 0 meta
     * 9, "grass_block", matches no override and is not internal, so the table value
     * "dmb_grass_block_top" is returned.
     */
    public static String topTextureName(int family, int meta) {
        String name;
        if (family == 86
                && (name = virtualPaneEdgeTextureName(meta)) != null) {
            // Top and bottom share virtualPaneEdgeTextureName, so a virtual pane shows the same
            // "_pane_top" texture on both faces. For example, meta 13 gives
            // "dmb_blue_stained_glass_pane_top".
            return name;
        }
        // For family 4 meta 10, "piston", no rule fires and the top is "dmb_piston_top" while the
        // side is "dmb_piston_side". Family 4 meta 8, "sticky_piston", is overridden on every
        // face.
        return safeTextureName(textureName(family, meta),
            TOP_TEXTURES[family][metaIndex(family, meta)]);
    }

    /**
     * Returns the bottom face texture from BOTTOM_TEXTURES through the same override chain. Family
     * 0 meta 9, "grass_block", and meta 13, "podzol", both end at "dmb_dirt". Family 81 meta 0,
     * "oak_door", is neither overridden nor internal, so its table value "dmb_oak_door_bottom" is
     * returned, while its top is "dmb_oak_door_top".
     */
    public static String bottomTextureName(int family, int meta) {
        String name;
        if (family == 86
                && (name = virtualPaneEdgeTextureName(meta)) != null) {
            return name;
        }
        return safeTextureName(textureName(family, meta),
            BOTTOM_TEXTURES[family][metaIndex(family, meta)]);
    }

    /**
     * Builds the language key by prefixing the resolved name. Names repeat and out-of-row metas
     * collapse to column 0, so distinct metas can share a key. For example, family 58 metas 11 to
     * 15 all give "tile.tl-blocks.dried_ghast", and family 91 gives
     * "tile.tl-blocks.oxidized_lightning_rod" for all sixteen metas. Family 86 metas 6 to 15 get
     * keys from the virtual names, such as "tile.tl-blocks.black_stained_glass_pane".
     */
    public static String unlocalizedName(int family, int meta) {
        return "tile.tl-blocks." + textureName(family, meta);
    }

    /**
     * Chooses the final texture for a resolved name and the table entry of one face. Rules are
     * tried in order and the first match returns, so the table entry is used only when no rule
     * fires. Names that isInternalTextureName accepts get a second set of rules; if none of those
     * fires, they get the table entry, or "dmb_stone" when it is null. The rules ignore which face
     * is asked for, so a banner or carpet shows wool on every side.
     */
    private static String safeTextureName(String name, String fallback) {
        // Family 86 meta 1 is "glass_pane". All three of its faces become "dmb_glass" rather than
        // the table's "dmb_glass_pane_top".
        if ("glass_pane".equals(name)) {
            return "dmb_glass";
        }
        // Banners sit in families 53 to 56. For example, "light_blue_banner" becomes
        // "dmb_light_blue_wool" through bannerFallbackTexture.
        if (name.endsWith("_banner")) {
            return bannerFallbackTexture(name);
        }
        // Covers the carpets of families 88 and 89. This includes "moss_carpet" and
        // "pale_moss_carpet", which carpetFallbackTexture sends to moss blocks instead of wool.
        if (name.endsWith("_carpet")) {
            return carpetFallbackTexture(name);
        }
        // One rule serves the stairs, slabs and walls of families 73 to 78, 84 and 85. "_wall" is
        // matched only as a suffix, so "oak_wall_sign" falls through to the sign rule below.
        if (name.endsWith("_stairs") || name.endsWith("_slab")
                || name.endsWith("_wall")) {
            return shapedBlockFallbackTexture(name);
        }
        // Pressure plates share family 88 with carpets. The carpet rule above cannot catch them
        // because they end in "_plate".
        if (name.endsWith("_pressure_plate")) {
            return pressurePlateFallbackTexture(name);
        }
        // Reaches "oak_sign" and "oak_wall_sign" in family 6. Neither starts with a listed wood
        // prefix, so woodFallbackTexture returns its default, "dmb_oak_planks".
        if (name.endsWith("_sign") || name.endsWith("_wall_sign")) {
            return woodFallbackTexture(name);
        }
        // The bare "grass" entry in family 61 uses the lower half of tall grass on every face.
        if ("grass".equals(name)) {
            return "dmb_tall_grass_bottom";
        }
        // Crop names without a stage, found in family 62, map to their last stage texture. Wheat
        // uses stage 7, carrots, potatoes and beetroots use stage 3, and nether wart uses stage 2.
        // The rules compare exact names, so the staged names elsewhere keep their own textures.
        if ("wheat".equals(name)) {
            return "dmb_wheat_stage7";
        }
        if ("carrots".equals(name)) {
            return "dmb_carrots_stage3";
        }
        if ("potatoes".equals(name)) {
            return "dmb_potatoes_stage3";
        }
        if ("beetroots".equals(name)) {
            return "dmb_beetroots_stage3";
        }
        if ("nether_wart".equals(name)) {
            return "dmb_nether_wart_stage2";
        }
        // Family 13 meta 6, "barrier", shows glass on every face.
        if ("barrier".equals(name)) {
            return "dmb_glass";
        }
        // Family 11 meta 0, the uncoloured "concrete", borrows the gray concrete texture.
        if ("concrete".equals(name)) {
            return "dmb_gray_concrete";
        }
        // Covers the five "dried_ghast" entries at family 58 metas 11 to 15. All of them show the
        // bone block side on every face, whatever the table holds.
        if ("dried_ghast".equals(name)) {
            return "dmb_bone_block_side";
        }
        // Matches the exact name only. "fire" in family 6 becomes magma, while numbered frames
        // such as "fire_0" are handled in the internal block below.
        if ("fire".equals(name)) {
            return "dmb_magma";
        }
        // Family 82 meta 2. The table would give "dmb_nether_brick_fence"; this rule gives
        // "dmb_nether_bricks" on every face.
        if ("nether_brick_fence".equals(name)) {
            return "dmb_nether_bricks";
        }
        // Both names resolve to the quartz side texture. "quartz_block" in family 9 therefore
        // shows the same texture on top and bottom, replacing the table's "dmb_quartz_block_top"
        // and "dmb_quartz_block_bottom".
        if ("quartz_block".equals(name) || "smooth_quartz".equals(name)) {
            return "dmb_quartz_block_side";
        }
        // Overrides family 13 meta 1 on all three faces with the sandstone top texture.
        if ("smooth_sandstone".equals(name)) {
            return "dmb_sandstone_top";
        }
        // Family 7 meta 4 uses "dmb_snow" on every face instead of the table's "dmb_snow_block".
        if ("snow_block".equals(name)) {
            return "dmb_snow";
        }
        // Family 4 meta 8, "sticky_piston", uses the sticky top texture on every face.
        if ("sticky_piston".equals(name)) {
            return "dmb_piston_top_sticky";
        }
        // Both chests in family 6 render with oak planks, and the ender chest on the next rule
        // with obsidian.
        if ("chest".equals(name) || "trapped_chest".equals(name)) {
            return "dmb_oak_planks";
        }
        if ("ender_chest".equals(name)) {
            return "dmb_obsidian";
        }
        // Redstone wire and the redstone wall torch both show the redstone block. The standing
        // "redstone_torch" is not listed and keeps its table texture, "dmb_redstone_torch".
        if ("redstone_wire".equals(name)
                || "redstone_wall_torch".equals(name)) {
            return "dmb_redstone_block";
        }
        // Matches only the exact name "wall_torch". "redstone_wall_torch" was already caught by
        // the rule above, so order matters here.
        if ("wall_torch".equals(name)) {
            return "dmb_torch";
        }
        // Covers family 52 metas 9 and 10. Their part textures, such as "campfire_log_lit", are
        // internal names that fall to the table entry in the block below.
        if ("campfire".equals(name) || "soul_campfire".equals(name)) {
            return "dmb_campfire_log_lit";
        }
        // Entered only for names that isInternalTextureName accepts, so a rule added inside this
        // block has no effect unless that method also returns true for the name. Each rule here
        // returns a substitute texture when it matches, and names matching none fall to the table
        // entry at the end.
        if (isInternalTextureName(name)) {
            // These five bamboo part names repeat the list in isInternalTextureName. All of them
            // show the bamboo block texture.
            if ("bamboo_singleleaf".equals(name)
                    || "bamboo_small_leaves".equals(name)
                    || "bamboo_large_leaves".equals(name)
                    || "bamboo_stage0".equals(name)
                    || "bamboo_stalk".equals(name)) {
                return "dmb_bamboo_block";
            }
            // Family 39 meta 15, the brewing stand base, uses the brewing stand texture.
            if ("brewing_stand_base".equals(name)) {
                return "dmb_brewing_stand";
            }
            // The pink petals stem borrows the grass block top texture on every face.
            if ("pink_petals_stem".equals(name)) {
                return "dmb_grass_block_top";
            }
            // Cuts the nine characters of "_pane_top" and adds "dmb_". For example,
            // "black_stained_glass_pane_top" becomes "dmb_black_stained_glass". The plain
            // "glass_pane_top" lacks "_stained" and falls to the next rule.
            if (name.endsWith("_stained_glass_pane_top")) {
                return "dmb_" + name.substring(0,
                    name.length() - "_pane_top".length());
            }
            if ("glass_pane_top".equals(name)) {
                return "dmb_glass";
            }
            // Door halves kept in the cube families go through doorFallbackTexture. For example,
            // "iron_door_top" gives the iron block and "cherry_door_bottom" gives cherry planks.
            if (name.endsWith("_door_top") || name.endsWith("_door_bottom")) {
                return doorFallbackTexture(name);
            }
            // Fence particle names resolve by their wood prefix. For example,
            // "dark_oak_fence_gate_particle" gives "dmb_dark_oak_planks", and
            // "oak_fence_particle", matching no prefix, gets the oak default.
            if (name.endsWith("_fence_particle")
                    || name.endsWith("_fence_gate_particle")) {
                return woodFallbackTexture(name);
            }
            // Any name starting with "water_", including "water_flow" and "water_overlay", shows
            // the still water texture. The "lava_" test below works the same way with the still
            // lava texture.
            if (name.startsWith("water_")) {
                return "dmb_water_still";
            }
            if (name.startsWith("lava_")) {
                return "dmb_lava_still";
            }
            // The fire frames "fire_0", "fire_1", "soul_fire_0" and "soul_fire_1" show magma, the
            // same substitute the exact "fire" rule uses.
            if (name.startsWith("fire_") || name.startsWith("soul_fire_")) {
                return "dmb_magma";
            }
            // The prefix match covers "redstone_dust_dot", "redstone_dust_line0",
            // "redstone_dust_line1" and "redstone_dust_overlay".
            if (name.startsWith("redstone_dust")) {
                return "dmb_redstone_block";
            }
            // All ten crack frames, "destroy_stage_0" to "destroy_stage_9", show stone.
            if (name.startsWith("destroy_stage_")) {
                return "dmb_stone";
            }
            // Both item frame names use oak planks on every face.
            if ("item_frame".equals(name) || "glow_item_frame".equals(name)) {
                return "dmb_oak_planks";
            }
            // Internal names without a specific rule keep the table entry. For example,
            // "grass_block_side" in family 64 returns "dmb_grass_block_side" as its side.
            // "dmb_stone" is used only when the entry is null.
            return fallback != null ? fallback : "dmb_stone";
        }
        // Ordinary names that no rule caught return the table entry unchanged, which is the common
        // case for most cube families.
        return fallback;
    }

    /**
     * Strips the seven-character "_banner" suffix and wraps the rest in "dmb_" and "_wool". For
     * example, "white_banner" becomes "dmb_white_wool". The caller has already checked the suffix;
     * a name shorter than the suffix would make substring throw.
     */
    private static String bannerFallbackTexture(String name) {
        return "dmb_"
            + name.substring(0, name.length() - "_banner".length())
            + "_wool";
    }

    /**
     * Moss and pale moss carpets map to their moss blocks. Every other carpet drops the
     * seven-character "_carpet" suffix and becomes wool, so "light_gray_carpet" gives
     * "dmb_light_gray_wool". The caller guarantees the suffix.
     */
    private static String carpetFallbackTexture(String name) {
        if ("moss_carpet".equals(name)) {
            return "dmb_moss_block";
        }
        if ("pale_moss_carpet".equals(name)) {
            return "dmb_pale_moss_block";
        }
        return "dmb_"
            + name.substring(0, name.length() - "_carpet".length())
            + "_wool";
    }

    /**
     * Maps a stairs, slab or wall name to a full block texture. It strips the shape suffix, turns
     * singular brick and tile bases into plural block names, handles a few special bases, drops a
     * "waxed_" prefix, and sends wood-named bases to woodFallbackTexture with the full original
     * name. For example, "smooth_stone_slab" strips to "smooth_stone" and returns
     * "dmb_smooth_stone", replacing the table's "dmb_smooth_stone_slab_side".
     */
    private static String shapedBlockFallbackTexture(String name) {
        String baseName = name;
        // Only one suffix is removed: the first of "_stairs", "_slab" and "_wall" that matches.
        // The caller guarantees that one of them does.
        if (baseName.endsWith("_stairs")) {
            baseName = baseName.substring(0,
                baseName.length() - "_stairs".length());
        } else if (baseName.endsWith("_slab")) {
            baseName = baseName.substring(0,
                baseName.length() - "_slab".length());
        } else if (baseName.endsWith("_wall")) {
            baseName = baseName.substring(0,
                baseName.length() - "_wall".length());
        }
        // Shape names use singular "brick" or "tile" while the block textures are plural, so each
        // such base is mapped by hand. For example, "brick_stairs" gives "dmb_bricks" and
        // "deepslate_tile_wall" gives "dmb_deepslate_tiles". Without these rules, the final branch
        // would return the singular name.
        if ("brick".equals(baseName)) {
            return "dmb_bricks";
        }
        if ("stone_brick".equals(baseName)) {
            return "dmb_stone_bricks";
        }
        if ("mossy_stone_brick".equals(baseName)) {
            return "dmb_mossy_stone_bricks";
        }
        if ("nether_brick".equals(baseName)) {
            return "dmb_nether_bricks";
        }
        if ("red_nether_brick".equals(baseName)) {
            return "dmb_red_nether_bricks";
        }
        if ("deepslate_brick".equals(baseName)) {
            return "dmb_deepslate_bricks";
        }
        if ("deepslate_tile".equals(baseName)) {
            return "dmb_deepslate_tiles";
        }
        if ("end_stone_brick".equals(baseName)) {
            return "dmb_end_stone_bricks";
        }
        if ("mud_brick".equals(baseName)) {
            return "dmb_mud_bricks";
        }
        if ("prismarine_brick".equals(baseName)) {
            return "dmb_prismarine_bricks";
        }
        // "polished_blackstone_brick_wall" and its stairs both reach this rule after stripping and
        // get "dmb_polished_blackstone_bricks".
        if ("polished_blackstone_brick".equals(baseName)) {
            return "dmb_polished_blackstone_bricks";
        }
        if ("tuff_brick".equals(baseName)) {
            return "dmb_tuff_bricks";
        }
        // The smooth bases get the same textures that safeTextureName gives their full blocks.
        // "smooth_sandstone_slab" uses the sandstone top, and "smooth_quartz_stairs" uses the
        // quartz side.
        if ("smooth_sandstone".equals(baseName)) {
            return "dmb_sandstone_top";
        }
        if ("smooth_quartz".equals(baseName)) {
            return "dmb_quartz_block_side";
        }
        // The plain "quartz" base, from "quartz_slab" or "quartz_stairs", uses the quartz side
        // texture, the same as the smooth variant.
        if ("quartz".equals(baseName)) {
            return "dmb_quartz_block_side";
        }
        // Purpur stairs map to "dmb_purpur_block", not the table's "dmb_purpur_stairs".
        if ("purpur".equals(baseName)) {
            return "dmb_purpur_block";
        }
        // The petrified oak base is caught by exact match before the wood-word test, whose "oak"
        // substring match would otherwise route it through woodFallbackTexture.
        if ("petrified_oak".equals(baseName)) {
            return "dmb_oak_planks";
        }
        // The prefix is removed after the explicit bases. "waxed_oxidized_cut_copper_stairs"
        // becomes "oxidized_cut_copper" and returns "dmb_oxidized_cut_copper" from the final
        // branch.
        if (baseName.startsWith("waxed_")) {
            baseName = baseName.substring("waxed_".length());
        }
        // A base that is already a wood-block name keeps that name. For example, a base
        // "crimson_hyphae" would return "dmb_crimson_hyphae" before the wood-word test could send
        // it to planks.
        if (baseName.endsWith("_planks") || baseName.endsWith("_wood")
                || baseName.endsWith("_log") || baseName.endsWith("_stem")
                || baseName.endsWith("_hyphae")) {
            return "dmb_" + baseName;
        }
        // Substring tests: a base containing any of these words anywhere sends the full name,
        // whose wood prefix keeps its underscore, to woodFallbackTexture; everything else becomes
        // "dmb_" + base.
        if (baseName.indexOf("oak") < 0 && baseName.indexOf("spruce") < 0
                && baseName.indexOf("birch") < 0 && baseName.indexOf("jungle") < 0
                && baseName.indexOf("acacia") < 0 && baseName.indexOf("mangrove") < 0
                && baseName.indexOf("cherry") < 0 && baseName.indexOf("bamboo") < 0
                && baseName.indexOf("crimson") < 0
                && baseName.indexOf("warped") < 0) {
            // Non-wood bases map directly to a texture name. "cobbled_deepslate_wall" gives
            // "dmb_cobbled_deepslate", "andesite_stairs" gives "dmb_andesite", "stone_slab" gives
            // "dmb_stone" and "exposed_cut_copper_stairs" gives "dmb_exposed_cut_copper".
            return "dmb_" + baseName;
        }
        // Passes the full name, not the base, so the prefix tests see names such as
        // "mangrove_stairs" and return "dmb_mangrove_planks". "bamboo_mosaic_stairs" returns
        // "dmb_bamboo_planks". "oak_slab" starts with no listed prefix and gets the default
        // "dmb_oak_planks".
        return woodFallbackTexture(name);
    }

    /**
     * Three plates get metal or stone blocks by exact name: heavy gives iron, light gives gold,
     * and stone gives stone. The rest, such as "oak_pressure_plate", go through
     * woodFallbackTexture and land on oak planks by default.
     */
    private static String pressurePlateFallbackTexture(String name) {
        if ("heavy_weighted_pressure_plate".equals(name)) {
            return "dmb_iron_block";
        }
        if ("light_weighted_pressure_plate".equals(name)) {
            return "dmb_gold_block";
        }
        if ("stone_pressure_plate".equals(name)) {
            return "dmb_stone";
        }
        return woodFallbackTexture(name);
    }

    /**
     * Reached only from the internal block, for names ending in "_door_top" or "_door_bottom".
     * Iron gives "dmb_iron_block". The four copper stages, for example
     * "weathered_copper_door_top", give "dmb_copper_block". Other prefixes fall to the wood
     * mapping.
     */
    private static String doorFallbackTexture(String name) {
        if (name.startsWith("iron_")) {
            return "dmb_iron_block";
        }
        if (name.startsWith("copper_")
                || name.startsWith("exposed_copper_")
                || name.startsWith("weathered_copper_")
                || name.startsWith("oxidized_copper_")) {
            return "dmb_copper_block";
        }
        return woodFallbackTexture(name);
    }

    /**
     * Maps a name to planks by its leading wood word and ends with oak planks, both for "oak_"
     * names and for anything unmatched. "dark_oak_" and "pale_oak_" are tested as full prefixes,
     * so "dark_oak_door_top" gets dark oak rather than the default. The "pale_oak_" test can come
     * last because no earlier prefix matches a name starting with "pale_oak_".
     */
    private static String woodFallbackTexture(String name) {
        if (name.startsWith("spruce_")) {
            return "dmb_spruce_planks";
        }
        if (name.startsWith("birch_")) {
            return "dmb_birch_planks";
        }
        if (name.startsWith("jungle_")) {
            return "dmb_jungle_planks";
        }
        if (name.startsWith("acacia_")) {
            return "dmb_acacia_planks";
        }
        if (name.startsWith("dark_oak_")) {
            return "dmb_dark_oak_planks";
        }
        if (name.startsWith("mangrove_")) {
            return "dmb_mangrove_planks";
        }
        if (name.startsWith("cherry_")) {
            return "dmb_cherry_planks";
        }
        if (name.startsWith("bamboo_")) {
            return "dmb_bamboo_planks";
        }
        if (name.startsWith("crimson_")) {
            return "dmb_crimson_planks";
        }
        if (name.startsWith("warped_")) {
            return "dmb_warped_planks";
        }
        if (name.startsWith("pale_oak_")) {
            return "dmb_pale_oak_planks";
        }
        return "dmb_oak_planks";
    }

    private static boolean isUnsafeCreativeShape(int shape, String name) {
        return shape != SHAPE_CUBE && shape != SHAPE_SLAB
            && shape != SHAPE_STAIRS;
    }

    /**
     * Matches the keys of families 75 to 78 as text. Only isHidden calls it, so every stairs
     * variant is hidden whatever its name.
     */
    private static boolean isPackedStairFamily(int family) {
        String key = FAMILY_KEYS[family];
        return "stairs_000".equals(key) || "stairs_001".equals(key)
            || "stairs_002".equals(key) || "stairs_003".equals(key);
    }

    /**
     * Decides whether a name is a face, part, state frame or effect texture rather than a
     * placeable block. isHidden uses it to hide such variants, and safeTextureName applies extra
     * substitutions to them. The checks run from exact lists through prefixes and suffixes to the
     * part-token scan, and the first match returns true.
     */
    private static boolean isInternalTextureName(String name) {
        // A null name counts as internal, so it is hidden.
        if (name == null) {
            return true;
        }
        // Bamboo growth parts. safeTextureName sends all five to "dmb_bamboo_block".
        if ("bamboo_singleleaf".equals(name)
                || "bamboo_small_leaves".equals(name)
                || "bamboo_large_leaves".equals(name)
                || "bamboo_stage0".equals(name)
                || "bamboo_stalk".equals(name)) {
            return true;
        }
        // Listed by exact name because neither carries a part token.
        if ("brewing_stand_base".equals(name)
                || "pink_petals_stem".equals(name)) {
            return true;
        }
        // Campfire parts are internal, while the "campfire" and "soul_campfire" blocks are not. In
        // family 52 only those two blocks stay visible; the fence particles there are internal
        // too.
        if ("campfire_fire".equals(name) || "soul_campfire_fire".equals(name)
                || "campfire_log".equals(name)
                || "campfire_log_lit".equals(name)
                || "soul_campfire_log_lit".equals(name)) {
            return true;
        }
        // Dripleaf pieces are internal. The whole "big_dripleaf" and "small_dripleaf" in family 56
        // are not listed and stay visible.
        if ("big_dripleaf_side".equals(name)
                || "big_dripleaf_stem".equals(name)
                || "big_dripleaf_top".equals(name)
                || "small_dripleaf_side".equals(name)
                || "small_dripleaf_stem_bottom".equals(name)
                || "small_dripleaf_stem_top".equals(name)
                || "small_dripleaf_top".equals(name)) {
            return true;
        }
        // All ten pointed dripstone segments, up and down, are internal.
        if (name.startsWith("pointed_dripstone_")) {
            return true;
        }
        // Frames and overlays: the two item frames, "water_overlay" and "redstone_dust_overlay".
        if ("item_frame".equals(name) || "glow_item_frame".equals(name)
                || "water_overlay".equals(name)
                || "redstone_dust_overlay".equals(name)) {
            return true;
        }
        // Crack frames and redstone dust pieces. The "redstone_dust_line" prefix covers both line
        // textures.
        if (name.startsWith("destroy_stage_")
                || name.startsWith("redstone_dust_line")
                || "redstone_dust_dot".equals(name)) {
            return true;
        }
        // Animated fluid and fire frames by prefix, for example "lava_still", "fire_1" and
        // "soul_fire_0". Bare "fire" has no underscore after it and is not matched here.
        if (name.startsWith("water_") || name.startsWith("lava_")
                || name.startsWith("fire_") || name.startsWith("soul_fire_")) {
            return true;
        }
        // Door halves and pane edges. The placeable "oak_door" and "glass_pane" end differently
        // and stay visible.
        if (name.endsWith("_door_top") || name.endsWith("_door_bottom")
                || name.endsWith("_pane_top")) {
            return true;
        }
        // Fence particle textures, listed for every wood in families 50 to 52 and 60.
        if (name.endsWith("_fence_particle")
                || name.endsWith("_fence_gate_particle")) {
            return true;
        }
        // Face names by token. "podzol_side", "acacia_log_top", "tnt_bottom", "furnace_front",
        // "observer_back" and "beehive_end" all match, as do numbered faces such as
        // "cartography_table_side1".
        if (hasPartToken(name, "side") || hasPartToken(name, "top")
                || hasPartToken(name, "bottom") || hasPartToken(name, "front")
                || hasPartToken(name, "back") || hasPartToken(name, "end")) {
            return true;
        }
        // Part suffixes such as "hopper_inside", "hopper_outside", "piston_inner",
        // "grindstone_round" and "grindstone_pivot".
        if (name.endsWith("_inside") || name.endsWith("_outside")
                || name.endsWith("_inner") || name.endsWith("_round")
                || name.endsWith("_pivot")) {
            return true;
        }
        // Direction suffixes, for example "crafter_north" and "sniffer_egg_very_cracked_west".
        if (name.endsWith("_north") || name.endsWith("_south")
                || name.endsWith("_east") || name.endsWith("_west")) {
            return true;
        }
        // Tokens followed by more text, such as "blast_furnace_front_on" or
        // "dispenser_front_vertical".
        return name.indexOf("_side_") >= 0 || name.indexOf("_top_") >= 0
            || name.indexOf("_bottom_") >= 0 || name.indexOf("_front_") >= 0;
    }

    // True when "_" + part occurs followed by the end, an underscore or a digit.
    private static boolean hasPartToken(String name, String part) {
        // Walks every occurrence of "_" + part, restarting one character after the previous hit.
        // An early occurrence followed by a letter therefore does not stop a later proper token
        // from matching.
        for (int index = name.indexOf("_" + part); index >= 0;
                index = name.indexOf("_" + part, index + 1)) {
            // Gives the index just past the token. For "respawn_anchor_side0" and "side", "_side"
            // starts at 14, so end is 14 + 4 + 1 = 19, the '0'.
            int end = index + part.length() + 1;
            // The token ends the name. For example, in "grass_block_side", of length 16, "_side"
            // starts at 11 and end is 16.
            if (end == name.length()) {
                return true;
            }
            char c = name.charAt(end);
            // An underscore or a digit closes the token. Any other character, as in a name
            // continuing with "_tops", means this hit is not a token and the search continues.
            if (c == '_' || c >= '0' && c <= '9') {
                return true;
            }
        }
        // No occurrence was closed properly, so the name has no such token.
        return false;
    }

    /**
     * Decides whether a single name needs a cutout render; computeFamilyNeedsCutout applies it
     * only to visible variants. Any name that shapeOfName does not call a cube needs one. Cube
     * names need one only when a later rule lists them, for example "copper_grate", "glass" or
     * "cobweb".
     */
    private static boolean needsCutout(String name) {
        // Stairs, slabs, fences, panes and every other derived non-cube shape return true at once,
        // for example "oak_fence" or "iron_bars".
        if (shapeOfName(name) != SHAPE_CUBE) {
            return true;
        }
        // Grates keep a cube shape in shapeOfName and are caught here, including
        // "exposed_copper_grate" and "oxidized_copper_grate".
        if (name.endsWith("_grate") || name.endsWith("_bars")
                || name.endsWith("_chain") || name.endsWith("_trapdoor")) {
            return true;
        }
        if (name.endsWith("_lantern")
                && !"sea_lantern".equals(name)
                && !"jack_o_lantern".equals(name)) {
            return true;
        }
        // The bare "glass" suffix covers "glass", "tinted_glass" and every "_stained_glass"
        // colour. Pointed dripstone pieces are cubes by name and are caught by prefix.
        if (name.endsWith("_lightning_rod") || name.endsWith("_stained_glass")
                || name.endsWith("glass")
                || name.startsWith("pointed_dripstone_")) {
            return true;
        }
        // The remaining exact names. Among them, "glow_lichen", "sculk_vein", "cobweb",
        // "nether_portal", "spawner", "ice" and the "frosted_ice" frames are cubes by name and
        // only reach true here.
        return "lantern".equals(name) || "soul_lantern".equals(name)
            || "glow_lichen".equals(name) || "sculk_vein".equals(name)
            || "ice".equals(name) || name.startsWith("frosted_ice")
            || "leaf_litter".equals(name) || "resin_clump".equals(name)
            || "pale_moss_carpet".equals(name) || "cobweb".equals(name)
            || "nether_portal".equals(name) || "spawner".equals(name);
    }

    /**
     * Derives a shape from a name's suffix, independently of the SHAPES table; only needsCutout
     * uses it. The checks are ordered, so a name gets the first shape whose test it passes.
     */
    private static int shapeOfName(String name) {
        if (name.endsWith("_stairs")) {
            return SHAPE_STAIRS;
        }
        if (name.endsWith("_slab")) {
            return SHAPE_SLAB;
        }
        if (name.endsWith("_trapdoor")) {
            return SHAPE_TRAPDOOR;
        }
        if (name.endsWith("_door")) {
            return SHAPE_DOOR;
        }
        if (name.endsWith("_wall")) {
            return SHAPE_WALL;
        }
        if (name.endsWith("_fence") || name.endsWith("_fence_gate")) {
            return SHAPE_FENCE;
        }
        if (name.endsWith("_button")) {
            return SHAPE_BUTTON;
        }
        if (name.endsWith("_pane") || name.endsWith("_bars")) {
            return SHAPE_PANE;
        }
        // A substring test, not a suffix test: "detector_rail_on" and "rail_corner" both contain
        // "rail".
        if (name.indexOf("rail") >= 0) {
            return SHAPE_RAIL;
        }
        // Flat shapes by name: "stone_pressure_plate", "white_carpet", "snow", "leaf_litter" and
        // "resin_clump".
        if (name.endsWith("_pressure_plate") || name.endsWith("_carpet")
                || "snow".equals(name) || "leaf_litter".equals(name)
                || "resin_clump".equals(name)) {
            return SHAPE_CARPET;
        }
        // Post shapes by name: "chain", "iron_chain", "lantern", "copper_lantern" and
        // "exposed_lightning_rod".
        if (name.endsWith("_chain") || "chain".equals(name)
                || name.endsWith("_lantern") || "lantern".equals(name)
                || "soul_lantern".equals(name)
                || name.endsWith("_lightning_rod")) {
            return SHAPE_POST;
        }
        // Everything else is a cube, for example "stone", "oak_leaves" or "poppy".
        return SHAPE_CUBE;
    }

    /**
     * Returns the light emission for a name, from 0 to 15, checking the rules in order and
     * returning the first match. For example, "crying_obsidian" gives 10, "glow_lichen" 7, "magma"
     * 3 and "stone" 0.
     */
    private static int lightLevel(String name) {
        // The 15 group mixes exact names, suffixes and two substring tests. Any name containing
        // "fire" or "torch" qualifies, so "campfire", "soul_fire_0" and "wall_torch" get 15. So do
        // "_froglight" blocks and lit copper bulbs such as "weathered_copper_bulb_lit".
        if ("glowstone".equals(name) || "sea_lantern".equals(name)
                || "shroomlight".equals(name) || "jack_o_lantern".equals(name)
                || "lantern".equals(name) || "soul_lantern".equals(name)
                || name.endsWith("_lantern") && !"sea_lantern".equals(name)
                && !"jack_o_lantern".equals(name)
                || name.endsWith("_froglight")
                || name.endsWith("_bulb_lit")
                || name.endsWith("_bulb_lit_powered")
                || "redstone_lamp_on".equals(name)
                || "ochre_froglight".equals(name)
                || "pearlescent_froglight".equals(name)
                || "verdant_froglight".equals(name)
                || name.indexOf("fire") >= 0 || name.indexOf("torch") >= 0) {
            return 15;
        }
        // Only the exact name "nether_portal" gets 11.
        if ("nether_portal".equals(name)) {
            return 11;
        }
        // The "respawn_anchor_" prefix covers the anchor face textures, for example
        // "respawn_anchor_side2" and "respawn_anchor_top_off", which get 10.
        if ("crying_obsidian".equals(name) || name.startsWith("respawn_anchor_")) {
            return 10;
        }
        if ("glow_lichen".equals(name)) {
            return 7;
        }
        if ("magma".equals(name)) {
            return 3;
        }
        // No rule matched, so the name emits no light.
        return 0;
    }

    /**
     * Supplies names for family 86 metas 6 to 15: ten stained glass pane colours that have no
     * ENTRY_NAMES entry. Metas 0 to 5 get null, so textureName uses the real row. The masking
     * matches metaIndex, so meta 22 is treated as 6. Each meta must name the same colour here as
     * in virtualPaneSideTextureName and virtualPaneEdgeTextureName.
     */
    private static String virtualPaneTextureName(int meta) {
        int low = meta & 15;
        if (low == 6) {
            return "green_stained_glass_pane";
        }
        if (low == 7) {
            return "lime_stained_glass_pane";
        }
        if (low == 8) {
            return "white_stained_glass_pane";
        }
        if (low == 9) {
            return "light_gray_stained_glass_pane";
        }
        if (low == 10) {
            return "gray_stained_glass_pane";
        }
        if (low == 11) {
            return "cyan_stained_glass_pane";
        }
        if (low == 12) {
            return "light_blue_stained_glass_pane";
        }
        if (low == 13) {
            return "blue_stained_glass_pane";
        }
        if (low == 14) {
            return "yellow_stained_glass_pane";
        }
        if (low == 15) {
            return "black_stained_glass_pane";
        }
        // Null tells textureName to use the family's own row.
        return null;
    }

    /**
     * Supplies side faces for the virtual panes: the plain stained glass block of the same colour,
     * so meta 6 gives "dmb_green_stained_glass". Null for metas 0 to 5 sends sideTextureName to
     * the normal lookup.
     */
    private static String virtualPaneSideTextureName(int meta) {
        int low = meta & 15;
        if (low == 6) {
            return "dmb_green_stained_glass";
        }
        if (low == 7) {
            return "dmb_lime_stained_glass";
        }
        if (low == 8) {
            return "dmb_white_stained_glass";
        }
        if (low == 9) {
            return "dmb_light_gray_stained_glass";
        }
        if (low == 10) {
            return "dmb_gray_stained_glass";
        }
        if (low == 11) {
            return "dmb_cyan_stained_glass";
        }
        if (low == 12) {
            return "dmb_light_blue_stained_glass";
        }
        if (low == 13) {
            return "dmb_blue_stained_glass";
        }
        if (low == 14) {
            return "dmb_yellow_stained_glass";
        }
        if (low == 15) {
            return "dmb_black_stained_glass";
        }
        return null;
    }

    /**
     * Supplies top and bottom faces for the virtual panes: the coloured pane edge texture, so meta
     * 15 gives "dmb_black_stained_glass_pane_top". It returns null for metas 0 to 5.
     */
    private static String virtualPaneEdgeTextureName(int meta) {
        int low = meta & 15;
        if (low == 6) {
            return "dmb_green_stained_glass_pane_top";
        }
        if (low == 7) {
            return "dmb_lime_stained_glass_pane_top";
        }
        if (low == 8) {
            return "dmb_white_stained_glass_pane_top";
        }
        if (low == 9) {
            return "dmb_light_gray_stained_glass_pane_top";
        }
        if (low == 10) {
            return "dmb_gray_stained_glass_pane_top";
        }
        if (low == 11) {
            return "dmb_cyan_stained_glass_pane_top";
        }
        if (low == 12) {
            return "dmb_light_blue_stained_glass_pane_top";
        }
        if (low == 13) {
            return "dmb_blue_stained_glass_pane_top";
        }
        if (low == 14) {
            return "dmb_yellow_stained_glass_pane_top";
        }
        if (low == 15) {
            return "dmb_black_stained_glass_pane_top";
        }
        return null;
    }
}
