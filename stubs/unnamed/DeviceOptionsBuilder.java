// Stand-in for DeviceOptions's builder (invented name DeviceOptionsBuilder): c is the mode; a() builds.
package unnamed;

public final class DeviceOptionsBuilder {
    public int c;

    public DeviceOptions a() {
        return new DeviceOptions(c);
    }
}
