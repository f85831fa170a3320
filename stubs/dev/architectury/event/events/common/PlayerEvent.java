// Stand-in for Architectury API's player events; invoke does the game's part.
package dev.architectury.event.events.common;

import java.util.*;
import java.util.function.Consumer;

public enum PlayerEvent {
    PLAYER_JOIN, PLAYER_QUIT;

    public record Player(UUID getUUID) {}

    private final List<Consumer<Player>> listeners = new ArrayList<>();

    public void register(Consumer<Player> listener) {
        listeners.add(listener);
    }

    public void invoke(UUID uuid) {
        listeners.forEach(listener -> listener.accept(new Player(uuid)));
    }
}
