// Stand-in for a Compose or navigation class (renamed ComposerBackend); members follow what its callers use.
package unnamed;

public class ComposerBackend {
    // -- members from the callers --
    public Object rememberedValue() {
        ComposeGeneric.call("ComposerBackend.rememberedValue", new Object[] {});
        return null;
    }

    public void updateRememberedValue(Object p0) {
        ComposeGeneric.call("ComposerBackend.updateRememberedValue", new Object[] {p0});
    }

    public void endGroup(Object p0) {
        ComposeGeneric.call("ComposerBackend.endGroup", new Object[] {p0});
    }
}
