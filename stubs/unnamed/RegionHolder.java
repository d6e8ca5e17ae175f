// Stand-in for a Compose state holder under the invented name RegionHolder: value holds the current RegionList.
package unnamed;

public final class RegionHolder {
    public Object value;

    public RegionHolder(Object value) {
        this.value = value;
    }
}
