// Stand-in for media3's PlaybackParameters (renamed ekf).
package unnamed;

public final class ekf {
    public static final ekf a = new ekf(1f, 1f);

    public final float speed;
    public final float pitch;

    public ekf(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
