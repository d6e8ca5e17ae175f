// Stand-in for Kotlin's KClass (renamed tde): wraps the real KClass; a is its Java class.
package unnamed;

public final class tde {
    public final kotlin.reflect.KClass<?> k;

    public tde(kotlin.reflect.KClass<?> k) {
        this.k = k;
    }

    public static tde of(Class<?> type) {
        return new tde(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    public Class<?> a() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(k);
    }
}
