// Stand-in for Compose's SolidColor brush (invented name in package unnamed): one packed colour (16 is Unspecified).
package unnamed;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
