package unnamed;

/** A value that has a message form (an EntryProto). */
public interface EntryConvertible {
    EntryProto toProto();
}
