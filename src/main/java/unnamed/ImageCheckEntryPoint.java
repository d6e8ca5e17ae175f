package unnamed;

/** The account graph's checker of images sent for editing (AutoSegmentationHandler). */
public interface ImageCheckEntryPoint {
    ImageSafetyChecker imageChecker();
}
