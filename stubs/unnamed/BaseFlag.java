// Stand-in for phenotype's PhenotypeFlag base: a named flag with a default, read from its builder's source.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseFlag {
    /** Read by the builders so that this class is loaded before a flag is made. */
    public static int initToken = 0;
    /** Values set in-process, by full flag name; they win over the builder's source. */
    public static final Map<String, Object> overrides = new ConcurrentHashMap<>();

    public final FlagBuilder builder;
    private final String name;
    private final Object defaultValue;
    private final boolean cacheable;
    private volatile Object cached;

    protected BaseFlag(FlagBuilder builder, String name, Object defaultValue, boolean cacheable) {
        this.builder = builder;
        this.name = (builder.namespace == null ? "" : builder.namespace) + name;
        this.defaultValue = defaultValue;
        this.cacheable = cacheable;
    }

    protected BaseFlag(FlagBuilder builder, String name) {
        this(builder, name, null, false);
    }

    public final String getName() {
        return name;
    }

    public final Object getDefaultValue() {
        return defaultValue;
    }

    /** Turns a raw value into the flag's type; null when it does not parse. */
    public abstract Object parseValue(Object obj);

    public final Object get() {
        Object value = cached;
        if (value != null) return value;
        Object raw = overrides.get(name);
        if (raw == null && builder.source instanceof FlagSourceProvider) {
            raw = ((FlagSourceProvider) builder.source).get(builder.namespace, name);
        }
        Object parsed = raw == null ? null : parseValue(raw);
        value = parsed != null ? parsed : defaultValue;
        if (cacheable && parsed != null) cached = value;
        return value;
    }
}
