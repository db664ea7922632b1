// Stand-in for FML 1.7.10's FMLPostInitializationEvent (the host program).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
