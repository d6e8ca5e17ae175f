// Stand-in for the account menu cards library's card configuration (invented name CardSettings); the
// card code passes it on without reading it.
package unnamed;

public class CardSettings {
}
