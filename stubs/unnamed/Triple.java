// Stand-in for Kotlin's Triple under its invented name: tec with first, second and third spelled out.
package unnamed;

public final class Triple extends tec {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
