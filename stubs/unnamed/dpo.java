// Stand-in for androidx.lifecycle's ViewModelProvider as made by ViewModelProvider.create (renamed dpo); b is get(KClass).
package unnamed;

public class dpo extends ehg {
    public dpo(ehi owner, ehe factory, ehq extras) {
        super(owner.N(), factory, extras);
    }

    /** ViewModelProvider.create(owner, factory, extras) */
    public static dpo i(ehi owner, ehe factory, ehq extras) {
        return new dpo(owner, factory, extras);
    }

    /** get(KClass) */
    public eha b(tde modelClass) {
        return a(modelClass.a());
    }
}
