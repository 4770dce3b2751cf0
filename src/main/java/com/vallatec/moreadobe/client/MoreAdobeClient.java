/*
 * Client-only initializer hook with an empty body, so client startup adds no behaviour of its own.
 */
package com.vallatec.moreadobe.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreAdobeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
