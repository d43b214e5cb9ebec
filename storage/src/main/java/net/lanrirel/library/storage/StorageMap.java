package net.lanrirel.library.storage;

import java.util.Map;
import java.util.Optional;

/**
 * The values of one configuration entry, read by key.
 */
public class StorageMap {

    private final Map<String, Object> values;

    public StorageMap(Map<String, Object> values) {
        this.values = values;
    }

    /**
     * Empty when the key is missing or its value isn't a Boolean.
     */
    public Optional<Boolean> getBoolean(String key) {
        return get(key, Boolean.class);
    }

    /**
     * Empty when the key is missing or its value isn't a String.
     */
    public Optional<String> getString(String key) {
        return get(key, String.class);
    }

    private <T> Optional<T> get(String key, Class<T> type) {
        return Optional.ofNullable(this.values.get(key)).filter(type::isInstance).map(type::cast);
    }

}
