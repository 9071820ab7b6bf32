// Stand-in for the mod loader's pre-initialization event, which no registry serves; this mod
// uses none of its members.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
