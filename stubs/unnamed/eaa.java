// Stand-in for androidx.ink's Brush (renamed eaa): its family (eag). Brush2 (the same brush under its invented name) extends it.
package unnamed;

public class eaa {
    public final eag b;

    public eaa(eag family) {
        this.b = family;
    }
}
