// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final int maxCount;
    public final class_1761 group;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        group = settings.group;
        food = settings.food;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_1761 group;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
