/*
 * Registers listeners so a player's data goes through HTNState by UUID: loaded when they join,
 * then unloaded and saved when they quit.
 */
package com.github.elbetro.htn.events;

import com.github.elbetro.htn.data.HTNState;

import dev.architectury.event.events.common.PlayerEvent;

public class EventHandlers {
    public static void register() {
        PlayerEvent.PLAYER_JOIN.register((player) -> HTNState.loadPlayerData(player.getUUID()));
        PlayerEvent.PLAYER_QUIT.register((player) -> HTNState.unloadAndSavePlayerData(player.getUUID()));
    }
}
