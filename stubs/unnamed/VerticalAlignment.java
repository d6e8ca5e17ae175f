// Stand-in for Compose's Alignment.Vertical (invented name VerticalAlignment; ccs is its renamed spelling): BiasAlignment is one.
package unnamed;

public interface VerticalAlignment extends ccs {
}
