/*
 * Creates fifteen class_2248 entries, each with fresh class_2248.class_2251 settings, and
 * registers each in class_7923.field_41175 under a namespaced id. Registration runs in field order
 * during static initialization. So it happens once, on first use of the class, and the public
 * fields then hold the very instances stored in the registry.
 */
package com.vallatec.moreadobe.block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class MoreAdobeBlocks {
    public static final class_2248 Photoshop = register("photoshop");
    public static final class_2248 After_Effects = register("after_effects");
    public static final class_2248 Bridge = register("bridge");
    public static final class_2248 Dreamweaver = register("dreamweaver");
    public static final class_2248 Encore = register("encore");
    public static final class_2248 Fireworks = register("fireworks");
    public static final class_2248 Flash = register("flash");
    public static final class_2248 Animate = register("animate");
    public static final class_2248 Illustrator = register("illustrator");
    public static final class_2248 Indesign = register("indesign");
    public static final class_2248 Lightroom = register("lightroom");
    public static final class_2248 Prelude = register("prelude");
    public static final class_2248 Premiere_pro = register("premiere_pro");
    public static final class_2248 Speedgrade = register("speedgrade");
    public static final class_2248 Audition = register("audition");

    /**
     * Prefixes the mod namespace, so register("premiere_pro") stores a new instance under
     * "moreadobe:premiere_pro" and returns that same instance for the field.
     */
    private static class_2248 register(String name) {
        return class_2378.method_10226(class_7923.field_41175, "moreadobe:" + name,
                new class_2248(class_2248.class_2251.method_9637()));
    }

    /** Loading this class registers the blocks above. */
    public static void registerBlocks() {
    }
}
