// Stand-in for Kotlin's PropertyReference1Impl under an invented name (NamedPropertyRef): extends the real class.
package unnamed;

public class NamedPropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
    public NamedPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
