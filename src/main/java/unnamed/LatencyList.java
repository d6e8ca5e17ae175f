package unnamed;

import java.util.ArrayList;

/** The latency records of one batch of inputs, one per sample. */
public final class LatencyList extends ArrayList<LatencyData> {
}
