// Stand-in for tiktok sync's data-source key: names one synced data source; equal by name.
package unnamed;

public final class SyncKey {
    public final String name;

    public SyncKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SyncKey && ((SyncKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "SyncKey{" + name + "}";
    }
}
