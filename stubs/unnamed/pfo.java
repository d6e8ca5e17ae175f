// Stand-in for tiktok's trace-owner holder (renamed pfo): aC is the trace owner a fragment's
// children join.
package unnamed;

public interface pfo {
    pha aC();
}
