// Stand-in for dagger's Provider under the plain name Provider1; one with Provider2.
package unnamed;

public interface Provider1 extends Provider2 {
}
