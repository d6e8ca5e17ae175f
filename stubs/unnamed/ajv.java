// Stand-in for Compose's RowScopeInstance (renamed ajv): a.a is weight.
package unnamed;

public final class ajv implements WeightProvider {
    public static final ajv a = new ajv();

    private ajv() {
    }

    public Modifier a(cda modifier, float weight, boolean fill) {
        return Modifiers.with(modifier, "weight", weight);
    }
}
