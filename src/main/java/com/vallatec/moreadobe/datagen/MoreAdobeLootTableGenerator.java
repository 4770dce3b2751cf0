/*
 * Loot-table data provider that, when data generation runs, passes each of the fifteen
 * MoreAdobeBlocks fields to the inherited method_46025, one call per block. It keeps no state
 * beyond what the parent holds.
 */
package com.vallatec.moreadobe.datagen;

import com.vallatec.moreadobe.block.MoreAdobeBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * create loot table for drops
 */
public class MoreAdobeLootTableGenerator extends FabricBlockLootTableProvider {

    /**
     * The output handle is only forwarded to the parent constructor.
     */
    public MoreAdobeLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Only blocks listed here get a call. A block added to MoreAdobeBlocks but not added here gets
     * nothing from this provider, so each new block needs its own line.
     */
    @Override
    public void method_10379() {

        this.method_46025(MoreAdobeBlocks.Photoshop);

        this.method_46025(MoreAdobeBlocks.After_Effects);

        this.method_46025(MoreAdobeBlocks.Bridge);

        this.method_46025(MoreAdobeBlocks.Dreamweaver);

        this.method_46025(MoreAdobeBlocks.Encore);

        this.method_46025(MoreAdobeBlocks.Fireworks);

        this.method_46025(MoreAdobeBlocks.Flash);

        this.method_46025(MoreAdobeBlocks.Animate);

        this.method_46025(MoreAdobeBlocks.Illustrator);

        this.method_46025(MoreAdobeBlocks.Indesign);

        this.method_46025(MoreAdobeBlocks.Lightroom);

        this.method_46025(MoreAdobeBlocks.Prelude);

        this.method_46025(MoreAdobeBlocks.Premiere_pro);

        this.method_46025(MoreAdobeBlocks.Speedgrade);

        this.method_46025(MoreAdobeBlocks.Audition);

    }
}
