package com.github.norlarel.tl.blocks;

/**
 * Static lookup over families and metas; it cannot be instantiated. Family indexes are not
 * range-checked here, except in familyNeedsCutout.
 */
public final class ModernBlockCatalog {

	private ModernBlockCatalog() {
	}

	public static int familyCount() {
		return FAMILY_KEYS.length;
	}

	public static int variantCount(int family) {
		// Family 86 always reports 16 variants whatever the length of its ENTRY_NAMES row, because
		// metas 6 to 15 take their names from virtualPaneTextureName.
		if (family == 86) {
			return 16;
		}
		return ENTRY_NAMES[family].length;
	}

	public static int metaIndex(int family, int meta) {
		// Only the low four bits select a variant, so meta 18 reads index 2; an index past the
		// family's row falls back to 0, e.g. meta 5 with three entries gives 0.
		int index = meta & 15;
		return index >= ENTRY_NAMES[family].length ? 0 : index;
	}

	public static int shape(int family) {
		return SHAPES[family];
	}

	public static boolean isPlantShape(int family) {
		return SHAPES[family] == 1;
	}

	public static boolean isOpaqueShape(int family) {
		return OPAQUE[family];
	}

	public static boolean isNormalShape(int family) {
		return NORMAL[family];
	}

	/**
	 * A null texture name counts as internal, so such variants are hidden, and every variant of
	 * the four packed stair families is hidden whatever its name.
	 */
	public static boolean isHidden(int family, int meta) {
		String name = textureName(family, meta);
		return isInternalTextureName(name) || isPackedStairFamily(family);
	}

	// 0 = not computed yet, 1 = no cutout, 2 = needs cutout
	private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE
		= new byte[ModernBlockCatalog.FAMILY_KEYS.length];

	/**
	 * Families outside the cache range are computed on every call and never stored. Writes are
	 * unsynchronised, so concurrent callers may each compute the value before one stores it.
	 */
	public static boolean familyNeedsCutout(int family) {
		if (family < 0 || family >= FAMILY_NEEDS_CUTOUT_CACHE.length)
			return computeFamilyNeedsCutout(family);
		byte cached = FAMILY_NEEDS_CUTOUT_CACHE[family];
		if (cached != 0)
			return cached == 2;
		boolean needs = computeFamilyNeedsCutout(family);
		FAMILY_NEEDS_CUTOUT_CACHE[family] = (byte) (needs ? 2 : 1);
		return needs;
	}

	/**
	 * A family needs cutout when any visible variant does; hidden variants are skipped. For family
	 * 86 all 16 metas are checked.
	 */
	private static boolean computeFamilyNeedsCutout(int family) {
		for (int variant = 0; variant < variantCount(family); variant++) {
			if (isHidden(family, variant))
				continue;
			if (needsCutout(textureName(family, variant)))
				return true;
		}
		return false;
	}

	public static int lightLevel(int family, int meta) {
		return lightLevel(textureName(family, meta));
	}

	public static String textureName(int family, int meta) {
		String name;
		// Only family 86 has virtual variants, and only for low nibbles 6 to 15; lower values fall
		// through to the ENTRY_NAMES row.
		if (family == 86
				&& (name = virtualPaneTextureName(meta)) != null) {
			return name;
		}
		return ENTRY_NAMES[family][metaIndex(family, meta)];
	}

	public static String sideTextureName(int family, int meta) {
		String name;
		if (family == 86
				&& (name = virtualPaneSideTextureName(meta)) != null) {
			return name;
		}
		// The texture name is resolved first; the SIDE_TEXTURES entry is used only when no rule in
		// safeTextureName applies.
		return safeTextureName(textureName(family, meta),
			SIDE_TEXTURES[family][metaIndex(family, meta)]);
	}

	public static String topTextureName(int family, int meta) {
		String name;
		if (family == 86
				&& (name = virtualPaneEdgeTextureName(meta)) != null) {
			return name;
		}
		return safeTextureName(textureName(family, meta),
			TOP_TEXTURES[family][metaIndex(family, meta)]);
	}

