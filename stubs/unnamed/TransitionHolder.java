// Stand-in for androidx.fragment's DefaultSpecialEffectsController animator effect (invented name TransitionHolder): a holds its animation info, whose operation it completes.
package unnamed;

public class TransitionHolder {
    /** The effect's animation info (AnimationInfo): the operation it animates. */
    public static final class Info {
        public final Operation operation;

        public Info(Operation operation) {
            this.operation = operation;
        }
    }

    public final Info a;

    public TransitionHolder(Info a) {
        this.a = a;
    }
}
