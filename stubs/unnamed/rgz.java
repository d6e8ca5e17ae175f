// Stand-in for protobuf-lite's GeneratedMessageLite (renamed rgz): builds, copies, compares and (de)serializes a message by the message-info its class gives.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one registered default instance per message class, makes mutable instances through
 * dynamicMethod, and reads and writes fields by reflection through ProtoSchema.
 */
public abstract class rgz implements ria {
    private static final Map<Class<?>, rgz> DEFAULTS = new ConcurrentHashMap<>();

    // The info a message's dynamicMethod returns for BUILD_MESSAGE_INFO.
    static final class MessageInfo {
        final rgz defaultInstance;
        final String info;
        final Object[] objects;

        MessageInfo(rgz defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    // Parses bytes into a message of one class.
    public static final class Parser {
        private final Class<?> messageClass;

        Parser(Class<?> messageClass) {
            this.messageClass = messageClass;
        }

        public Object parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return rgz.parse(defaultFor(messageClass), bytes);
        }

        /**
         * The registry is ignored here, so extensions are never read through it; the library
         * parses with the registry it is given.
         */
        public Object parseFrom(byte[] bytes, Object registry) throws InvalidProtocolBufferException {
            return parseFrom(bytes);
        }

        public Object parseFrom(rfx bytes) throws InvalidProtocolBufferException {
            return parseFrom(bytes.bytes());
        }

        public Object parseFrom(rfx bytes, Object registry) throws InvalidProtocolBufferException {
            return parseFrom(bytes.bytes());
        }

        public Object parseFrom(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(readAll(in));
        }

        public Object parseFrom(java.io.InputStream in, Object registry) throws java.io.IOException {
            return parseFrom(readAll(in));
        }
    }

    private boolean immutable;
    protected int memoizedHashCode;

    protected rgz() {}

    protected abstract Object dynamicMethod(rgy method, Object arg0, Object arg1);

    final Object buildMessageInfo() {
        return dynamicMethod(rgy.BUILD_MESSAGE_INFO, null, null);
    }

    // ---- static helpers the message classes call ----

    public static void registerDefaultInstance(Class<?> cls, rgz instance) {
        instance.immutable = true;
        DEFAULTS.put(cls, instance);
    }

    static rgz defaultFor(Class<?> cls) {
        rgz d = DEFAULTS.get(cls);
        if (d == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            d = DEFAULTS.get(cls);
        }
        // When the class still registers nothing after loading, this throws; the library first
        // tries an instance allocated without a constructor.
        if (d == null) {
            throw new IllegalStateException("no default instance for " + cls.getName());
        }
        return d;
    }

    static rgz newMutable(Class<?> cls) {
        return (rgz) defaultFor(cls).dynamicMethod(rgy.NEW_MUTABLE_INSTANCE, null, null);
    }

