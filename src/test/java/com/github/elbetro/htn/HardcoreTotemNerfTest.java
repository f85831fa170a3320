/*
 * Checks that a player's totem usage count is written to disk on quit and read back on the next
 * join, using a temporary directory so existing save data is not touched.
 */
package com.github.elbetro.htn;

import static org.junit.Assert.assertEquals;

import com.github.elbetro.htn.data.HTNState;
import com.github.elbetro.htn.neoforge.HardcoreTotemNerfNeoForge;
import dev.architectury.event.events.common.PlayerEvent;
import java.nio.file.Files;
import java.util.UUID;
import org.junit.Test;

public class HardcoreTotemNerfTest {
    @Test
    public void playerDataSurvivesQuitAndJoin() throws Exception {
        HTNState.dir = Files.createTempDirectory("htn");
        // The test depends on this construction registering the join and quit handlers that load
        // and save HTNState.
        new HardcoreTotemNerfNeoForge();
        UUID uuid = UUID.randomUUID();
        PlayerEvent.PLAYER_JOIN.invoke(uuid);
        HTNState.players.get(uuid).totemUsages = 3;
        PlayerEvent.PLAYER_QUIT.invoke(uuid);
        PlayerEvent.PLAYER_JOIN.invoke(uuid);
        assertEquals(3, HTNState.players.get(uuid).totemUsages);
    }
}
