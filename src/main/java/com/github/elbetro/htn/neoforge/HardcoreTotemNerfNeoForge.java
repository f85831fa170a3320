/*
 * NeoForge entry point for the hardcoretotemnerf mod id; the loader constructs it, which starts
 * HardcoreTotemNerf.init().
 */
package com.github.elbetro.htn.neoforge;

import com.github.elbetro.htn.HardcoreTotemNerf;

import net.neoforged.fml.common.Mod;

@Mod("hardcoretotemnerf")
public final class HardcoreTotemNerfNeoForge {
    public HardcoreTotemNerfNeoForge() {
        // Run our common setup.
        HardcoreTotemNerf.init();
    }
}
