package unnamed;

/** Holds the logger that records when a generative fill (inpaint) starts. */
public final class GenFillTracker {
    public static final pzf logger = pzf.m("GenFillTracker");

    private GenFillTracker() {
    }
}
