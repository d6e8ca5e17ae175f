package unnamed;

/** SnapshotLayer's companion: read before snapshot layers are looked for, for its class initialisation. */
public final class SnapshotLayerRegistry {
    public static final int count = 0;

    private SnapshotLayerRegistry() {
    }
}
