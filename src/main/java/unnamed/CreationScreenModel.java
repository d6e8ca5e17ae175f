package unnamed;

/** The creation screen's model as its picker reads it: the scope its work runs in. */
public class CreationScreenModel {
    public final tfo scope;

    public CreationScreenModel(tfo scope) {
        this.scope = scope;
    }
}