	public static String bottomTextureName(int family, int meta) {
		String name;
		if (family == 86
				&& (name = virtualPaneEdgeTextureName(meta)) != null) {
			return name;
		}
		return safeTextureName(textureName(family, meta),
			BOTTOM_TEXTURES[family][metaIndex(family, meta)]);
	}

	public static String unlocalizedName(int family, int meta) {
		// Built from textureName, so virtual pane metas of family 86 get their own stained glass
		// pane keys.
		return "tile.tl-blocks." + textureName(family, meta);
	}

	/**
	 * Order matters: the suffix and exact-name rules run first and ignore the fallback. Only
	 * internal names reach the per-part rules, and only they get "dmb_stone" when fallback is
	 * null; any other name returns fallback unchanged, null included.
	 */
	private static String safeTextureName(String name, String fallback) {
		if ("glass_pane".equals(name)) {
			return "dmb_glass";
		}
		if (name.endsWith("_banner")) {
			return bannerFallbackTexture(name);
		}
		if (name.endsWith("_carpet")) {
			return carpetFallbackTexture(name);
		}
		// A sign such as "oak_wall_sign" ends in "_sign", not "_wall", so it passes this test and
		// reaches the sign rule.
		if (name.endsWith("_stairs") || name.endsWith("_slab")
				|| name.endsWith("_wall")) {
			return shapedBlockFallbackTexture(name);
		}
		if (name.endsWith("_pressure_plate")) {
			return pressurePlateFallbackTexture(name);
		}
		if (name.endsWith("_sign") || name.endsWith("_wall_sign")) {
			return woodFallbackTexture(name);
		}
		if ("grass".equals(name)) {
			return "dmb_tall_grass_bottom";
		}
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
		if ("barrier".equals(name)) {
			return "dmb_glass";
		}
		if ("concrete".equals(name)) {
			return "dmb_gray_concrete";
		}
		if ("dried_ghast".equals(name)) {
			return "dmb_bone_block_side";
		}
		if ("fire".equals(name)) {
			return "dmb_magma";
		}
		if ("nether_brick_fence".equals(name)) {
			return "dmb_nether_bricks";
		}
		if ("quartz_block".equals(name) || "smooth_quartz".equals(name)) {
			return "dmb_quartz_block_side";
		}
		if ("smooth_sandstone".equals(name)) {
			return "dmb_sandstone_top";
		}
		if ("snow_block".equals(name)) {
			return "dmb_snow";
		}
		if ("sticky_piston".equals(name)) {
			return "dmb_piston_top_sticky";
		}
		if ("chest".equals(name) || "trapped_chest".equals(name)) {
			return "dmb_oak_planks";
		}
		if ("ender_chest".equals(name)) {
			return "dmb_obsidian";
		}
		if ("redstone_wire".equals(name)
				|| "redstone_wall_torch".equals(name)) {
			return "dmb_redstone_block";
		}
		if ("wall_torch".equals(name)) {
			return "dmb_torch";
		}
		if ("campfire".equals(name) || "soul_campfire".equals(name)) {
			return "dmb_campfire_log_lit";
		}
		if (isInternalTextureName(name)) {
			if ("bamboo_singleleaf".equals(name)
					|| "bamboo_small_leaves".equals(name)
					|| "bamboo_large_leaves".equals(name)
					|| "bamboo_stage0".equals(name)
					|| "bamboo_stalk".equals(name)) {
				return "dmb_bamboo_block";
			}
			if ("brewing_stand_base".equals(name)) {
				return "dmb_brewing_stand";
			}
			if ("pink_petals_stem".equals(name)) {
				return "dmb_grass_block_top";
			}
			// Strips "_pane_top" (9 characters), e.g. "red_stained_glass_pane_top" becomes
			// "dmb_red_stained_glass".
			if (name.endsWith("_stained_glass_pane_top")) {
				return "dmb_" + name.substring(0,
					name.length() - "_pane_top".length());
			}
			if ("glass_pane_top".equals(name)) {
				return "dmb_glass";
			}
			if (name.endsWith("_door_top") || name.endsWith("_door_bottom")) {
				return doorFallbackTexture(name);
			}
			if (name.endsWith("_fence_particle")
					|| name.endsWith("_fence_gate_particle")) {
				return woodFallbackTexture(name);
			}
			if (name.startsWith("water_")) {
				return "dmb_water_still";
			}
			if (name.startsWith("lava_")) {
				return "dmb_lava_still";
			}
			if (name.startsWith("fire_") || name.startsWith("soul_fire_")) {
				return "dmb_magma";
			}
			if (name.startsWith("redstone_dust")) {
				return "dmb_redstone_block";
			}
			if (name.startsWith("destroy_stage_")) {
				return "dmb_stone";
			}
			if ("item_frame".equals(name) || "glow_item_frame".equals(name)) {
				return "dmb_oak_planks";
			}
			return fallback != null ? fallback : "dmb_stone";
		}
		return fallback;
	}

