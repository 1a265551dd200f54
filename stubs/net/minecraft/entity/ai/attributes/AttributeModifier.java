// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
    final String name;
    final double amount;
    final int operation;
    public AttributeModifier(String name, double amount, int operation) { this.name = name; this.amount = amount; this.operation = operation; }
    public String func_111166_b() { return name; }
    public double func_111164_d() { return amount; }
    public int func_111169_c() { return operation; }
}
