// Stand-in for media3's Mp4Extractor track (renamed fnw): a is the track, whose g is its format.
package unnamed;

public final class fnw {
    public final Track a;

    public fnw(Track track) {
        this.a = track;
    }

    /** media3's Track: its id (a) and format (g). */
    public static final class Track {
        public final int a;
        public final eiu g;

        public Track(int id, eiu format) {
            this.a = id;
            this.g = format;
        }
    }
}
