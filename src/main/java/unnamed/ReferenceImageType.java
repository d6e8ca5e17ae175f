/*
 * Three reference image kinds, passed to tbt.I when the class initialises.
 */
package unnamed;

public enum ReferenceImageType {

    REFERENCE_IMAGE_TYPE_UNSPECIFIED,
    REFERENCE_IMAGE_TYPE_USER_IMAGE,
    REFERENCE_IMAGE_TYPE_GENERATED_IMAGE;

    static {
        tbt.I(values());
    }

    ReferenceImageType() {
    }

}
