/*
 * Lists image safety failure reasons, each with a fixed wire number that getNumber returns and
 * fromNumber maps back to the constant. Declaration order is not number order: the constant
 * numbered 33 is declared before the one numbered 32. The ordinal must therefore never stand in
 * for the wire number. toString also yields the number rather than the constant name.
 */
package unnamed;

public enum ImageSafetyFailure implements EnumLite {
    IMAGE_SAFETY_FAILED_NONE(0),
    IMAGE_SAFETY_FAILED_PORN(1),
    IMAGE_SAFETY_FAILED_VIOLENCE(2),
    IMAGE_SAFETY_FAILED_CSAI(3),
    IMAGE_SAFETY_FAILED_MEDICAL(4),
    IMAGE_SAFETY_FAILED_PEDO(5),
    IMAGE_SAFETY_FAILED_ICA_ENTITIES(6),
    IMAGE_SAFETY_FAILED_SHOPPING_DEEP_TAGS(7),
    IMAGE_SAFETY_FAILED_FACE_DETECTION(8),
    IMAGE_SAFETY_FAILED_LOGO_RECOGNITION(9),
    IMAGE_SAFETY_FAILED_WATERMARK_DETECTION(10),
    IMAGE_SAFETY_FAILED_OCR(11),
    IMAGE_SAFETY_FAILED_IU_INAPPROPRIATE(12),
    IMAGE_SAFETY_FAILED_CHILD(13),
    IMAGE_SAFETY_FAILED_RACY(14),
    IMAGE_SAFETY_FAILED_MEMORIZATION(15),
    IMAGE_SAFETY_FAILED_MINORS(16),
    IMAGE_SAFETY_FAILED_DANGEROUS(17),
    IMAGE_SAFETY_FAILED_OBSCENE(18),
    IMAGE_SAFETY_FAILED_MINOR_PRESENCE(19),
    IMAGE_SAFETY_FAILED_INAPPROPRIATE_BODY_MODIFICATION(20),
    IMAGE_SAFETY_FAILED_HALLUCINATION(21),
    IMAGE_SAFETY_FAILED_GENERATIVE_MINOR_PRESENCE(22),
    IMAGE_SAFETY_FAILED_GENERATIVE_REALISTIC_VISIBLE_FACE(23),
    IMAGE_SAFETY_FAILED_RAID(24),
    IMAGE_SAFETY_FAILED_MOVENET(25),
    IMAGE_SAFETY_FAILED_HUMAN_ANIMAL_CONFUSION(26),
    IMAGE_SAFETY_FAILED_HATE_SPEECH(27),
    IMAGE_SAFETY_FAILED_HARASSMENT(28),
    IMAGE_SAFETY_FAILED_SEXUALLY_EXPLICIT(29),
    IMAGE_SAFETY_FAILED_FACE_SET_MATCH(30),
    IMAGE_SAFETY_FAILED_PHOTOREALISTIC_MINOR(31),
    /**
     * Declared ahead of 32, so this constant's ordinal is 32 while its number is 33; lookups by
     * number are unaffected because fromNumber switches on the stored value.
     */
    IMAGE_SAFETY_FAILED_LMROOT_FILTER(33),
    IMAGE_SAFETY_FAILED_KG_ENTITY_PHOTOREALISTIC_FACE(32),
    IMAGE_SAFETY_FAILED_MINOR_PHOTOREALISTIC_FACE(34),
    IMAGE_SAFETY_FAILED_FACE_SET_MATCH_PHOTOREALISTIC_FACE(35),
    /**
     * The only number outside the contiguous 0 to 35 range, leaving 36 to 98 unassigned.
     */
    IMAGE_SAFETY_FAILED_OTHER(99);
    
    /**
     * Wire number stored per constant; the numbers are distinct across constants, which lets
     * fromNumber map each one back to a single constant.
     */
    private final int value;

    ImageSafetyFailure(int i) {
        this.value = i;
    }

