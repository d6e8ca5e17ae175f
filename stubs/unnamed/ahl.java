// Stand-in for Compose's BoxScope (renamed ahl): a is align.
package unnamed;

public interface ahl {
    default Modifier a(cda modifier, Object alignment) {
        return Modifiers.with(modifier, "align", alignment);
    }
}
