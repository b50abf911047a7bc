// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<class_5712> events = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public void method_33596(class_1657 entity, class_5712 event, class_2338 pos) {
        events.add(event);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return !state.equals(states.put(pos, state));
    }

    /**
     * Removal drops the entry, so reads give null where Minecraft leaves air.
     */
    public boolean method_8650(class_2338 pos, boolean move) {
        return states.remove(pos) != null;
    }
}
