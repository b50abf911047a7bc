/*
 * Models a placed food eaten a bite at a time: each successful use feeds the player this block's
 * hunger value and raises the field_10739 count, and the last bite removes the block. method_9534
 * sends every use through tryEat, and method_9530 sizes the outline from that same count.
 */
package net.syretec.createfood.Block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class PizzaBlock extends class_2272 {

    private final Integer hunger;

    public PizzaBlock(class_4970.class_2251 settings, Integer hunger) {
        super(settings);
        this.hunger = hunger;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // When world.field_9236 is set, a successful tryEat ends the call at once, and an empty
        // hand returns field_21466 instead of falling through to the final tryEat.
        if (world.field_9236) {
            if (PizzaBlock.tryEat(world, pos, state, player, this.hunger).method_23665()) {
                return class_1269.field_5812;
            }

            if (itemStack.method_7960()) {
                return class_1269.field_21466;
            }
        }

        return PizzaBlock.tryEat(world, pos, state, player, this.hunger);
    }

    protected static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player, Integer hunger) {
        // A player rejected by method_7332(false) gets no food, and the block, its bites and game
        // events stay unchanged.
        if (!player.method_7332(false)) {
            return class_1269.field_5811;
        }

        player.method_7344().method_7585(hunger, 1.0F);

        int bites = state.method_11654(field_10739);
        world.method_33596(player, class_5712.field_28735, pos);
        // Bites run 0 to 6: a use at 0 sets 1, and the use made at 6 removes the block instead, so
        // a full block gives seven bites.
        if (bites < 6) {
            world.method_8652(pos, state.method_11657(field_10739, bites + 1), 3);
        } else {
            world.method_8650(pos, false);
            world.method_33596(player, class_5712.field_28165, pos);
        }

        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BITES_TO_SHAPE[state.method_11654(field_10739)];
    }

    /**
     * Indexed by bite count, with one entry for each value 0 to 6. Min X starts at 1 and grows by
     * 2 per bite, so at 6 the piece spans 13 to 15, two units wide and always 3 high.
     */
    protected static final class_265[] BITES_TO_SHAPE = new class_265[]{
            class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D), // Each bite shrinks the shape along X
            class_2248.method_9541(3.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(5.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(7.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(9.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(11.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            class_2248.method_9541(13.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D)
    };
}
