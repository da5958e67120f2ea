// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public record FMLPreInitializationEvent(ASMDataTable getAsmData) {}
