// Stand-in for tiktok's dialog negative-button or cancel event (renamed pin).
package unnamed;

public final class pin extends piq {
}
