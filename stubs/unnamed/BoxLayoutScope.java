// Stand-in for Compose's BoxScope (invented name BoxLayoutScope): a BoxScope under another spelling; ahm.a is one.
package unnamed;

public interface BoxLayoutScope extends BoxScope {
}
