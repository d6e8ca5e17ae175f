// Stand-in for a service option message (invented name DeviceOptions): mode is 3 when the feature is on, else 2; d() gives a builder.
package unnamed;

public final class DeviceOptions {
    public final int mode;

    DeviceOptions(int mode) {
        this.mode = mode;
    }

    public static DeviceOptionsBuilder d() {
        return new DeviceOptionsBuilder();
    }
}
