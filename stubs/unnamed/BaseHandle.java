// Stand-in for a releasable handle's base type (invented name BaseHandle).
package unnamed;

public abstract class BaseHandle {
    public abstract void release();
}
