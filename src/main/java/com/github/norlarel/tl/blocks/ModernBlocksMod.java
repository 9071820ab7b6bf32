package com.github.norlarel.tl.blocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the mod loader loads. Pre-initialization creates one ModernMetaBlock per catalog
 * family, with block ids from BASE_ID on.
 */
@Mod(modid = ModernBlockCatalog.MODID)
public class ModernBlocksMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (int family = 0; family < ModernBlockCatalog.familyCount(); family++) {
            new ModernMetaBlock(ModernBlockCatalog.BASE_ID + family, family);
        }
    }
}
