// Stand-in for Compose's Composer.Empty marker (renamed brk): what rememberedValue returns for a new slot.
package unnamed;

public final class brk {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private brk() {
    }
}
