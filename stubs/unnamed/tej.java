// Stand-in for Kotlin's TimeMark.elapsedNow (renamed tej): the duration since a mark of tei, held as nanoseconds (the stand-ins' Duration form).
package unnamed;

public final class tej {
    private tej() {}

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
