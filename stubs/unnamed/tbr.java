// Stand-in for Kotlin's ClassReference (renamed tbr): a KClass for a Java class; c is simpleName.
package unnamed;

public final class tbr {
    private final kotlin.jvm.internal.ClassReference reference;

    public tbr(Class<?> jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** The simple name, or null for an anonymous class. */
    public String c() {
        return reference.getSimpleName();
    }

    public Class<?> getJClass() {
        return reference.getJClass();
    }

    /** The same class as Kotlin's own KClass, for the .kt files. */
    public kotlin.reflect.KClass<?> toKClass() {
        return reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tbr && ((tbr) other).getJClass() == getJClass();
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
