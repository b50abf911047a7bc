/*
 * Builds the two slice food components from the same hunger constants the pizza blocks use, each
 * with 1.0F passed to method_19237.
 */
package net.syretec.createfood.registration;

import net.minecraft.class_4174;

public class CFFoodComponents {

    public static final class_4174 CHEESE_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(CreateFoodBlocks.cheese_hunger).method_19237(1.0F).method_19242();
    public static final class_4174 PEPPERONI_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(CreateFoodBlocks.pepperoni_hunger).method_19237(1.0F).method_19242();

}
