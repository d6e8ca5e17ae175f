// Stand-in for javax.inject.Provider (renamed sxb): b() hands out an instance.
package unnamed;

public interface sxb {
    Object b();
}
