// Stand-in for media3's ChannelMixingMatrix (renamed sjh): b input channels, d output channels, a(in, out) the coefficient.
package unnamed;

public final class sjh {
    public final int b;
    public final int d;
    private final float[] coefficients;

    public sjh(int inputChannelCount, int outputChannelCount, float[] coefficients) {
        this.b = inputChannelCount;
        this.d = outputChannelCount;
        this.coefficients = coefficients;
    }

    public float a(int inputChannel, int outputChannel) {
        return coefficients[inputChannel * d + outputChannel];
    }
}
