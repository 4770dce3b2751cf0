// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.Consumer;

public record class_4910(Consumer<String> output) {
    /**
     * Emits one text line, while Minecraft writes a block state and a cube_all model.
     */
    public void method_25650(class_2248 block) {
        output.accept("model " + class_7923.field_41175.get(block) + " cube_all");
    }
}
