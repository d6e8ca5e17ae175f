package unnamed;

/** The converter of a repeated enum field, by the index of its enum (see EnumMapper). */
public final class IndexedConverter extends EnumConverter implements ValueConverter {
  public IndexedConverter(int kind) {
    super(kind);
  }
}
