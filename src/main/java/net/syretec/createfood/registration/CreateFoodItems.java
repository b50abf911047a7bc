/*
 * Declares the mod's items as static fields: nine ingredients, two pizza items that place the
 * pizza blocks, two food slices, two class_1829 tools, and a grinder and a grater. register then
 * adds every one of them to the item registry under the createfood namespace. Building the pizza
 * items reads CreateFoodBlocks, so loading this class also initializes that class and creates its
 * blocks.
 */
package net.syretec.createfood.registration;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;

public class CreateFoodItems {

    // Item settings
    public static final class_1792.class_1793 FOOD_ITEM_SETTINGS = new class_1792.class_1793()
            .method_7889(64)
            .method_7892(class_1761.field_7922);

    /**
     * Has the same stack size of 64 and the same group as FOOD_ITEM_SETTINGS, but is a separate
     * object, so the method_19265 calls made on FOOD_ITEM_SETTINGS for the slices never touch it.
     */
    public static final class_1792.class_1793 FOOD_MATERIAL_SETTINGS = new class_1792.class_1793()
            .method_7889(64)
            .method_7892(class_1761.field_7922);

    // Items
    public static final class_1792 FERMENTED_MILK = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 CHEESE_CHUNK = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 SHREDDED_CHEESE = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 PIZZA_SAUCE_JAR = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 PEPPERONI = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 SLICED_PEPPERONI = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_PIZZA_CRUST = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_CHEESE_PIZZA = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_PEPPERONI_PIZZA = new class_1792(FOOD_MATERIAL_SETTINGS);

    /**
     * Stacks to one, unlike the 64 used by the settings above, and holds the block it places. That
     * block already exists here because reading CreateFoodBlocks runs its static initializers
     * first.
     */
    public static final class_1747 CHEESE_PIZZA = new class_1747(CreateFoodBlocks.CHEESEPIZZA_BLOCK, new FabricItemSettings().maxCount(1).group(class_1761.field_7922));
    public static final class_1747 PEPPERONI_PIZZA = new class_1747(CreateFoodBlocks.PEPPERONIPIZZA_BLOCK, new FabricItemSettings().maxCount(1).group(class_1761.field_7922));

    /**
     * Both slices start from the shared FOOD_ITEM_SETTINGS object, and method_19265 attaches each
     * slice's own food component right before its item is built.
     */
    public static final class_1792 CHEESE_PIZZA_SLICE = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.CHEESE_PIZZA_SLICE_FOOD_COMPONENT));
    public static final class_1792 PEPPERONI_PIZZA_SLICE = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.PEPPERONI_PIZZA_SLICE_FOOD_COMPONENT));

    /**
     * The two tools differ only in their material and numbers (5 and -3.2F here, 4 and -2.0F for
     * the knife), and they use group class_1761.field_7930 instead of the food group.
     */
    public static final class_1829 ROLLING_PIN = new class_1829(class_1834.field_8922, 5, -3.2F,
            new class_1792.class_1793().method_7892(class_1761.field_7930));

    public static final class_1829 COOKING_KNIFE = new class_1829(class_1834.field_8927, 4, -2.0F,
            new class_1792.class_1793().method_7892(class_1761.field_7930));

    public static final class_1792 GRINDER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930));

    public static final class_1792 GRATER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Registers each of the seventeen fields above exactly once. CreateFood calls this before
     * CreateFoodBlocks.register, so the pizza items are registered while their blocks already
     * exist but are not yet in the block registry.
     */
    public static void register() {
        // Register items here

        ////////////////////
        // Pizza          //
        ////////////////////
        registerItem("cheese_pizza", CHEESE_PIZZA);
        registerItem("pepperoni_pizza", PEPPERONI_PIZZA);

        ////////////////////
        // Pizza Slices   //
        ////////////////////
        registerItem("cheese_pizza_slice", CHEESE_PIZZA_SLICE);
        registerItem("pepperoni_pizza_slice", PEPPERONI_PIZZA_SLICE);

        ////////////////////
        // Tools          //
        ////////////////////
        registerItem("rolling_pin", ROLLING_PIN);
        registerItem("cooking_knife", COOKING_KNIFE);

        ////////////////////
        // Ingredients    //
        ////////////////////
        registerItem("cheese_chunk", CHEESE_CHUNK);
        registerItem("fermented_milk", FERMENTED_MILK);
        registerItem("shredded_cheese", SHREDDED_CHEESE);
        registerItem("pizza_sauce_jar", PIZZA_SAUCE_JAR);
        registerItem("pepperoni", PEPPERONI);
        registerItem("sliced_pepperoni", SLICED_PEPPERONI);
        registerItem("raw_pizza_crust", RAW_PIZZA_CRUST);
        registerItem("raw_cheese_pizza", RAW_CHEESE_PIZZA);
        registerItem("raw_pepperoni_pizza", RAW_PEPPERONI_PIZZA);

        registerItem("grinder", GRINDER);
        registerItem("grater", GRATER);
    }

    /**
     * Adds the namespace, so "grater" becomes the id createfood:grater in class_2378.field_11142,
     * the same pattern CreateFoodBlocks uses with field_11146.
     */
    private static void registerItem(String name, class_1792 item) {
        // Register item to game
        class_2378.method_10226(class_2378.field_11142, "createfood:" + name, item);
    }


}
