// Stand-in for Compose's BoxScope (invented name BoxScope): ahl under the other spelling, align is a; ahm.a is the instance.
package unnamed;

public interface BoxScope extends ahl {
    default Modifier align(cda modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
