// Stand-in for the mod loader's Mod annotation, which no registry serves: only the members that
// this mod uses.
package cpw.mods.fml.common;

public @interface Mod {

    String modid();

    /** Marks a method that the loader calls with one of its lifecycle events. */
    @interface EventHandler {
    }
}
