// Stand-in for dagger's internal Provider (renamed rvi).
package unnamed;

public interface rvi extends sxb {
}
