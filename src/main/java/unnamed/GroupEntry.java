package unnamed;

/** One entry of an EntryGroup, as SlotBuffer's fifth form keeps it. */
public class GroupEntry {
}
