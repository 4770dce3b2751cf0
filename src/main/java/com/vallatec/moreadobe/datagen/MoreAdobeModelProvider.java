/*
 * Model data provider that passes each of the same fifteen MoreAdobeBlocks fields to method_25650
 * on the class_4910 generator it receives. The item-model hook has an empty body, so that step
 * produces nothing from this class. The blocks appear in the same order as in the loot-table
 * provider, which makes it easier to keep the two lists matched when blocks are added or removed.
 */
package com.vallatec.moreadobe.datagen;

import com.vallatec.moreadobe.block.MoreAdobeBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Automatically generates blockstates and block models for the blocks.
 */

public class MoreAdobeModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output handle to the parent; no fields are kept here.
     */
    public MoreAdobeModelProvider (FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Each line below makes one call for one block. A block left out of this list gets no call
     * from this provider.
     */
    @Override
    public void generateBlockStateModels (class_4910 blockStateModelGenerator) {

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Photoshop);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.After_Effects);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Bridge);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Dreamweaver);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Encore);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Fireworks);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Flash);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Animate);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Illustrator);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Indesign);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Lightroom);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Prelude);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Premiere_pro);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Speedgrade);

        blockStateModelGenerator.method_25650(MoreAdobeBlocks.Audition);
    }

    /**
     * FabricModelProvider declares this method abstract, so it must be overridden even though it
     * emits nothing and never reads gen.
     */
    @Override
    public void generateItemModels(class_4915 gen) {
    }
}