    /**
     * Returns the stored number, not the ordinal, so IMAGE_SAFETY_FAILED_OTHER gives 99 where its
     * ordinal is 36.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Inverse of getNumber; returns null for numbers with no constant, such as -1, 36 or 100, so
     * callers must handle a null result.
     */
    public static ImageSafetyFailure fromNumber(int i) {
        // 99 is handled on its own, apart from the dense 0 to 35 cases that the switch covers.
        if (i == 99) {
            return IMAGE_SAFETY_FAILED_OTHER;
        }
        switch (i) {
            case 0:
                return IMAGE_SAFETY_FAILED_NONE;
            case 1:
                return IMAGE_SAFETY_FAILED_PORN;
            case 2:
                return IMAGE_SAFETY_FAILED_VIOLENCE;
            case 3:
                return IMAGE_SAFETY_FAILED_CSAI;
            case 4:
                return IMAGE_SAFETY_FAILED_MEDICAL;
            case 5:
                return IMAGE_SAFETY_FAILED_PEDO;
            case 6:
                return IMAGE_SAFETY_FAILED_ICA_ENTITIES;
            case 7:
                return IMAGE_SAFETY_FAILED_SHOPPING_DEEP_TAGS;
            case 8:
                return IMAGE_SAFETY_FAILED_FACE_DETECTION;
            case 9:
                return IMAGE_SAFETY_FAILED_LOGO_RECOGNITION;
            case 10:
                return IMAGE_SAFETY_FAILED_WATERMARK_DETECTION;
            case 11:
                return IMAGE_SAFETY_FAILED_OCR;
            case 12:
                return IMAGE_SAFETY_FAILED_IU_INAPPROPRIATE;
            case 13:
                return IMAGE_SAFETY_FAILED_CHILD;
            case 14:
                return IMAGE_SAFETY_FAILED_RACY;
            case 15:
                return IMAGE_SAFETY_FAILED_MEMORIZATION;
            case 16:
                return IMAGE_SAFETY_FAILED_MINORS;
            case 17:
                return IMAGE_SAFETY_FAILED_DANGEROUS;
            case 18:
                return IMAGE_SAFETY_FAILED_OBSCENE;
            case 19:
                return IMAGE_SAFETY_FAILED_MINOR_PRESENCE;
            case 20:
                return IMAGE_SAFETY_FAILED_INAPPROPRIATE_BODY_MODIFICATION;
            case 21:
                return IMAGE_SAFETY_FAILED_HALLUCINATION;
            case 22:
                return IMAGE_SAFETY_FAILED_GENERATIVE_MINOR_PRESENCE;
            case 23:
                return IMAGE_SAFETY_FAILED_GENERATIVE_REALISTIC_VISIBLE_FACE;
            case 24:
                return IMAGE_SAFETY_FAILED_RAID;
            case 25:
                return IMAGE_SAFETY_FAILED_MOVENET;
            case 26:
                return IMAGE_SAFETY_FAILED_HUMAN_ANIMAL_CONFUSION;
            case 27:
                return IMAGE_SAFETY_FAILED_HATE_SPEECH;
            case 28:
                return IMAGE_SAFETY_FAILED_HARASSMENT;
            case 29:
                return IMAGE_SAFETY_FAILED_SEXUALLY_EXPLICIT;
            case 30:
                return IMAGE_SAFETY_FAILED_FACE_SET_MATCH;
            case 31:
                return IMAGE_SAFETY_FAILED_PHOTOREALISTIC_MINOR;
            // Cases follow numeric order, so 32 and 33 appear here in the reverse of their
            // declaration order above.
            case 32:
                return IMAGE_SAFETY_FAILED_KG_ENTITY_PHOTOREALISTIC_FACE;
            case 33:
                return IMAGE_SAFETY_FAILED_LMROOT_FILTER;
            case 34:
                return IMAGE_SAFETY_FAILED_MINOR_PHOTOREALISTIC_FACE;
            case 35:
                return IMAGE_SAFETY_FAILED_FACE_SET_MATCH_PHOTOREALISTIC_FACE;
            // Any negative number, any number in the gap 36 to 98, or any number above 99 lands
            // here.
            default:
                return null;
        }
    }

    /**
     * Gives the decimal number, so IMAGE_SAFETY_FAILED_OTHER prints as "99"; name() gives the
     * constant's name instead.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