	/**
	 * For example "red_banner" becomes "dmb_red_wool".
	 */
	private static String bannerFallbackTexture(String name) {
		return "dmb_"
			+ name.substring(0, name.length() - "_banner".length())
			+ "_wool";
	}

	/**
	 * Moss carpets map to their moss block; any other carpet takes the wool of its colour prefix,
	 * e.g. "lime_carpet" becomes "dmb_lime_wool".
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
	 * Only one of the three suffixes is removed. Brick and tile bases are singular in the shaped
	 * name but plural as a block, so "stone_brick_stairs" maps to "dmb_stone_bricks".
	 */
	private static String shapedBlockFallbackTexture(String name) {
		String baseName = name;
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
		if ("polished_blackstone_brick".equals(baseName)) {
			return "dmb_polished_blackstone_bricks";
		}
		if ("tuff_brick".equals(baseName)) {
			return "dmb_tuff_bricks";
		}
		if ("smooth_sandstone".equals(baseName)) {
			return "dmb_sandstone_top";
		}
		if ("smooth_quartz".equals(baseName)) {
			return "dmb_quartz_block_side";
		}
		if ("quartz".equals(baseName)) {
			return "dmb_quartz_block_side";
		}
		if ("purpur".equals(baseName)) {
			return "dmb_purpur_block";
		}
		if ("petrified_oak".equals(baseName)) {
			return "dmb_oak_planks";
		}
		// The wax prefix is dropped so waxed variants share the unwaxed texture, e.g.
		// "waxed_cut_copper_slab" ends as "dmb_cut_copper".
		if (baseName.startsWith("waxed_")) {
			baseName = baseName.substring("waxed_".length());
		}
		// Checked before the wood-type test, so bases that already name a full block are kept
		// rather than turned into planks.
		if (baseName.endsWith("_planks") || baseName.endsWith("_wood")
				|| baseName.endsWith("_log") || baseName.endsWith("_stem")
				|| baseName.endsWith("_hyphae")) {
			return "dmb_" + baseName;
		}
		// Substring tests: a base containing any of these words anywhere goes to
		// woodFallbackTexture; everything else becomes "dmb_" + base.
		if (baseName.indexOf("oak") < 0 && baseName.indexOf("spruce") < 0
				&& baseName.indexOf("birch") < 0 && baseName.indexOf("jungle") < 0
				&& baseName.indexOf("acacia") < 0 && baseName.indexOf("mangrove") < 0
				&& baseName.indexOf("cherry") < 0 && baseName.indexOf("bamboo") < 0
				&& baseName.indexOf("crimson") < 0
				&& baseName.indexOf("warped") < 0) {
			return "dmb_" + baseName;
		}
		return woodFallbackTexture(baseName);
	}

