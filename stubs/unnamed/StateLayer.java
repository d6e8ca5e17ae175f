// Stand-in for Compose material's ripple StateLayer: the interaction it shows (hover, focus, drag) and the alpha it shows it with; it draws nothing.
package unnamed;

public final class StateLayer {
    /** The interaction shown, or null. */
    public Change current;
    public float alpha;

    /** Shows the most recent interaction (null: none). */
    public void handleInteraction(Change interaction) {
        current = interaction;
        if (interaction instanceof AddEvent) {
            alpha = 0.08f;
        } else if (interaction instanceof AddListEvent) {
            alpha = 0.1f;
        } else if (interaction instanceof AddTypeEvent) {
            alpha = 0.16f;
        } else {
            alpha = 0f;
        }
    }
}
