// Stand-in for the account menu cards library's card theme (invented name CardTheme).
package unnamed;

public class CardTheme {
}
