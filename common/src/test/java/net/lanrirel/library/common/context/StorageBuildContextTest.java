/*
 * Checks that a context made from a map names itself by the map's "type" value.
 */
package net.lanrirel.library.common.context;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.lanrirel.library.storage.StorageMap;

import org.junit.jupiter.api.Test;

class StorageBuildContextTest {

    @Test
    void nameIsTheEntrysTypeOrEmpty() {
        assertEquals("kill-player", BuildContext.fromStorage(new StorageMap(Map.of("type", "kill-player"))).getName());
        // A map without "type" gives the empty name rather than null or an error.
        assertEquals("", BuildContext.fromStorage(new StorageMap(Map.of())).getName());
    }

}
