package unnamed;

/**
 * File names for saved media (a base name and the format's extension), and the seed and
 * iteration setters for the on-device generation settings (BasicSettings: field c is the seed,
 * d the iterations, b their presence bits).
 */
public final class FileNameBuilder {
    private FileNameBuilder() {
    }

    /** "name.ext" for the format; a name that already ends in the extension is kept. */
    /** Adds a served method to a service's method map, under its full name; it must belong to the service. */
    public static void putMethods(DescriptorBuilder method, String serviceName, java.util.HashMap methods) {
        if (!serviceName.equals(method.method.serviceName)) {
            throw new IllegalArgumentException("Method " + method.method.fullMethodName + " is not in service " + serviceName);
        }
        methods.put(method.method.fullMethodName, method);
    }

    /** A service definition from its descriptor and served methods. */
    public static ServiceDefinition build(String serviceName, ServiceDescriptor descriptor, java.util.HashMap methods) {
        return new ServiceDefinition(serviceName, descriptor, methods);
    }

    /** ValueMapper kind 4 (MAPPER_4 has no user): the value's text as a base name. */
    public static String build(Object value) {
        return String.valueOf(value);
    }

    public static String build(String name, AppConfigHolder format) {
        String suffix = "." + format.extension;
        return name.endsWith(suffix) ? name : name + suffix;
    }

    /** Loads the ink natives once (StrokeDrawer's class initialisation): AndroidNativeLoader. */
    public static void prepare() {
        AndroidNativeLoader.INSTANCE.loadNative();
    }

    /** An empty composable body (ContentLambda 1, ComposeLambdas.EmptyContent): emits nothing. */
    public static Object build(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (!((brl) composer).F((flags & 3) != 2, flags & 1)) {
            ((brl) composer).r();
        }
        return sxv.a;
    }

    public static void setSeed(int seed, rgr builder) {
        builder.copyOnWrite();
        BasicSettings settings = (BasicSettings) builder.instance;
        settings.b |= 1;
        settings.c = seed;
    }

    /** A null count leaves the default number of iterations. */
    public static void setIterations(Integer iterations, rgr builder) {
        if (iterations == null) {
            return;
        }
        builder.copyOnWrite();
        BasicSettings settings = (BasicSettings) builder.instance;
        settings.b |= 2;
        settings.d = iterations;
    }

    public static BasicSettings buildSettings(rgr builder) {
        return (BasicSettings) builder.build();
    }

    // Enums the shrinker turned into ints: a known number's code is number + 1, 0 means unknown.
    public static int typeForNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int formatForNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int codeOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
