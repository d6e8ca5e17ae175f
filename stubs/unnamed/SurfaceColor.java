// Stand-in for the account menu cards library's Material color roles (invented name SurfaceColor).
package unnamed;

public enum SurfaceColor {
    ON_SURFACE,
    SURFACE_CONTAINER_LOWEST
}
