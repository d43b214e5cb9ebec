/*
 * Checks that getBoolean returns a value only when it is stored as a Boolean.
 */
package net.lanrirel.library.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class StorageMapTest {

    @Test
    void getBooleanGivesOnlyABooleanValue() {
        StorageMap storage = new StorageMap(Map.of("flag", true, "text", "true"));

        assertEquals(Optional.of(true), storage.getBoolean("flag"));
        assertEquals(Optional.empty(), storage.getBoolean("missing"));
        // The string "true" is not converted; the type filter drops it just like a missing key.
        assertEquals(Optional.empty(), storage.getBoolean("text"));
    }

}
