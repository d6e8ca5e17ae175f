package unnamed;

/** The changed flags a restarted AccountPanelKt function gets: the force bit set, slot states carried over. */
final class PanelRestarts {
    private PanelRestarts() {
    }

    static int flags(int flags) {
        int forced = flags | 1;
        int low = forced & 0x12492492;
        int high = forced & 0x24924924;
        return forced & 0xc9249249 | (low | high >> 1) | low + low & high;
    }
}
