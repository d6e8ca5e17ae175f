// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed rgr): copy-on-write r(), build p(), the message being built in b.
package unnamed;

public class rgr implements rib, Cloneable {
    public final rgz a;
    // The message being built, under the names its callers use.
    public rgz b;
    public rgz instance;
    public rgz message;

    public rgr(rgz defaultInstance) {
        this.a = defaultInstance;
        take(defaultInstance);
    }

    final void take(rgz m) {
        b = m;
        instance = m;
        message = m;
    }

    // Copy on write: before the first change after build, the builder takes its own copy.
    public final void r() {
        if (b.isImmutable()) {
            take(b.copy());
        }
    }

    public final void ensureMutable() {
        r();
    }

    public final void copyOnWrite() {
        r();
    }

    // Builds: freezes the message and hands it out; a later change copies first.
    @SuppressWarnings("unchecked")
    public final <T extends rgz> T p() {
        rgz m = q();
        if (!m.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return (T) m;
    }

    public final <T extends rgz> T build() {
        return p();
    }

    public final rgz q() {
        if (!b.isImmutable()) {
            b.makeImmutable();
        }
        return b;
    }

    public final rgz buildPartial() {
        return q();
    }

    public final rgr mergeFrom(rgz other) {
        if (other == null || other == a) {
            return this;
        }
        r();
        b.copyFieldsFrom(other);
        return this;
    }

    // Merges the message the bytes hold: the fields they set replace this builder's.
    public final rgr mergeFrom(byte[] bytes, Object registry) throws InvalidProtocolBufferException {
        r();
        ProtoSchema schema = ProtoSchema.of(b);
        try {
            schema.read(b, new ProtoSchema.Reader(bytes, 0, bytes.length), 0);
        } catch (RuntimeException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return this;
    }

    public final rgr mergeFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return mergeFrom(bytes, null);
    }

    public final rgz getDefaultInstanceForType() {
        return a;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public rgr clone() {
        GeneratedMessageLite.Builder c = a.createBuilder();
        c.take(b.isImmutable() ? b : b.copy());
        return c;
    }
}
