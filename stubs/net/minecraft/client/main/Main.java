// Stand-in for the game's launcher: loads the mod as Fabric Loader does, then uses one of its items.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    public static void load() throws Exception {
        try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
            // Fabric Loader runs every main entrypoint listed; this runs only the first.
            String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /**
     * Unlike Minecraft's client Main, which launches the game, this takes an item id, a food level
     * reset before each use, and a use count.
     */
    public static void main(String[] args) throws Exception {
        load();
        class_1792 item = class_2378.field_11142.entries.get(args[0]);
        if (item == null) {
            System.out.println("No item is registered as " + args[0]);
            return;
        }
        System.out.println(args[0] + ": group " + item.group.name() + ", max count " + item.maxCount
                + (item.food == null ? "" : ", food " + item.food.hunger() + ", saturation modifier " + item.food.saturationModifier())
                + (item instanceof class_1829 sword ? ", attack damage " + sword.attackDamage : ""));
        if (!(item instanceof class_1747 blockItem)) {
            return;
        }
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = new class_1657();
        world.method_8652(pos, blockItem.block.method_9564(), 3);
        for (int use = 1; use <= Integer.parseInt(args[2]); use++) {
            player.method_7344().foodLevel = Integer.parseInt(args[1]);
            class_2680 state = world.method_8320(pos);
            String line = "use " + use + ": ";
            if (state != null) {
                boolean bite = state.block().method_9534(state, world, pos, player, class_1268.field_5808, null).method_23665();
                line += (bite ? "bite taken" : "no bite") + ", food level " + player.method_7344().foodLevel + ", ";
                state = world.method_8320(pos);
            }
            System.out.println(line + (state == null ? "the pizza is eaten up"
                    : "bites " + state.method_11654(class_2272.field_10739) + ", outline " + state.block().method_9530(state, world, pos, null)));
        }
    }
}
