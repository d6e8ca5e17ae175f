// Stand-in for Compose's Alignment.Horizontal (invented name HorizontalAlignment; ccn is its renamed spelling): BiasAlignment is one.
package unnamed;

public interface HorizontalAlignment extends ccn {
}
