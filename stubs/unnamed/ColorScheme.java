// Stand-in for a Compose class known by the invented name ColorScheme; members follow what its callers use.
package unnamed;

public class ColorScheme {
    // -- members from the callers --
    public Object G;

    public Object q;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object a;

    public Object b;

    public Object D;

    public Object H;

    public Object n;

    public Object o;

    public Object B;

    public Object ah;
}
