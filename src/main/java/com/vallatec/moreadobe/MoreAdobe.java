/*
 * Registers every MoreAdobe block at startup by triggering the static initialization of
 * MoreAdobeBlocks.
 */
package com.vallatec.moreadobe;

import com.vallatec.moreadobe.block.MoreAdobeBlocks;

import net.fabricmc.api.ModInitializer;

public class MoreAdobe implements ModInitializer {
    @Override
    public void onInitialize() {
        MoreAdobeBlocks.registerBlocks();
    }
}
