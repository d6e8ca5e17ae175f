// Stand-in for Compose's BoxScope (invented name BoxScope): ahl under the other spelling; ahm.a is the instance.
package unnamed;

public interface BoxScope extends ahl {
}
