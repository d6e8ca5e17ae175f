// Stand-in for tiktok's trace owner (renamed pha): whose trace a fragment's lifecycle spans join.
package unnamed;

public class pha {
}
