// Stand-in for Kotlin's IntProgression (renamed tcy); a, b and c are first, last and step.
package unnamed;

public class tcy extends IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public tcy(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
