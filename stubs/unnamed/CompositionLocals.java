// Stand-in for Compose's composition locals (invented name CompositionLocals): a local map type (bzt is one)
// and the locals it names.
package unnamed;

public interface CompositionLocals {
    bru cursorBlinkEnabled = new bru(new tap() {
        @Override
        public Object a() {
            return Boolean.TRUE;
        }
    });
}
