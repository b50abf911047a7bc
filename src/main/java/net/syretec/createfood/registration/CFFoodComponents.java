package net.syretec.createfood.registration;

import net.minecraft.class_4174;

public class CFFoodComponents {

    /**
     * The 4 and 8 match cheese_hunger and pepperoni_hunger in CreateFoodBlocks but are set
     * separately, so keep them in step.
     */
    public static final class_4174 CHEESE_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    public static final class_4174 PEPPERONI_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(1.0F).method_19242();

}
