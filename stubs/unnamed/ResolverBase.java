// Stand-in for a resolver's base class (invented name ResolverBase): resolve answers a request.
package unnamed;

public abstract class ResolverBase {
    public abstract Object resolve(ResolveRequest input);
}
