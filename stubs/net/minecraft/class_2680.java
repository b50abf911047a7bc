// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
    /**
     * A property the state lacks throws NullPointerException here, not Minecraft's
     * IllegalArgumentException.
     */
    public int method_11654(class_2758 property) {
        return values.get(property);
    }

    public class_2680 method_11657(class_2758 property, int value) {
        if (value < property.min() || value > property.max()) {
            throw new IllegalArgumentException(property.name() + " can't be " + value);
        }
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
