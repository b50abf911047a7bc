// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 {
    field_8922(0.0F), field_8927(1.0F);

    public final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }
}
