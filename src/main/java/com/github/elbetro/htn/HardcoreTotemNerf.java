package com.github.elbetro.htn;

import com.github.elbetro.htn.events.EventHandlers;

/** Common setup that both loaders' entrypoints call. */
public final class HardcoreTotemNerf {
    public static void init() {
        EventHandlers.register();
    }
}
