// Stand-in for Kotlin's ClassReference (invented name Bundle2): a KClass for a Java class; a primitive and its box are one class, as in Kotlin.
package unnamed;

public final class Bundle2 {
    public final Class<?> jClass;

    public Bundle2(Class<?> jClass) {
        this.jClass = jClass;
    }

    private Class<?> objectType() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bundle2 && objectType() == ((Bundle2) other).objectType();
    }

    @Override
    public int hashCode() {
        return objectType().hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
