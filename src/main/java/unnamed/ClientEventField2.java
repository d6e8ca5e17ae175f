/*
 * Holds the session stats message: twenty optional fields in c through v, with presence bits in b.
 * StatsBuilder is the only code shown that fills them. Each setter writes one field into the
 * builder's message and sets that field's bit in b, field n taking bit 1 << (n-1), so field 1 sets
 * 0x1 and field 20 sets 0x80000. The two enum fields keep the enum's number, not the enum itself.
 * dynamicMethod answers the protobuf-lite runtime, whose layout string and name array describe the
 * same fields in the same order.
 */
package unnamed;

/**
 * Field 2 of the client event: the creation screen's session stats, logged once when the screen's
 * view model is cleared (event 217382). Field 1 is the session length in seconds, 2 and 20 the
 * image and video engagement, the others counts.
 */
public final class ClientEventField2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientEventField2 DEFAULT_INSTANCE;
    /**
     * Records which fields a setter has touched; a field set to zero still has its bit set, while
     * a field never set keeps its bit clear.
     */
    public int b;
    /**
     * Field 1, the only long; d through v are all ints.
     */
    public long c;
    /**
     * Field 2, stored as the ImageEngagement number.
     */
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;
    /**
     * Field 20, stored as the VideoEngagement number.
     */
    public int v;

    private ClientEventField2() {
    }

    /**
     * Gives the same builder type that dynamicMethod case 4 creates.
     */
    public static StatsBuilder newBuilder() {
        return new StatsBuilder();
    }

    /** A builder with one setter a field. */
    public static final class StatsBuilder extends rgr {
        StatsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /** Field 1. */
        public StatsBuilder setDurationSeconds(long value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            // c gets the value and bit 0x1 is set. Every setter below repeats this with its own
            // field and bit, so adding a field means keeping the letter, the bit and the layout
            // string in step.
            stats.c = value;
            stats.b |= 0x1;
            return this;
        }

        /** Field 2. */
        public StatsBuilder setImageEngagement(ImageEngagement value) {
            // getClass() throws NullPointerException on a null enum before anything is written, so
            // a null argument leaves the builder unchanged.
            value.getClass();
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            // The enum's wire number is stored here, not its ordinal.
            stats.d = value.getNumber();
            stats.b |= 0x2;
            return this;
        }

        /** Field 3. */
        public StatsBuilder setImagesGenerated(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.e = value;
            stats.b |= 0x4;
            return this;
        }

        /** Field 4. */
        public StatsBuilder setGenerationFailures(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.f = value;
            stats.b |= 0x8;
            return this;
        }

        /** Field 5. */
        public StatsBuilder setImageSaves(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.g = value;
            stats.b |= 0x10;
            return this;
        }

        /** Field 6. */
        public StatsBuilder setImageShares(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.h = value;
            stats.b |= 0x20;
            return this;
        }

        /** Field 7. */
        public StatsBuilder setImageCopies(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.i = value;
            stats.b |= 0x40;
            return this;
        }

        /** Field 8. */
        public StatsBuilder setImageEdits(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.j = value;
            stats.b |= 0x80;
            return this;
        }

        /** Field 9. */
        public StatsBuilder setEntryPoint(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.k = value;
            // Field 9 takes bit 1 << 8 = 0x100.
            stats.b |= 0x100;
            return this;
        }

        /** Field 10. */
        public StatsBuilder setImageRemixes(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.l = value;
            stats.b |= 0x200;
            return this;
        }

        /** Field 11. */
        public StatsBuilder setImageLikes(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.m = value;
            stats.b |= 0x400;
            return this;
        }

        /** Field 12. */
        public StatsBuilder setImageDislikes(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.n = value;
            stats.b |= 0x800;
            return this;
        }

        /** Field 13. */
        public StatsBuilder setSuggestionsUsed(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.o = value;
            stats.b |= 0x1000;
            return this;
        }

        /** Field 14. */
        public StatsBuilder setVideoSaves(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.p = value;
            stats.b |= 0x2000;
            return this;
        }

        /** Field 15. */
        public StatsBuilder setVideoEdits(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.q = value;
            stats.b |= 0x4000;
            return this;
        }

        /** Field 16. */
        public StatsBuilder setVideoShares(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.r = value;
            // Field 16 takes bit 1 << 15 = 0x8000.
            stats.b |= 0x8000;
            return this;
        }

        /** Field 17. */
        public StatsBuilder setGifShares(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.s = value;
            stats.b |= 0x10000;
            return this;
        }

        /** Field 18. */
        public StatsBuilder setVideoCopies(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.t = value;
            stats.b |= 0x20000;
            return this;
        }

        /** Field 19. */
        public StatsBuilder setGifCopies(int value) {
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.u = value;
            stats.b |= 0x40000;
            return this;
        }

        /** Field 20. */
        public StatsBuilder setVideoEngagement(VideoEngagement value) {
            // As in setImageEngagement, a null enum fails here before any write.
            value.getClass();
            r();
            ClientEventField2 stats = (ClientEventField2) b;
            stats.v = value.getNumber();
            // Field 20's bit is 1 << 19 = 0x80000, the highest bit the message uses.
            stats.b |= 0x80000;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Case 0 returns 1 because the message has no required fields, so it always counts
                // as initialized.
                return (byte) 1;
            case 2:
                // The names array lists b first and then c through v in field order, matching the
                // layout string. Reordering either one would map wire fields onto the wrong
                // members.
                return newMessageInfo(DEFAULT_INSTANCE, "\004\024\000\001\001\024\024\000\000\000\001\u1002\000\002\u100c\001\003\u1004\002\004\u1004\003\005\u1004\004\006\u1004\005\007\u1004\006\010\u1004\007\011\u1004\010\012\u1004\011\013\u1004\012\014\u1004\013\015\u1004\014\016\u1004\015\017\u1004\016\020\u1004\017\021\u1004\020\022\u1004\021\023\u1004\022\024\u100c\023", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v"});
            case 3:
                return new ClientEventField2();
            case 4:
                return new StatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientEventField2.class);
            default:
                // Any other ordinal, including 1, returns null.
                return null;
        }
    }

    static {
        // The default instance is built and registered once, when the class initializes. It is
        // shared by newBuilder, dynamicMethod and the parser, so it must not be changed.
        ClientEventField2 defaultInstance = new ClientEventField2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEventField2.class, defaultInstance);
    }
}
