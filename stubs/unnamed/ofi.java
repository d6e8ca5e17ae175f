// Stand-in for the dagger provider of a database's dependencies (renamed ofi): executor, context, account, store in uez.
package unnamed;

public interface ofi extends rvi {
    @Override
    uez b();
}
