// Stand-in for Compose foundation's context-menu trigger (renamed aut): a asks for the menu to open.
package unnamed;

public interface aut {
    // -- members from the callers --
    void a();
}
