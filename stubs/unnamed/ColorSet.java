// Stand-in for the colours of a Material settings row (invented name ColorSet); its callers only hand it on.
package unnamed;

public class ColorSet {
}
