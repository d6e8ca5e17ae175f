// Stand-in for ink's native-allocation test hooks (invented name NativeCallbacks): read after each allocation and finalization; they do nothing.
package unnamed;

public final class NativeCallbacks {
    public static final tba AFTER_ALLOCATE = new Hook();
    public static final tba AFTER_FINALIZE = new Hook();

    private NativeCallbacks() {
    }

    private static final class Hook implements tba {
        @Override
        public Object a(Object pointer) {
            return Unit.INSTANCE;
        }
    }
}
