// Stand-in for a Compose or navigation class (renamed CompositionLocals); members follow what its callers use.
package unnamed;

public class CompositionLocals {
    // -- members from the callers --
    public static final bru cursorBlinkEnabled = new bru(new tap() {
        @Override
        public Object a() {
            return Boolean.TRUE;
        }
    });
}
