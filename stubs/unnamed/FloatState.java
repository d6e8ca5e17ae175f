// Stand-in for Compose's MutableFloatState (invented name FloatState; buw is the class that holds one): e and getFloatValue read it, h, setFloatValue and setValue write it.
package unnamed;

public interface FloatState {
    float e();

    void h(float value);

    default float getFloatValue() {
        return e();
    }

    default void setFloatValue(float value) {
        h(value);
    }

    default void setValue(float value) {
        h(value);
    }
}
