/*
 * Holds a prefab's id, label and prompt expansion as an immutable value and converts it to a
 * Prefab2 message. equals compares the three fields through tcj.i. toProto hands each field to a
 * Prefab2 builder through an fqa call, in the order id, label, promptExpansion, and returns what
 * fqa.aq gives for that builder.
 */
package unnamed;

public final class Prefab {
    public final String id;
    public final String label;
    public final String promptExpansion;

    public Prefab(String id, String label, String promptExpansion) {
        this.id = id;
        this.label = label;
        this.promptExpansion = promptExpansion;
    }

    public final Prefab2 toProto() {
        rgr builder = Prefab2.DEFAULT_INSTANCE.createBuilder();
        fqa.ar(this.id, builder);
        fqa.as(this.label, builder);
        fqa.at(this.promptExpansion, builder);
        return fqa.aq(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prefab)) {
            return false;
        }
        Prefab prefab = (Prefab) obj;
        if (!tcj.i(this.id, prefab.id)) {
            return false;
        }
        if (!tcj.i(this.label, prefab.label)) {
            return false;
        }
        if (!tcj.i(this.promptExpansion, prefab.promptExpansion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field, so all three must be non-null here. With field hashes a, b
        // and c, the result is (a*31 + b)*31 + c in int arithmetic, which wraps on overflow.
        return (((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.promptExpansion.hashCode();
    }

    @Override
    public final String toString() {
        return "Prefab(id=" + this.id + ", label=" + this.label + ", promptExpansion=" + this.promptExpansion + ")";
    }
}
