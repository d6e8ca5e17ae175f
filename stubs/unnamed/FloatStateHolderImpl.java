// Stand-in for Compose's snapshot MutableFloatState implementation (invented name FloatStateHolderImpl).
package unnamed;

public class FloatStateHolderImpl extends FloatStateHolder {
    public FloatStateHolderImpl(float value) {
        super(value);
    }
}
