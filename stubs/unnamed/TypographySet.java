// Stand-in for Compose Material3's Typography (invented name TypographySet); its callers only hand it to the theme.
package unnamed;

public class TypographySet {
}
