// Stand-in for an account-menu event proto (renamed rbn) that a page's emitter records; no member is called.
package unnamed;

public class rbn {
}