    protected static Object newMessageInfo(rgz defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public static Parser getParserForClass(Class<?> cls) {
        return new Parser(cls);
    }

    public static ProtoArrayList emptyProtobufList() {
        return ProtoArrayList.EMPTY;
    }

    /**
     * Returns the same shared empty list as emptyProtobufList; the library gives a separate empty
     * int list.
     */
    public static ProtoArrayList emptyIntList() {
        return ProtoArrayList.EMPTY;
    }

    /**
     * An empty list gets capacity 0 here; the library uses 10 when the list is empty and twice the
     * size otherwise.
     */
    public static ProtoArrayList mutableCopy(rhl list) {
        return (ProtoArrayList) list.d(list.size() * 2);
    }

    public static rgz parseFrom(rgz defaultInstance, byte[] bytes) throws InvalidProtocolBufferException {
        return parse(defaultInstance, bytes);
    }

    public static rgz parseFrom(rgz defaultInstance, byte[] bytes, Object registry) throws InvalidProtocolBufferException {
        return parse(defaultInstance, bytes);
    }

    public static rgz parseFrom(rgz defaultInstance, rfx bytes) throws InvalidProtocolBufferException {
        return parse(defaultInstance, bytes.bytes());
    }

    public static rgz parseFrom(rgz defaultInstance, rfx bytes, Object registry) throws InvalidProtocolBufferException {
        return parse(defaultInstance, bytes.bytes());
    }

    public static rgz parseFrom(rgz defaultInstance, java.io.InputStream in) throws java.io.IOException {
        return parse(defaultInstance, readAll(in));
    }

    public static rgz parseFrom(rgz defaultInstance, java.io.InputStream in, Object registry) throws java.io.IOException {
        return parse(defaultInstance, readAll(in));
    }

    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static rgz parse(rgz defaultInstance, byte[] bytes) throws InvalidProtocolBufferException {
        rgz m = (rgz) defaultInstance.dynamicMethod(rgy.NEW_MUTABLE_INSTANCE, null, null);
        ProtoSchema schema = ProtoSchema.of(m);
        try {
            schema.read(m, new ProtoSchema.Reader(bytes, 0, bytes.length), 0);
        } catch (RuntimeException e) {
            throw new InvalidProtocolBufferException(e);
        }
        m.makeImmutable();
        if (!m.isInitialized()) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return m;
    }

    // ---- instance side ----

    public final rgz getDefaultInstanceForType() {
        return (rgz) dynamicMethod(rgy.GET_DEFAULT_INSTANCE, null, null);
    }

    /**
     * A new Parser on each call, not the one the message's GET_PARSER gives as in the library.
     */
    public final Parser getParserForType() {
        return new Parser(getClass());
    }

    public GeneratedMessageLite.Builder createBuilder() {
        Object b = dynamicMethod(rgy.NEW_BUILDER, null, null);
        if (b instanceof GeneratedMessageLite.Builder) {
            return (GeneratedMessageLite.Builder) b;
        }
        return new GeneratedMessageLite.Builder(getDefaultInstanceForType());
    }

    public GeneratedMessageLite.Builder toBuilder() {
        GeneratedMessageLite.Builder b = createBuilder();
        b.mergeFrom(this);
        return b;
    }

    public GeneratedMessageLite.Builder newBuilderForType() {
        return createBuilder();
    }

    // As the library does: the message's memoized answer (1 or 0), else taken as initialized (required fields are not checked here) and memoized.
    public final boolean isInitialized() {
        byte memoized = (Byte) dynamicMethod(rgy.GET_MEMOIZED_IS_INITIALIZED, null, null);
        if (memoized == 1 || memoized == 0) {
            return memoized == 1;
        }
        dynamicMethod(rgy.SET_MEMOIZED_IS_INITIALIZED, this, null);
        return true;
    }

    final boolean isImmutable() {
        return immutable;
    }

    // Freezes the lists and maps the message holds.
    final void makeImmutable() {
        for (Field f : ProtoSchema.of(this).allFields) {
            Object v = ProtoSchema.get(f, this);
            if (v instanceof rhl) {
                ((rhl) v).b();
            } else if (v instanceof rhx) {
                ((rhx) v).makeImmutable();
            }
        }
        immutable = true;
    }

    // A mutable copy of this message; lists and maps are copied, sub-messages shared (they are immutable).
    final rgz copy() {
        rgz m = (rgz) dynamicMethod(rgy.NEW_MUTABLE_INSTANCE, null, null);
        m.copyFieldsFrom(this);
        return m;
    }

    final void copyFieldsFrom(rgz other) {
        for (Field f : ProtoSchema.of(this).allFields) {
            Object v = ProtoSchema.get(f, other);
            if (v instanceof rhl) {
                v = ((rhl) v).d(((rhl) v).size());
            } else if (v instanceof rhx) {
                v = ((rhx) v).mutableCopy();
            }
            ProtoSchema.set(f, this, v);
        }
        if (this instanceof ExtendableMessage) {
            ((ExtendableMessage) this).extensions = ((ExtendableMessage) other).extensions.copy();
        }
        memoizedHashCode = 0;
    }

    @Override
    public final byte[] toByteArray() {
        ProtoSchema schema = ProtoSchema.of(this);
        if (schema.empty) {
            return new byte[0];
        }
        return schema.write(this);
    }

    @Override
    public final rfx toByteString() {
        return new rfv(toByteArray());
    }

    @Override
    public final int getSerializedSize() {
        return toByteArray().length;
    }

    public final void writeTo(java.io.OutputStream out) throws java.io.IOException {
        out.write(toByteArray());
    }

    private Object[] values() {
        List<Field> fields = ProtoSchema.of(this).allFields;
        Object[] v = new Object[fields.size()];
        for (int i = 0; i < v.length; i++) {
            Field f = fields.get(i);
            if (f.getName().startsWith("memoized")) {
                continue;
            }
            v[i] = ProtoSchema.get(f, this);
        }
        return v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        return java.util.Arrays.deepEquals(values(), ((rgz) o).values());
    }

    @Override
    public int hashCode() {
        if (immutable && memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int h = getClass().getName().hashCode() * 31 + java.util.Arrays.deepHashCode(values());
        if (immutable) {
            memoizedHashCode = h;
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('{');
        List<Field> fields = ProtoSchema.of(this).allFields;
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(fields.get(i).getName()).append('=').append(ProtoSchema.get(fields.get(i), this));
        }
        return sb.append('}').toString();
    }
}
