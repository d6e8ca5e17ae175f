// Stand-in for a dagger-bound feature check (renamed sax): a() tells whether the optional binding is present.
package unnamed;

public interface sax {
    boolean a();
}
