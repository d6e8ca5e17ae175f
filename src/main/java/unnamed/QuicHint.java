/*
 * Value type for a single QUIC hint host. Equality and hashing use the host alone, and the text
 * form shows fixed ports.
 */
package unnamed;

public final class QuicHint {
  public final String host;

  public QuicHint(String host) {
    // Null is rejected here, so equals and hashCode can use host without null checks.
    if (host == null) {
      throw new NullPointerException("Null host");
    }
    this.host = host;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuicHint) {
      QuicHint other = (QuicHint) o;
      if (host.equals(other.host)) {
        return true;
      }
    }
    return false;
  }

  // Port and alternate port are both fixed at 443.
  @Override
  public final int hashCode() {
    // The hash depends only on host, so equal hints hash equally, as equals requires.
    return ((host.hashCode() ^ 0xf4243) * 1000003 ^ 0x1bb) * 1000003 ^ 0x1bb;
  }

  @Override
  public final String toString() {
    return "QuicHint{host=" + host + ", port=443, alternatePort=443}";
  }

  public QuicHint() {
    throw null;
  }
}
