// Stand-in for the mod loader's FMLPreInitializationEvent, which the loader hands to the mod's event handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
