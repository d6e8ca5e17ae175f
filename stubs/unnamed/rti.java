// Stand-in for a hilt component-entry marker interface (renamed rti).
package unnamed;

public interface rti {
}
