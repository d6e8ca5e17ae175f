// Stand-in for the dagger singleton component FeatureComponent reads its providers from (renamed htk); the
// app's written graph is AppComponent, so these stay unset unless a caller fills them.
package unnamed;

public class htk {
    public rvi C, fZ, q, fi, pX, eZ, aW, cu, lw, eY, n, ra, gO, pi, pR, eX, rg, qe, rh, ri, qb, il, dk;
}
