// Stand-in for Kotlin's KClass (renamed/invented KClass).
package unnamed;

@SuppressWarnings("rawtypes")
public interface KClass extends kotlin.reflect.KClass {
}
