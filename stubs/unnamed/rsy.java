// Stand-in for the session source handed to FeatureComponent (renamed rsy); held as an instance binding only.
package unnamed;

public class rsy {
}
