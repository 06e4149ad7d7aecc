package adclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's store of flag values, keyed by flag name.
 */
public final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
    }
}
