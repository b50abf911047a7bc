/*
 * Builds the two pizza blocks, each with settings copied from class_2246.field_10183 and its own
 * per-bite hunger value, and register adds them to the block registry under the createfood
 * namespace.
 */
package net.syretec.createfood.registration;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.syretec.createfood.Block.PizzaBlock;

public class CreateFoodBlocks {

    /**
     * CFFoodComponents reads these too, so a slice restores the same hunger as one bite of its
     * pizza.
     */
    public static final Integer cheese_hunger = 4;
    public static final Integer pepperoni_hunger = 8;

    public static final PizzaBlock CHEESEPIZZA_BLOCK = new PizzaBlock(FabricBlockSettings.copyOf(class_2246.field_10183), cheese_hunger);
    public static final PizzaBlock PEPPERONIPIZZA_BLOCK = new PizzaBlock(FabricBlockSettings.copyOf(class_2246.field_10183), pepperoni_hunger);

    public static void register() {

        registerBlock("cheesepizza_block", CHEESEPIZZA_BLOCK);
        registerBlock("pepperonipizza_block", PEPPERONIPIZZA_BLOCK);

    }

    public static void registerBlock(String name, class_2248 block) {
        class_2378.method_10226(class_2378.field_11146, "createfood:"+name, block);
    }
}
