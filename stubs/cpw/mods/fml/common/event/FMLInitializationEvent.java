// Stand-in for FML 1.7.10's FMLInitializationEvent (the host program).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
