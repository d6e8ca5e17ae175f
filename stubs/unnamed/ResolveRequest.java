// Stand-in for the request a resolver answers (invented name ResolveRequest).
package unnamed;

public interface ResolveRequest {
}
