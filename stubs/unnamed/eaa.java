// Stand-in for androidx.ink's Brush (renamed eaa): its family (eag).
package unnamed;

public final class eaa {
    public final eag b;

    public eaa(eag family) {
        this.b = family;
    }
}
