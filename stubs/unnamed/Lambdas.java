// Stand-in for Compose's structuralEqualityPolicy holder under an invented name (Lambdas).
package unnamed;

public final class Lambdas {
    public static final LambdaHolder DEFAULT = new LambdaHolder();

    private Lambdas() {
    }
}
