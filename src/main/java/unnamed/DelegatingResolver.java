/*
 * Adapts a Function1 to ResolverBase: resolve passes each request to the delegate and returns its
 * result unchanged.
 */
package unnamed;

public final class DelegatingResolver extends ResolverBase {
   final Function1 delegate;

   public DelegatingResolver(Function1 delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final Object resolve(ResolveRequest input) {
      return this.delegate.invoke(input);
   }
}