	/**
	 * Weighted and stone plates map to their block; any other plate is resolved by its wood
	 * prefix.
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
	 * Iron and the four copper ages map to their metal block; remaining doors use the wood prefix.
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
	 * First matching prefix wins; a name with none of these prefixes gets "dmb_oak_planks". Each
	 * prefix includes its trailing underscore.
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
		return shape != 0 && shape != 2
			&& shape != 9;
	}

	private static boolean isPackedStairFamily(int family) {
		String key = FAMILY_KEYS[family];
		return "stairs_000".equals(key) || "stairs_001".equals(key)
			|| "stairs_002".equals(key) || "stairs_003".equals(key);
	}

	/**
	 * Null counts as internal, which hides such a variant in isHidden.
	 */
	private static boolean isInternalTextureName(String name) {
		if (name == null) {
			return true;
		}
		if ("bamboo_singleleaf".equals(name)
				|| "bamboo_small_leaves".equals(name)
				|| "bamboo_large_leaves".equals(name)
				|| "bamboo_stage0".equals(name)
				|| "bamboo_stalk".equals(name)) {
			return true;
		}
		if ("brewing_stand_base".equals(name)
				|| "pink_petals_stem".equals(name)) {
			return true;
		}
		if ("campfire_fire".equals(name) || "soul_campfire_fire".equals(name)
				|| "campfire_log".equals(name)
				|| "campfire_log_lit".equals(name)
				|| "soul_campfire_log_lit".equals(name)) {
			return true;
		}
		if ("big_dripleaf_side".equals(name)
				|| "big_dripleaf_stem".equals(name)
				|| "big_dripleaf_top".equals(name)
				|| "small_dripleaf_side".equals(name)
				|| "small_dripleaf_stem_bottom".equals(name)
				|| "small_dripleaf_stem_top".equals(name)
				|| "small_dripleaf_top".equals(name)) {
			return true;
		}
		if (name.startsWith("pointed_dripstone_")) {
			return true;
		}
		if ("item_frame".equals(name) || "glow_item_frame".equals(name)
				|| "water_overlay".equals(name)
				|| "redstone_dust_overlay".equals(name)) {
			return true;
		}
		if (name.startsWith("destroy_stage_")
				|| name.startsWith("redstone_dust_line")
				|| "redstone_dust_dot".equals(name)) {
			return true;
		}
		if (name.startsWith("water_") || name.startsWith("lava_")
				|| name.startsWith("fire_") || name.startsWith("soul_fire_")) {
			return true;
		}
		if (name.endsWith("_door_top") || name.endsWith("_door_bottom")
				|| name.endsWith("_pane_top")) {
			return true;
		}
		if (name.endsWith("_fence_particle")
				|| name.endsWith("_fence_gate_particle")) {
			return true;
		}
		// Part words must stand as their own token, e.g. "oak_log_top" matches but "oak_topaz"
		// does not.
		if (hasPartToken(name, "side") || hasPartToken(name, "top")
				|| hasPartToken(name, "bottom") || hasPartToken(name, "front")
				|| hasPartToken(name, "back") || hasPartToken(name, "end")) {
			return true;
		}
		if (name.endsWith("_inside") || name.endsWith("_outside")
				|| name.endsWith("_inner") || name.endsWith("_round")
				|| name.endsWith("_pivot")) {
			return true;
		}
		if (name.endsWith("_north") || name.endsWith("_south")
				|| name.endsWith("_east") || name.endsWith("_west")) {
			return true;
		}
		return name.indexOf("_side_") >= 0 || name.indexOf("_top_") >= 0
			|| name.indexOf("_bottom_") >= 0 || name.indexOf("_front_") >= 0;
	}

