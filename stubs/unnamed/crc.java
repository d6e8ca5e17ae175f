// Stand-in for a Compose or navigation class (renamed crc); members follow what its callers use.
package unnamed;

public interface crc {
    // -- members from the callers --
}
