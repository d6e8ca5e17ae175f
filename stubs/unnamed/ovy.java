// Stand-in for tiktok's traced-fragment interface (renamed ovy): the host sets the trace owner (aG,
// aF) and the next transition's animations (au).
package unnamed;

public interface ovy {
    void aF(pha owner, boolean justResumed);

    void aG(pha owner);

    void au(int enter, int exit);
}
