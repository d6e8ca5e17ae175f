// Stand-in for Compose (cvj).
package unnamed;

public class cvj {
}
