// Stand-in for what gives Compose a packed Size (invented name SizeProvider); 0x7fc000007fc00000 is Size.Unspecified.
package unnamed;

public interface SizeProvider {
    long getSize();
}
