package unnamed;

/** A picker option (a kind of media to create), by id. */
public final class MediaChoiceOption implements MediaChoice {
    public final String id;

    public MediaChoiceOption(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaChoiceOption && java.util.Objects.equals(id, ((MediaChoiceOption) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
