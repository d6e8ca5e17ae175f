// Stand-in for media3's FlacFrameReader.SampleNumberHolder (renamed fje): a is the sample number read.
package unnamed;

public final class fje {
    public long a;
}
