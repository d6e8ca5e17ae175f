// Stand-in for an ink drawing session on a hardware buffer (renamed dxj): g begins on the buffer, a ends; nothing is drawn here.
package unnamed;

public class dxj {
    public android.hardware.HardwareBuffer buffer;

    public void g(hfp payload, android.hardware.HardwareBuffer buffer, Object options) {
        this.buffer = buffer;
    }

    public void a() {
        this.buffer = null;
    }
}
