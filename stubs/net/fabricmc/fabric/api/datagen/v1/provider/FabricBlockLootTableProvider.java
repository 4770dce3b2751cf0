// Stand-in for Fabric API's FabricBlockLootTableProvider; building it runs the generate step.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider {
    private final FabricDataOutput output;

    /**
     * Runs the subclass's method_10379 inside the constructor, before the subclass's own fields
     * are set, while Fabric API's constructor does not and generation runs later.
     */
    public FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
        method_10379();
    }

    public abstract void method_10379();

    /**
     * Adds one text line here, while the library's version builds an actual loot table.
     */
    public void method_46025(class_2248 block) {
        String id = class_7923.field_41175.get(block);
        output.add("loot_table " + id + " drops " + id);
    }
}
