// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.*;
public class FMLPreInitializationEvent {
	private ASMDataTable table;
	/**
	 * Carries only the ASM table.
	 */
	public FMLPreInitializationEvent(ASMDataTable table) { this.table = table; }
	public ASMDataTable getAsmData() { return table; }
}
