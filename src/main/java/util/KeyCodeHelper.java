package util;

import java.util.HashMap;

/**
 * Helper for filling a key code table through chained calls.
 */
public final class KeyCodeHelper {

    private KeyCodeHelper() {
    }

    /**
     * Puts {@code key -> value} into the map and returns {@code next}, so that a nested call's
     * result becomes the key of the call around it.
     *
     * @param value the value to put
     * @param map the map that receives the entry
     * @param key the key to put
     * @param next the key for the enclosing call
     * @return {@code next}
     */
    public static Long putAndNext(Long value, HashMap<Long,Long> map, Long key, Long next) {
        map.put(key, value);
        return next;
    }
}
