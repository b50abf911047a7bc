/*
 * Loads the createfood mod once through the stub launcher, then checks the static item and block
 * registries it fills. Block tests place the pepperoni pizza's default state at POS in a fresh
 * map-backed world and call the block's method_9534 through use, setting the player's food level
 * first to control hunger. Each bite is read back through the bites property, the outline shape
 * and the world's recorded game events.
 */
package net.syretec.createfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateFoodTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // The registries are static fields shared by every test, so the mod is loaded once before
        // any of them run.
        Main.load();
    }

    static class_1792 item(String id) {
        return class_2378.field_11142.entries.get("createfood:" + id);
    }

    static class_1937 worldWithPizza(boolean isClient) {
        class_1937 world = new class_1937(isClient);
        world.method_8652(POS, class_2378.field_11146.entries.get("createfood:pepperonipizza_block").method_9564(), 3);
        return world;
    }

    static class_1269 use(class_1937 world, class_1657 player) {
        class_2680 state = world.method_8320(POS);
        return state.block().method_9534(state, world, POS, player, class_1268.field_5808, null);
    }

    static int bites(class_1937 world) {
        // Throws NullPointerException once the pizza is gone, because the world then returns null
        // for POS.
        return world.method_8320(POS).method_11654(class_2272.field_10739);
    }

    @Test
    void loadingRegistersItemsAndBlocks() {
        assertEquals(17, class_2378.field_11142.entries.size());
        // Block ids come back in registration order because the registry's map is a LinkedHashMap.
        assertEquals(List.of("createfood:cheesepizza_block", "createfood:pepperonipizza_block"),
                List.copyOf(class_2378.field_11146.entries.keySet()));
    }

    @Test
    void pizzaItemPlacesItsBlock() {
        class_1747 pizza = (class_1747) item("pepperoni_pizza");
        assertSame(class_2378.field_11146.entries.get("createfood:pepperonipizza_block"), pizza.block);
        assertEquals(1, pizza.maxCount);
        assertEquals(class_1761.field_7922, pizza.group);
    }

    @Test
    void eatingTakesSevenBitesThenRemovesThePizza() {
        class_1937 world = worldWithPizza(false);
        class_1657 player = new class_1657();
        for (int bite = 1; bite <= 7; bite++) {
            // Resetting to 0 before every bite makes each gain exactly 8; without it the level
            // would go 8, 16, then cap at 20, and from then on no bite would be taken.
            player.method_7344().foodLevel = 0;
            assertEquals(class_1269.field_5812, use(world, player));
            assertEquals(8, player.method_7344().foodLevel);
            // After the seventh bite the block is removed, so reading bites would throw.
            if (bite < 7) {
                assertEquals(bite, bites(world));
            }
        }
        assertNull(world.method_8320(POS));
        // Seven eat events, one per bite, then a single block_destroy event for the removal, in
        // that order.
        List<class_5712> events = new ArrayList<>(Collections.nCopies(7, class_5712.field_28735));
        events.add(class_5712.field_28165);
        assertEquals(events, world.events);
    }

    @Test
    void outlineShrinksWithEachBite() {
        class_2680 state = worldWithPizza(false).method_8320(POS);
        for (int bites = 0; bites <= 6; bites++) {
            class_2680 bitten = state.method_11657(class_2272.field_10739, bites);
            // Each bite moves the west edge in by 2/16: bites 0 gives minX 1/16 and bites 6 gives
            // 13/16, while maxX stays 15/16 and the height 3/16.
            assertEquals(new class_265((1 + 2 * bites) / 16.0, 0, 1 / 16.0, 15 / 16.0, 3 / 16.0, 15 / 16.0),
                    bitten.block().method_9530(bitten, null, POS, null));
        }
    }

    @Test
    void slicesAreFoodAndIngredientsAreNot() {
        assertEquals(new class_4174(4, 1.0F), item("cheese_pizza_slice").food);
        assertEquals(new class_4174(8, 1.0F), item("pepperoni_pizza_slice").food);
        for (String id : List.of("cheese_pizza_slice", "pepperoni_pizza_slice", "cheese_chunk")) {
            assertEquals(64, item(id).maxCount);
            assertEquals(class_1761.field_7922, item(id).group);
        }
        assertNull(item("cheese_chunk").food);
    }

    @Test
    void toolsDealTheirMaterialsDamage() {
        assertEquals(5.0F, ((class_1829) item("rolling_pin")).attackDamage);
        assertEquals(5.0F, ((class_1829) item("cooking_knife")).attackDamage);
        for (String id : List.of("rolling_pin", "cooking_knife", "grinder", "grater")) {
            assertEquals(class_1761.field_7930, item(id).group);
        }
    }

    @Test
    void fullPlayerTakesNoBite() {
        class_1937 world = worldWithPizza(false);
        class_1657 player = new class_1657();
        // A fresh player's food level is 20, so the hunger check fails: field_5811 comes back and
        // bites, food level and events stay unchanged.
        assertEquals(class_1269.field_5811, use(world, player));
        assertEquals(0, bites(world));
        assertEquals(20, player.method_7344().foodLevel);
        assertTrue(world.events.isEmpty());
    }

    @Test
    void clientSideAnswersByHandAndHunger() {
        class_1937 world = worldWithPizza(true);
        class_1657 player = new class_1657();
        // On the client a full player with an empty hand gets field_21466, but with an item in
        // hand gets field_5811.
        assertEquals(class_1269.field_21466, use(world, player));
        player.method_6122(class_1268.field_5808, new class_1799(item("pepperoni")));
        assertEquals(class_1269.field_5811, use(world, player));
        player.method_7344().foodLevel = 0;
        assertEquals(class_1269.field_5812, use(world, player));
        assertEquals(1, bites(world));
        assertEquals(8, player.method_7344().foodLevel);
    }
}
