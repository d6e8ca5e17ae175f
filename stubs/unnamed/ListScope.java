// Stand-in for a Compose content receiver scope known by the invented name ListScope; its callers only null-check it.
package unnamed;

public interface ListScope {
}
