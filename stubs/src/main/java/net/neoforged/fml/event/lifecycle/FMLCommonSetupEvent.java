// Stand-in for NeoForge's common setup event (mod bus).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
