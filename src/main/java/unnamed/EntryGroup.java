package unnamed;

/** A group that SlotBuffer's fifth form keeps with its four entries (it reads none of them). */
public class EntryGroup {
}
