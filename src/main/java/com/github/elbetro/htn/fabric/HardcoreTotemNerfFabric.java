/*
 * Connects Fabric's mod-initializer entry point to HardcoreTotemNerf.init.
 */
package com.github.elbetro.htn.fabric;

import com.github.elbetro.htn.HardcoreTotemNerf;

import net.fabricmc.api.ModInitializer;

public final class HardcoreTotemNerfFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Fabric calls onInitialize during mod loading, so setup runs then.
        HardcoreTotemNerf.init();
    }
}
