// Stand-in for a Compose class known by the invented name CompositionLocals; members follow what its callers use.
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
