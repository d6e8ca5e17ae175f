// Stand-in for protobuf-lite's message schema: reads the message-info string a message class gives and writes/reads its wire bytes.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ProtoSchema {
    // Field types as the info string numbers them.
    static final int DOUBLE = 0, FLOAT = 1, INT64 = 2, UINT64 = 3, INT32 = 4, FIXED64 = 5, FIXED32 = 6, BOOL = 7,
            STRING = 8, MESSAGE = 9, BYTES = 10, UINT32 = 11, ENUM = 12, SFIXED32 = 13, SFIXED64 = 14, SINT32 = 15,
            SINT64 = 16, GROUP = 17, LIST = 18, PACKED = 35, GROUP_LIST = 49, MAP = 50, ONEOF = 51;

    // Packed lists skip STRING, MESSAGE and BYTES: DOUBLE..BOOL are 35..42, UINT32..SINT64 are 43..48.
    static int scalarOfPacked(int type) {
        return type - PACKED < STRING ? type - PACKED : type - PACKED + 3;
    }

    static int packedOf(int scalar) {
        return scalar < STRING ? PACKED + scalar : PACKED + scalar - 3;
    }

    private static final Map<Class<?>, ProtoSchema> CACHE = new ConcurrentHashMap<>();

    static final class Entry {
        int number;
        int type;          // 0..68 without the extra bits
        Field field;       // value field (the oneof value field for oneofs)
        Field caseField;   // oneof case field
        Field hasField;    // presence bit holder
        int hasMask;
        Class<?> elementClass;
        MapEntryLite mapEntry;
    }

    final List<Entry> entries = new ArrayList<>();
    final List<Field> allFields = new ArrayList<>();
    final boolean empty;

    /** Marks the field named name of msg as set: its presence bit, or its oneof case. */
    static void markSet(rgz msg, String name) {
        for (Entry e : of(msg).entries) {
            if (!e.field.getName().equals(name)) {
                continue;
            }
            if (e.caseField != null) {
                set(e.caseField, msg, e.number);
            } else if (e.hasField != null) {
                set(e.hasField, msg, ((Integer) get(e.hasField, msg)) | e.hasMask);
            }
        }
    }

    static ProtoSchema of(rgz message) {
        ProtoSchema schema = CACHE.get(message.getClass());
        if (schema == null) {
            schema = new ProtoSchema(message);
            CACHE.put(message.getClass(), schema);
        }
        return schema;
    }

    private ProtoSchema(rgz message) {
        Class<?> c = message.getClass();
        for (Field f : c.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            allFields.add(f);
        }
        Object infoObj = message.buildMessageInfo();
        if (!(infoObj instanceof rgz.MessageInfo)) {
            empty = true;
            return;
        }
        rgz.MessageInfo info = (rgz.MessageInfo) infoObj;
        String s = info.info;
        Object[] objs = info.objects == null ? new Object[0] : info.objects;
        if (s == null || s.isEmpty()) {
            empty = true;
            return;
        }
        int[] pos = {0};
        next(s, pos); // flags
        int fieldCount = next(s, pos);
        empty = fieldCount == 0;
        if (empty) {
            return;
        }
        int oneofCount = next(s, pos);
        int hasBitsCount = next(s, pos);
        next(s, pos); // min field number
        next(s, pos); // max field number
        next(s, pos); // entries
        next(s, pos); // maps
        next(s, pos); // repeated
        next(s, pos); // needing init check
        int o = 0;
        Field[][] oneofs = new Field[oneofCount][];
        for (int i = 0; i < oneofCount; i++) {
            oneofs[i] = new Field[] {field(c, objs[o++]), field(c, objs[o++])};
        }
        Field[] hasBits = new Field[hasBitsCount];
        for (int i = 0; i < hasBitsCount; i++) {
            hasBits[i] = field(c, objs[o++]);
        }
        for (int i = 0; i < fieldCount; i++) {
            Entry e = new Entry();
            e.number = next(s, pos);
            int typeBits = next(s, pos);
            e.type = typeBits & 0xff;
            if (e.type >= ONEOF) {
                int index = next(s, pos);
                e.field = oneofs[index][0];
                e.caseField = oneofs[index][1];
                int scalar = e.type - ONEOF;
                if (scalar == MESSAGE || scalar == GROUP) {
                    e.elementClass = (Class<?>) objs[o++];
                } else if (scalar == ENUM && (typeBits & 0x800) != 0) {
                    // The object after a oneof enum flagged 0x800 is stepped over unused, so no
                    // enum number is checked; protobuf-lite reads it as the enum verifier and puts
                    // unknown numbers in unknown fields.
                    o++;
                }
            } else {
                e.field = field(c, objs[o++]);
                if (e.type == MESSAGE + LIST || e.type == GROUP_LIST) {
                    e.elementClass = (Class<?>) objs[o++];
                } else if (e.type == MAP) {
                    e.mapEntry = (MapEntryLite) objs[o++];
                    if ((typeBits & 0x800) != 0) {
                        o++;
                    }
                } else if ((e.type == ENUM || e.type == ENUM + LIST || e.type == packedOf(ENUM))
                        && (typeBits & 0x800) != 0) {
                    // As with oneofs, the enum verifier object is skipped, so a closed enum here
                    // accepts any number on parse, unlike protobuf-lite.
                    o++;
                } else if (e.type == MESSAGE || e.type == GROUP) {
                    e.elementClass = e.field.getType();
                }
                if ((typeBits & 0x1000) != 0) {
                    int bit = next(s, pos);
                    e.hasField = hasBits[bit / 32];
                    e.hasMask = 1 << (bit % 32);
                }
            }
            entries.add(e);
        }
    }

    private static Field field(Class<?> c, Object nameOrField) {
        if (nameOrField instanceof Field) {
            ((Field) nameOrField).setAccessible(true);
            return (Field) nameOrField;
        }
        String name = (String) nameOrField;
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // try the super class
            }
        }
        throw new IllegalStateException("no field " + name + " in " + c.getName());
    }

    private static int next(String s, int[] pos) {
        int c = s.charAt(pos[0]++);
        if (c < 0xD800) {
            return c;
        }
        int value = c & 0x1FFF;
        int shift = 13;
        while ((c = s.charAt(pos[0]++)) >= 0xD800) {
            value |= (c & 0x1FFF) << shift;
            shift += 13;
        }
        return value | (c << shift);
    }

    // ---- presence and equality ----

    static Object get(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Object v) {
        if (v == null) return true;
        if (v instanceof Number) {
            return v instanceof Double || v instanceof Float
                    ? Double.doubleToRawLongBits(((Number) v).doubleValue()) == 0
                    : ((Number) v).longValue() == 0;
        }
        if (v instanceof Boolean) return !(Boolean) v;
        if (v instanceof String) return ((String) v).isEmpty();
        if (v instanceof rfx) return ((rfx) v).d() == 0;
        if (v instanceof List) return ((List<?>) v).isEmpty();
        if (v instanceof Map) return ((Map<?, ?>) v).isEmpty();
        return false;
    }

    static boolean present(Entry e, Object msg) {
        if (e.caseField != null) {
            return ((Integer) get(e.caseField, msg)) == e.number;
        }
        if (e.hasField != null) {
            return (((Integer) get(e.hasField, msg)) & e.hasMask) != 0;
        }
        return !isDefault(get(e.field, msg));
    }

    // ---- writing ----

    byte[] write(rgz msg) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Entry e : entries) {
            if (!present(e, msg)) continue;
            Object v = get(e.field, msg);
            if (e.caseField != null) {
                writeValue(out, e.number, e.type - ONEOF, v);
            } else if (e.type < LIST) {
                writeValue(out, e.number, e.type, v);
            } else if (e.type < PACKED) {
                for (Object item : (List<?>) v) writeValue(out, e.number, e.type - LIST, item);
            } else if (e.type < GROUP_LIST) {
                ByteArrayOutputStream packed = new ByteArrayOutputStream();
                for (Object item : (List<?>) v) writeRaw(packed, scalarOfPacked(e.type), item);
                tag(out, e.number, 2);
                bytes(out, packed.toByteArray());
            } else if (e.type == GROUP_LIST) {
                for (Object item : (List<?>) v) writeValue(out, e.number, GROUP, item);
            } else if (e.type == MAP) {
                for (Map.Entry<?, ?> me : ((Map<?, ?>) v).entrySet()) {
                    ByteArrayOutputStream entry = new ByteArrayOutputStream();
                    writeValue(entry, 1, e.mapEntry.keyType, me.getKey());
                    writeValue(entry, 2, e.mapEntry.valueType, me.getValue());
                    tag(out, e.number, 2);
                    bytes(out, entry.toByteArray());
                }
            }
        }
        return out.toByteArray();
    }

    static int wireType(int type) {
        switch (type) {
            case DOUBLE: case FIXED64: case SFIXED64: return 1;
            case FLOAT: case FIXED32: case SFIXED32: return 5;
            case STRING: case BYTES: case MESSAGE: return 2;
            case GROUP: return 3;
            default: return 0;
        }
    }

    private static void writeValue(ByteArrayOutputStream out, int number, int type, Object v) {
        if (type == GROUP) {
            tag(out, number, 3);
            byte[] b = ((rgz) v).toByteArray();
            out.write(b, 0, b.length);
            tag(out, number, 4);
            return;
        }
        tag(out, number, wireType(type));
        writeRaw(out, type, v);
    }

    private static void writeRaw(ByteArrayOutputStream out, int type, Object v) {
        switch (type) {
            case DOUBLE: fixed(out, Double.doubleToRawLongBits(((Number) v).doubleValue()), 8); break;
            case FLOAT: fixed(out, Float.floatToRawIntBits(((Number) v).floatValue()), 4); break;
            case FIXED64: case SFIXED64: fixed(out, ((Number) v).longValue(), 8); break;
            case FIXED32: case SFIXED32: fixed(out, ((Number) v).intValue(), 4); break;
            case INT64: case UINT64: varint(out, ((Number) v).longValue()); break;
            case INT32: case ENUM: varint(out, ((Number) v).intValue()); break;
            case UINT32: varint(out, ((Number) v).intValue() & 0xFFFFFFFFL); break;
            case BOOL: varint(out, ((Boolean) v) ? 1 : 0); break;
            case SINT32: { int n = ((Number) v).intValue(); varint(out, ((n << 1) ^ (n >> 31)) & 0xFFFFFFFFL); break; }
            case SINT64: { long n = ((Number) v).longValue(); varint(out, (n << 1) ^ (n >> 63)); break; }
            case STRING: bytes(out, ((String) v).getBytes(StandardCharsets.UTF_8)); break;
            case BYTES: bytes(out, ((rfx) v).y()); break;
            case MESSAGE: bytes(out, ((rgz) v).toByteArray()); break;
            default: throw new IllegalStateException("type " + type);
        }
    }

    private static void tag(ByteArrayOutputStream out, int number, int wire) {
        varint(out, ((long) number << 3) | wire);
    }

    private static void bytes(ByteArrayOutputStream out, byte[] b) {
        varint(out, b.length);
        out.write(b, 0, b.length);
    }

    private static void varint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    private static void fixed(ByteArrayOutputStream out, long v, int n) {
        for (int i = 0; i < n; i++) {
            out.write((int) (v >>> (8 * i)) & 0xFF);
        }
    }

    // ---- reading ----

    static final class Reader {
        final byte[] b;
        int pos;
        final int limit;

        Reader(byte[] b, int pos, int limit) {
            this.b = b;
            this.pos = pos;
            this.limit = limit;
        }

        long varint() throws InvalidProtocolBufferException {
            long v = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= limit) throw new InvalidProtocolBufferException("truncated varint");
                int x = b[pos++];
                v |= (long) (x & 0x7F) << shift;
                if ((x & 0x80) == 0) return v;
            }
            throw new InvalidProtocolBufferException("malformed varint");
        }

        long fixed(int n) throws InvalidProtocolBufferException {
            if (pos + n > limit) throw new InvalidProtocolBufferException("truncated");
            long v = 0;
            for (int i = 0; i < n; i++) v |= (long) (b[pos++] & 0xFF) << (8 * i);
            return v;
        }

        byte[] bytes() throws InvalidProtocolBufferException {
            int n = (int) varint();
            if (n < 0 || pos + n > limit) throw new InvalidProtocolBufferException("truncated");
            byte[] r = java.util.Arrays.copyOfRange(b, pos, pos + n);
            pos += n;
            return r;
        }

        void skip(int wire, int number) throws InvalidProtocolBufferException {
            switch (wire) {
                case 0: varint(); break;
                case 1: fixed(8); break;
                case 2: bytes(); break;
                case 5: fixed(4); break;
                case 3:
                    while (true) {
                        if (pos >= limit) throw new InvalidProtocolBufferException("unclosed group");
                        int t = (int) varint();
                        if ((t & 7) == 4) return;
                        skip(t & 7, t >>> 3);
                    }
                default: throw new InvalidProtocolBufferException("bad wire type " + wire);
            }
        }
    }

    void read(rgz msg, Reader r, int endGroup) throws InvalidProtocolBufferException {
        while (r.pos < r.limit) {
            int t = (int) r.varint();
            int number = t >>> 3;
            int wire = t & 7;
            if (wire == 4) {
                if (number == endGroup) return;
                throw new InvalidProtocolBufferException("unexpected end group");
            }
            Entry e = find(number);
            if (e == null) {
                // Unknown fields are dropped here, and write emits only known entries, whereas
                // protobuf-lite keeps them in the message's unknown fields and writes them back
                // out.
                r.skip(wire, number);
                continue;
            }
            readEntry(msg, e, r, wire);
        }
        if (endGroup != 0) throw new InvalidProtocolBufferException("unclosed group");
    }

    private Entry find(int number) {
        for (Entry e : entries) if (e.number == number) return e;
        return null;
    }

    private void readEntry(rgz msg, Entry e, Reader r, int wire) throws InvalidProtocolBufferException {
        if (e.caseField != null) {
            int type = e.type - ONEOF;
            Object old = ((Integer) get(e.caseField, msg)) == e.number ? get(e.field, msg) : null;
            set(e.field, msg, readValue(r, type, e.elementClass, e.number, old));
            set(e.caseField, msg, e.number);
        } else if (e.type < LIST) {
            Object old = get(e.field, msg);
            set(e.field, msg, readValue(r, e.type, e.elementClass, e.number, old));
            if (e.hasField != null) {
                set(e.hasField, msg, ((Integer) get(e.hasField, msg)) | e.hasMask);
            }
        } else if (e.type < GROUP_LIST || e.type == GROUP_LIST) {
            List<Object> list = mutableList(msg, e.field);
            int type = e.type == GROUP_LIST ? GROUP : e.type < PACKED ? e.type - LIST : scalarOfPacked(e.type);
            if (wire == 2 && wireType(type) != 2) {
                byte[] packed = r.bytes();
                Reader pr = new Reader(packed, 0, packed.length);
                while (pr.pos < pr.limit) list.add(readValue(pr, type, null, e.number, null));
            } else {
                list.add(readValue(r, type, e.elementClass, e.number, null));
            }
        } else if (e.type == MAP) {
            @SuppressWarnings("unchecked")
            Map<Object, Object> map = (Map<Object, Object>) get(e.field, msg);
            if (!(map instanceof rhx) || !((rhx) map).isMutable()) {
                map = map instanceof rhx ? ((rhx) map).mutableCopy() : new MapFieldLite();
                set(e.field, msg, map);
            }
            byte[] entry = r.bytes();
            Reader er = new Reader(entry, 0, entry.length);
            Object key = e.mapEntry.defaultKey;
            Object value = e.mapEntry.defaultValue;
            Class<?> valueClass = value instanceof rgz ? value.getClass() : null;
            while (er.pos < er.limit) {
                int t = (int) er.varint();
                if ((t >>> 3) == 1) key = readValue(er, e.mapEntry.keyType, null, 1, null);
                else if ((t >>> 3) == 2) value = readValue(er, e.mapEntry.valueType, valueClass, 2, null);
                else er.skip(t & 7, t >>> 3);
            }
            map.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> mutableList(Object msg, Field f) {
        Object v = get(f, msg);
        if (v instanceof rhl && ((rhl) v).c()) {
            return (List<Object>) v;
        }
        ProtoArrayList list = new ProtoArrayList();
        if (v != null) list.addAll((List<Object>) v);
        set(f, msg, list);
        return list;
    }

    private static Object readValue(Reader r, int type, Class<?> messageClass, int number, Object old)
            throws InvalidProtocolBufferException {
        switch (type) {
            case DOUBLE: return Double.longBitsToDouble(r.fixed(8));
            case FLOAT: return Float.intBitsToFloat((int) r.fixed(4));
            case FIXED64: case SFIXED64: return r.fixed(8);
            case FIXED32: case SFIXED32: return (int) r.fixed(4);
            case INT64: case UINT64: return r.varint();
            case INT32: case UINT32: case ENUM: return (int) r.varint();
            case BOOL: return r.varint() != 0;
            case SINT32: { int n = (int) r.varint(); return (n >>> 1) ^ -(n & 1); }
            case SINT64: { long n = r.varint(); return (n >>> 1) ^ -(n & 1); }
            // Invalid UTF-8 turns into replacement characters here and never fails, whereas
            // protobuf-lite throws InvalidProtocolBufferException for strings flagged for UTF-8
            // checking.
            case STRING: return new String(r.bytes(), StandardCharsets.UTF_8);
            case BYTES: return new rfv(r.bytes());
            case MESSAGE: {
                byte[] b = r.bytes();
                rgz m = old instanceof rgz && old != rgz.defaultFor(messageClass)
                        ? ((rgz) old).copy() : rgz.newMutable(messageClass);
                // Nested messages and groups recurse with no depth limit here; protobuf-lite stops
                // at its recursion limit, 100 by default, and throws
                // InvalidProtocolBufferException.
                of(m).read(m, new Reader(b, 0, b.length), 0);
                m.makeImmutable();
                return m;
            }
            case GROUP: {
                rgz m = rgz.newMutable(messageClass);
                of(m).read(m, r, number);
                m.makeImmutable();
                return m;
            }
            default: throw new InvalidProtocolBufferException("type " + type);
        }
    }
}