	// True when "_" + part occurs followed by the end, an underscore or a digit.
	private static boolean hasPartToken(String name, String part) {
		// Searching again from index + 1 lets a later occurrence match after an earlier one fails,
		// e.g. "x_topaz_top" rejects "_topaz" and then accepts the trailing "_top".
		for (int index = name.indexOf("_" + part); index >= 0;
				index = name.indexOf("_" + part, index + 1)) {
			// end is the position just past "_" + part, e.g. "_top" at 5 in "grass_top" gives end
			// 9, the name length, so it matches.
			int end = index + part.length() + 1;
			if (end == name.length()) {
				return true;
			}
			char c = name.charAt(end);
			if (c == '_' || c >= '0' && c <= '9') {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any name with a non-zero result from shapeOfName needs cutout before the suffix and
	 * exact-name rules are consulted.
	 */
	private static boolean needsCutout(String name) {
		if (shapeOfName(name) != 0) {
			return true;
		}
		if (name.endsWith("_grate") || name.endsWith("_bars")
				|| name.endsWith("_chain") || name.endsWith("_trapdoor")) {
			return true;
		}
		if (name.endsWith("_lantern")
				&& !"sea_lantern".equals(name)
				&& !"jack_o_lantern".equals(name)) {
			return true;
		}
		if (name.endsWith("_lightning_rod") || name.endsWith("_stained_glass")
				|| name.endsWith("glass")
				|| name.startsWith("pointed_dripstone_")) {
			return true;
		}
		return "lantern".equals(name) || "soul_lantern".equals(name)
			|| "glow_lichen".equals(name) || "sculk_vein".equals(name)
			|| "ice".equals(name) || name.startsWith("frosted_ice")
			|| "leaf_litter".equals(name) || "resin_clump".equals(name)
			|| "pale_moss_carpet".equals(name) || "cobweb".equals(name)
			|| "nether_portal".equals(name) || "spawner".equals(name);
	}

	/**
	 * First match wins; 0 means none of these patterns, and needsCutout treats every other value
	 * as cutout. "rail" is a substring test and matches anywhere in the name.
	 */
	private static int shapeOfName(String name) {
		if (name.endsWith("_stairs")) {
			return 9;
		}
		if (name.endsWith("_slab")) {
			return 2;
		}
		if (name.endsWith("_trapdoor")) {
			return 3;
		}
		if (name.endsWith("_door")) {
			return 4;
		}
		if (name.endsWith("_wall")) {
			return 12;
		}
		if (name.endsWith("_fence") || name.endsWith("_fence_gate")) {
			return 10;
		}
		if (name.endsWith("_button")) {
			return 11;
		}
		if (name.endsWith("_pane") || name.endsWith("_bars")) {
			return 7;
		}
		if (name.indexOf("rail") >= 0) {
			return 8;
		}
		if (name.endsWith("_pressure_plate") || name.endsWith("_carpet")
				|| "snow".equals(name) || "leaf_litter".equals(name)
				|| "resin_clump".equals(name)) {
			return 5;
		}
		if (name.endsWith("_chain") || "chain".equals(name)
				|| name.endsWith("_lantern") || "lantern".equals(name)
				|| "soul_lantern".equals(name)
				|| name.endsWith("_lightning_rod")) {
			return 6;
		}
		return 0;
	}

	/**
	 * && binds tighter than ||, so the sea lantern and jack o'lantern exclusions apply only to the
	 * "_lantern" suffix term. The substring tests on "fire" and "torch" also light names such as
	 * "campfire" and "redstone_wall_torch". First match wins, so a name in the level 15 group
	 * never reaches the lower levels.
	 */
	private static int lightLevel(String name) {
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
		if ("nether_portal".equals(name)) {
			return 11;
		}
		if ("crying_obsidian".equals(name) || name.startsWith("respawn_anchor_")) {
			return 10;
		}
		if ("glow_lichen".equals(name)) {
			return 7;
		}
		if ("magma".equals(name)) {
			return 3;
		}
		return 0;
	}

	/**
	 * The same low nibble must pick the same colour here, in virtualPaneSideTextureName and in
	 * virtualPaneEdgeTextureName; null hands the meta back to the table lookup.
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
		return null;
	}

	/**
	 * Sides use the full stained glass texture of the colour chosen by virtualPaneTextureName.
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
	 * Top and bottom both use the pane edge texture, so topTextureName and bottomTextureName agree
	 * for these metas.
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
