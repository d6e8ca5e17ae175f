// Stand-in for one input connection a text field state tells about changes (invented name EditEntry): its session, its
// extracted-text monitor flag and the extracted-text request token.
package unnamed;

public final class EditEntry {
    public final Object receiver;
    public final Object flag;
    public final Object stage;

    public EditEntry(Object receiver, Object flag, Object stage) {
        this.receiver = receiver;
        this.flag = flag;
        this.stage = stage;
    }
}
