// Stand-in for the RPC binder transport's SecurityPolicy (renamed shq): decides whether a calling uid may connect.
package unnamed;

public abstract class shq {
    /** OK (sgv.b) to let uid in, any other status to refuse it. */
    public abstract sgv a(int uid);
}
