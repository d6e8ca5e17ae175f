// Stand-in for protobuf-lite's Internal (nested list, enum and adapter types).
package unnamed;

public final class Internal {
    private Internal() {}

    public interface EnumLite {
        int getNumber();
    }

    public interface ProtobufList extends unnamed.ProtobufList {
    }

    public interface IntList extends rhl {
        int getInt(int index);

        void addInt(int value);
    }

    // A read-only view of an int list with each number converted, as Internal.IntListAdapter is.
    public static class IntListAdapter extends java.util.AbstractList<Object> {
        public interface IntConverter extends ListConverter {
            @Override
            Object convert(int number);
        }

        private final Internal.IntList from;
        private final IntConverter converter;

        public IntListAdapter(Internal.IntList from, IntConverter converter) {
            this.from = from;
            this.converter = converter;
        }

        @Override
        public Object get(int index) {
            return converter.convert(from.getInt(index));
        }

        @Override
        public int size() {
            return from.size();
        }
    }
}
