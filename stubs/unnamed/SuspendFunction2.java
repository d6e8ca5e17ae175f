// Stand-in for Kotlin's Function2 (invented name SuspendFunction2).
package unnamed;

@SuppressWarnings("rawtypes")
public interface SuspendFunction2 extends Function2 {
}
