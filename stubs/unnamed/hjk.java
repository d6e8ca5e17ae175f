// Stand-in for an ink renderer's tracked key holder (renamed hjk): b is the key being drawn.
package unnamed;

public class hjk {
    public Object b;
}
