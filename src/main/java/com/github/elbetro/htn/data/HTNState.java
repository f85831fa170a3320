/*
 * Keeps per-player data in a static map keyed by UUID, and stores each entry as Gson JSON at
 * dir/<uuid>.json. Saving takes the entry out of the map, so the data stays on disk until the next
 * load reads it back.
 */
package com.github.elbetro.htn.data;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Holds the PlayerData of the players online, saved as JSON in dir/UUID.json. */
public class HTNState {
    public static Path dir = Path.of("hardcoretotemnerf");
    public static final Map<UUID, PlayerData> players = new HashMap<>();

    public static void loadPlayerData(UUID uuid) {
        Path file = dir.resolve(uuid + ".json");
        try {
            // With no file the player starts with a new PlayerData, and a load replaces any entry
            // already in the map for that UUID.
            players.put(uuid, Files.exists(file) ? new Gson().fromJson(Files.readString(file), PlayerData.class) : new PlayerData(uuid));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void unloadAndSavePlayerData(UUID uuid) {
        try {
            // The directory is created here so that the first save works before it exists.
            Files.createDirectories(dir);
            Files.writeString(dir.resolve(uuid + ".json"), new Gson().toJson(players.remove(uuid)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
