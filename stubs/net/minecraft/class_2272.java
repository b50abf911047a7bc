// Stand-in for Minecraft's CakeBlock.
package net.minecraft;

import java.util.Map;

/**
 * Has no use or outline override, unlike Minecraft's CakeBlock, which eats bites and shrinks its
 * shape.
 */
public class class_2272 extends class_2248 {
    public static final class_2758 field_10739 = new class_2758("bites", 0, 6);

    public class_2272(class_2251 settings) {
        super(settings);
        defaultState = new class_2680(this, Map.of(field_10739, 0));
    }
}
