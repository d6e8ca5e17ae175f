/*
 * Registers a fixed set of parameterless input model types in a shared map keyed by type number
 * and refuses duplicate numbers. The static block creates types 0, 1 and 3, keeps only type 1 in a
 * field, and leaves the others reachable only through the map.
 */
package unnamed;

public final class InputModelType extends Resolver2 {
    /**
     * This field must stay above the static block, because static initializers run in text order
     * and the constructors below put entries into this map.
     */
    public static final IntKeyedMap MODEL_REGISTRY = new IntKeyedMap(6);
    public static final InputModelType SPRING;
    private final String typeName;

    static {
        new InputModelType(0, "LegacySpringModel");
        SPRING = new InputModelType(1, "SpringModel");
        new InputModelType(3, "PassthroughModel");
    }

    private InputModelType(int modelPreferenceType, String typeName) {
        super(new ModelCreator(modelPreferenceType, 1));

        this.typeName = typeName;

        IntKeyedMap registry = MODEL_REGISTRY;

        if (registry.contains(modelPreferenceType)) {
            // For example, creating a second type with number 1 throws here instead of replacing
            // SPRING in the map.
            throw new IllegalStateException(ComposeHelpers.withPrefix(modelPreferenceType, "Duplicate NoParametersModel type: "));
        } else {
            registry.put(modelPreferenceType, this);
        }
    }

    @Override
    public final String toString() {
        return this.typeName;
    }
}
