package unnamed;

/** The language chosen for prompts, by its index in the offered list. */
public final class LanguageOption {
    public final int index;

    public LanguageOption(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageOption && ((LanguageOption) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "LanguageOption(index=" + index + ")";
    }
}
