// Stand-in for Compose's MutableIntState (renamed buy): e is getIntValue, h is setIntValue; bto is one.
package unnamed;

public interface buy {
    int e();

    void h(int value);
}
