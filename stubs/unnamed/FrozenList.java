// Stand-in for guava's ImmutableList under another plain name; one with psx.
package unnamed;

public abstract class FrozenList extends psx {
    FrozenList() {}
}
