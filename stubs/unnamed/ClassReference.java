// Stand-in for Kotlin's ClassReference (the KClass of a Java class) under its plain name: jClass is the Java class; every KClass member hands on to the stdlib's own KClass for it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

/**
 * Asks the stdlib's KClass for jClass, except in isInstance and equals' first test.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassReference implements TypeRef {
    public final Class<?> jClass;
    private final kotlin.reflect.KClass real;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    public Class<?> getJClass() {
        return jClass;
    }

    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    // False for primitive jClass like int; Kotlin's ClassReference tests the boxed type.
    @Override public boolean isInstance(Object value) { return jClass.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // First test needs the identical jClass; Kotlin's compares boxed types, so int matches
        // Integer.
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass
                || other instanceof kotlin.reflect.KClass && real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
