// Stand-in for Kotlin's Unit (renamed sxv); Unit implements it, and a is Unit.INSTANCE.
package unnamed;

public interface sxv {
    sxv a = Unit.INSTANCE;
}
