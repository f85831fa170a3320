/*
 * Holds one player's totem record, keyed by UUID: last-use value and usage count, both starting at
 * zero.
 */
package com.github.elbetro.htn.data;

import java.util.UUID;

public class PlayerData {
    public UUID uuid;
    public long totemLastUsed = 0;
    public int totemUsages = 0;

    public PlayerData(UUID uuid) {
        this.uuid = uuid;
    }
}
