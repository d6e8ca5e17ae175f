// Stand-in for a Compose modifier helper known by the invented name ConditionalModifiers: applyIf chains the factory's modifier when the condition holds (SemanticsModifiersKt.applyIf).
package unnamed;

public class ConditionalModifiers {
    public static Modifier applyIf(Object modifier, boolean condition, Object factory, Composer composer) {
        return SemanticsModifiersKt.applyIf((Modifier) modifier, condition, (Function3) factory, composer);
    }
}
