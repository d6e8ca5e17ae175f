// Stand-in for Kotlin's Function1 (invented name Action1); tba is the same thing, and an implementer overrides invoke.
package unnamed;

public interface Action1 extends tba {
}
