/*
 * Creates one pack and adds a model provider and a loot table generator to it, each built from the
 * pack's FabricDataOutput through its constructor reference.
 */
package com.vallatec.moreadobe.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreAdobeDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();
        pack.addProvider(MoreAdobeModelProvider::new);
        pack.addProvider(MoreAdobeLootTableGenerator::new);
    }
}
