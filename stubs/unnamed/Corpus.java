// Stand-in for Geller's corpus enum (invented name Corpus): only UNKNOWN (0) is named by the code.
package unnamed;

public enum Corpus {
    UNKNOWN(0);

    public final int number;

    Corpus(int number) {
        this.number = number;
    }

    /** The corpus with this number, or null for an unknown one. */
    public static Corpus forNumber(int number) {
        for (Corpus corpus : values()) {
            if (corpus.number == number) {
                return corpus;
            }
        }
        return null;
    }
}
