// Stand-in for Compose's MutableIntState under the invented name IntStateHolder: the same thing as buy (getIntValue e, setIntValue h).
package unnamed;

public interface IntStateHolder extends buy {
    default int getIntValue() {
        return e();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
