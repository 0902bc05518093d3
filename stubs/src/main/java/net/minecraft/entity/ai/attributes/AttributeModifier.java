// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	public double amount;
	/**
	 * Keeps only the amount; Minecraft's also stores id, name and operation.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, int operation) { this.amount = amount; }
}
