package unnamed;

/**
 * The model a sticker screen section is drawn from (SectionContent3), which its banners report
 * their clicks against (a Content). Known only as a parameter type.
 */
public interface ColorRoles extends Content {
}
