// Stand-in for Kotlin's Function1 (invented name Action1); the same thing as Function1 (which it extends) and tba, and an implementer overrides invoke.
package unnamed;

public interface Action1 extends Function1 {
}
