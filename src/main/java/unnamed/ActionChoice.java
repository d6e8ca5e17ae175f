package unnamed;

/** Which of three actions to run, numbered from 1 (FontLoadingContinuation state 3). */
public final class ActionChoice {
    public final int value;

    public ActionChoice(int value) {
        this.value = value;
    }
}
