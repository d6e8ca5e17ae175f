/*
 * Turns a TextEditHistory into one flat list and rebuilds it from such a list. The layout is
 * [index, undo count, redo count, undo items..., redo items...], and each item goes through
 * elementSerializer. serialize and deserialize must keep this order the same.
 */
package unnamed;

import java.util.List;

public final class TextFieldStateSerializer implements Serializer {
    final Serializer elementSerializer;

    public TextFieldStateSerializer(Serializer serializer) {
        this.elementSerializer = serializer;
    }

    public final Object deserialize(Object obj) {
        List list = (List) obj;

        Object obj2 = list.get(0);
        int intValue = ((Integer) obj2).intValue();
        Object obj3 = list.get(1);
        int intValue2 = ((Integer) obj3).intValue();
        Object obj4 = list.get(2);
        int intValue3 = ((Integer) obj4).intValue();
        ListBuilder listBuilder = new ListBuilder(10);
        int i = 3;
        while (true) {
            // Undo items occupy positions 3 up to undoCount + 3. For index 1, two undo items and
            // one redo item, the list [1, 2, 1, u0, u1, r0] yields u0 and u1 here.
            if (i >= intValue2 + 3) {
                break;
            }
            listBuilder.add(this.elementSerializer.deserialize(list.get(i)));
            i++;
        }
        List list2 = listBuilder.build();
        ListBuilder listBuilder2 = new ListBuilder(10);
        // Resumes at the position where the undo loop stopped; in the example above, position 5
        // yields r0.
        for (int i4 = i; i4 < intValue2 + intValue3 + 3; i4++) {
            listBuilder2.add(this.elementSerializer.deserialize(list.get(i4)));
        }
        List list3 = listBuilder2.build();
        return new TextEditHistory(list2, list3, intValue);
    }

    public final Object serialize(SaverScope saverScope, Object obj) {
        TextEditHistory saverScope2 = (TextEditHistory) obj;
        ListBuilder listBuilder = new ListBuilder(10);
        // The two counts are written before any item because deserialize needs them to know where
        // the undo items end and the redo items start.
        listBuilder.add(Integer.valueOf(saverScope2.index));
        listBuilder.add(Integer.valueOf(saverScope2.undoStack.size()));
        listBuilder.add(Integer.valueOf(saverScope2.redoStack.size()));
        List<Object> list = saverScope2.undoStack.getItems();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = list.get(i);
            listBuilder.add(this.elementSerializer.serialize(saverScope, obj2));
        }
        List<Object> items = saverScope2.redoStack.getItems();
        int size2 = items.size();
        for (int i = 0; i < size2; i++) {
            Object obj3 = items.get(i);

            listBuilder.add(this.elementSerializer.serialize(saverScope, obj3));
        }
        return listBuilder.build();
    }
}
