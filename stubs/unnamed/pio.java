// Stand-in for tiktok's dialog positive-button event (renamed pio).
package unnamed;

public final class pio extends piq {
}
