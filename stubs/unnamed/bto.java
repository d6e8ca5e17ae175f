// Stand-in for Compose (bto).
package unnamed;

public class bto {
}
