// Stand-in for the IPTC digital source types the app writes: the credit line and the IPTC vocabulary URI.
package unnamed;

public enum DigitalSource {
    TRAINED_ALGORITHMIC_MEDIA("Trained algorithmic media",
            "http://cv.iptc.org/newscodes/digitalsourcetype/trainedAlgorithmicMedia"),
    COMPOSITE_WITH_TRAINED_ALGORITHMIC_MEDIA("Composite with trained algorithmic media",
            "http://cv.iptc.org/newscodes/digitalsourcetype/compositeWithTrainedAlgorithmicMedia");

    public final String credit;
    public final String xmpValue;

    DigitalSource(String credit, String xmpValue) {
        this.credit = credit;
        this.xmpValue = xmpValue;
    }
}
