// Stand-in for an ink front-buffer frame (renamed dwm): a is its hardware buffer.
package unnamed;

public class dwm {
    public android.hardware.HardwareBuffer a;
}
