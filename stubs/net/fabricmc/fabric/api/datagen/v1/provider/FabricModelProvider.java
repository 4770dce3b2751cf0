// Stand-in for Fabric API's FabricModelProvider; building it runs both model steps.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    /**
     * Runs both generate methods from the constructor, block states first, before the subclass's
     * fields are set, while Fabric API's constructor only stores the output and calls them when
     * the provider runs.
     */
    public FabricModelProvider(FabricDataOutput output) {
        generateBlockStateModels(new class_4910(output::add));
        generateItemModels(new class_4915());
    }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);
}
