package unnamed;

/**
 * The colours a section of the sticker screen is drawn with (SectionContent3). Known only as a parameter type.
 */
public interface ColorRoles {
}
