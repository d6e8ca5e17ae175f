// Stand-in for a library class (renamed rfc) that an account session carries as its backend; no member is called.
package unnamed;

public class rfc {
}
