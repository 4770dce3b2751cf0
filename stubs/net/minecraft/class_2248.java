// Stand-in for Minecraft's Block and its Settings.
package net.minecraft;

public class class_2248 {
    /**
     * Ignores the settings, which Minecraft's block constructor applies.
     */
    public class_2248(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
