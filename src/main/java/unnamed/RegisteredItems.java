package unnamed;

/**
 * The four item contents ActionDispatcher kind 9 registers in a lazy list, in this order. What each
 * one shows is not known; each shows a node named for its place, so that the list can
 * be read.
 */
public final class RegisteredItems {
    public static final tbf first = new Item("first");
    public static final tbf second = new Item("second");
    public static final tbf third = new Item("third");
    public static final tbf fourth = new Item("fourth");

    private RegisteredItems() {}

    private static final class Item implements tbf {
        private final String name;

        Item(String name) {
            this.name = name;
        }

        @Override
        public Object a(Object itemScope, Object composer, Object changed) {
            ScreenNodes.show(composer, "registeredItem", new String[] {"name"}, name);
            return sxv.a;
        }
    }
}
