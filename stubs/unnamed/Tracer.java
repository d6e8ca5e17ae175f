// Stand-in for tiktok's tracer (renamed); its members come from its other callers.
package unnamed;

public class Tracer {
}
