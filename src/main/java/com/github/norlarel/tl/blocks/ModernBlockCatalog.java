package com.github.norlarel.tl.blocks;

// Constants, block family keys, shape codes and per-family flag tables that describe
// the modern block catalog.
public final class ModernBlockCatalog {

    public static final String MODID = "tl-blocks";

    public static final int BASE_ID = 3900;
    /**
     * These codes are the values stored in SHAPES. They run 0 to 12 with no gaps.
     */
    public static final int SHAPE_CUBE = 0;
    public static final int SHAPE_CROSS = 1;
    public static final int SHAPE_SLAB = 2;
    public static final int SHAPE_TRAPDOOR = 3;
    public static final int SHAPE_DOOR = 4;
    public static final int SHAPE_CARPET = 5;
    public static final int SHAPE_POST = 6;
    public static final int SHAPE_PANE = 7;
    public static final int SHAPE_RAIL = 8;
    public static final int SHAPE_STAIRS = 9;
    public static final int SHAPE_FENCE = 10;
    public static final int SHAPE_BUTTON = 11;
    public static final int SHAPE_WALL = 12;

    /**
     * A family's index in this array is also its index in SHAPES, OPAQUE and NORMAL, so all four
     * must change together. Inserting or removing a key shifts every later family in the other
     * tables; the 94 entries are ordered by shape group, with the dried kelp cube placed last.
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

    // One entry per family key.
    private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length];

    /**
     * There are 61 SHAPE_CUBE entries at the start, covering cube_000 to cube_060, and the
     * trailing SHAPE_CUBE belongs to cube_dried_kelp_block. The groups follow FAMILY_KEYS, which
     * is not the numeric order of the shape codes.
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
     * Only cube families are ever true. Indices 61 to 92 (cross through rail) are all false, and
     * cube_060 at index 60 is false too.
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
     * This matches OPAQUE entry for entry but is a separate table, so a change to one does not
     * carry over to the other.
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

}
