/*
 * Shared three-argument function whose invoke builds an sxi from its first two arguments, each
 * cast to List, and is registered with the two-argument sxi constructor signature.
 */
package unnamed;

import java.util.List;

final class ListPairFactory extends tbm implements Function3 {
    public static final ListPairFactory INSTANCE = new ListPairFactory();

    public ListPairFactory() {
        super(3, sxi.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");
    }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    return new sxi((List)p1, (List)p2);
  }
}
