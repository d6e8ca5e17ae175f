// Stand-in for a structural-equality policy object under an invented name (LambdaHolder; Lambdas.DEFAULT).
package unnamed;

public final class LambdaHolder {
}
