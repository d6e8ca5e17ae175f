// Stand-in for androidx.savedstate's deferred registration observer (renamed egt): on ON_START registers egg on the owner's registry and stops observing.
package unnamed;

public final class egt implements efq {
    private final gig owner;

    public egt(gig owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void a(efs source, efm event) {
        if (event == efm.ON_START) {
            owner.K().d(this);
            owner.P().d(egg.class);
        }
    }
}
