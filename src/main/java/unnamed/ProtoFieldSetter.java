/*
 * Consumer that applies a value to a target chosen by kind. Kinds 0 to 2 pass the value to a
 * UnaryFunction and drop its result; kinds 3 to 15 write a string, byte array or converted entry
 * into one field of the message held by a MessageBuilder; any other kind wraps a string in an
 * Optional and stores it in a TextHolder. Kind 12 builds a whole EntrySet from an EntryBundle,
 * repeating the kind 9 steps for its primary entry, and stores it in an envelope. andThen composes
 * the same way for every kind.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ProtoFieldSetter implements Consumer {
    // Selects which field this instance sets.
    private final int kind;
    /**
     * A UnaryFunction, a MessageBuilder or a TextHolder as kind requires; a wrong type shows up as
     * ClassCastException on accept.
     */
    public final Object target;

    public ProtoFieldSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((UnaryFunction) this.target).invoke(obj);
                return;

            case 1:
                ((UnaryFunction) this.target).invoke(obj);
                return;

            case 2:
                ((UnaryFunction) this.target).invoke(obj);
                return;

            case 3:
                // The byte kinds, 3 and 11, turn the array into ImmutableBytes before touching the
                // builder.
                ImmutableBytes bytes = ImmutableBytes.copyFrom((byte[]) obj);
                MessageBuilder messageBuilder = (MessageBuilder) this.target;
                // Each builder case calls copyOnWrite before reading instance and writes only to
                // the instance it holds afterwards; keep that order when adding a case.
                messageBuilder.copyOnWrite();
                PayloadRecord payloadRecord = (PayloadRecord) messageBuilder.instance;
                PayloadRecord defaultPayloadRecord = PayloadRecord.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException on a null value after copyOnWrite but
                // before any field or bit changes, so the message keeps its earlier values.
                bytes.getClass();
                // The bit ORed into bitField0 goes with the field written: 16 for this payload, 2
                // for most name fields, 1 for NamedRecord's name, the EntrySet primary and the
                // envelope payload, 4 for PairRecord's secondValue and the envelope entries. ORing
                // keeps bits set earlier by other writes.
                payloadRecord.bitField0 |= 16;
                payloadRecord.payload = bytes;
                return;

            case 4:
                String str = (String) obj;
                MessageBuilder messageBuilder2 = (MessageBuilder) this.target;
                messageBuilder2.copyOnWrite();
                DelayRecord delayRecord = (DelayRecord) messageBuilder2.instance;
                DelayRecord delayRecord2 = DelayRecord.DEFAULT_INSTANCE;
                str.getClass();
                delayRecord.bitField0 |= 2;
                delayRecord.name = str;
                return;

            case 5:
                String str2 = (String) obj;
                MessageBuilder messageBuilder3 = (MessageBuilder) this.target;
                messageBuilder3.copyOnWrite();
                Gauge gauge = (Gauge) messageBuilder3.instance;
                Gauge gauge2 = Gauge.DEFAULT_INSTANCE;
                str2.getClass();
                gauge.bitField0 |= 2;
                gauge.name = str2;
                return;

            case 6:
                String str3 = (String) obj;
                MessageBuilder messageBuilder4 = (MessageBuilder) this.target;
                messageBuilder4.copyOnWrite();
                HashRecord hashRecord = (HashRecord) messageBuilder4.instance;
                HashRecord hashRecord2 = HashRecord.DEFAULT_INSTANCE;
                str3.getClass();
                hashRecord.bitField0 |= 2;
                hashRecord.name = str3;
                return;

            case 7:
                String str4 = (String) obj;
                MessageBuilder messageBuilder5 = (MessageBuilder) this.target;
                messageBuilder5.copyOnWrite();
                JobRecord jobRecord = (JobRecord) messageBuilder5.instance;
                JobRecord jobRecord2 = JobRecord.DEFAULT_INSTANCE;
                str4.getClass();
                jobRecord.bitField0 |= 2;
                jobRecord.name = str4;
                return;

            case 8:
                String str5 = (String) obj;
                MessageBuilder messageBuilder6 = (MessageBuilder) this.target;
                messageBuilder6.copyOnWrite();
                LinkRecord linkRecord = (LinkRecord) messageBuilder6.instance;
                LinkRecord linkRecord2 = LinkRecord.DEFAULT_INSTANCE;
                str5.getClass();
                linkRecord.bitField0 |= 2;
                linkRecord.name = str5;
                return;

            case 9:
                // The entry is converted with toProto before copyOnWrite, so a failing conversion
                // leaves the builder untouched.
                EntryProto entry = ((EntryConvertible) obj).toProto();
                MessageBuilder messageBuilder7 = (MessageBuilder) this.target;
                messageBuilder7.copyOnWrite();
                EntrySet entrySet = (EntrySet) messageBuilder7.instance;
                EntrySet entrySet2 = EntrySet.DEFAULT_INSTANCE;
                entry.getClass();
                entrySet.primary = entry;
                entrySet.bitField0 |= 1;
                return;

            case 10:
                String str6 = (String) obj;
                MessageBuilder messageBuilder8 = (MessageBuilder) this.target;
                messageBuilder8.copyOnWrite();
                NamedRecord namedRecord = (NamedRecord) messageBuilder8.instance;
                NamedRecord namedRecord2 = NamedRecord.DEFAULT_INSTANCE;
                str6.getClass();
                namedRecord.bitField0 |= 1;
                namedRecord.name = str6;
                return;

            case 11:
                ImmutableBytes bytes2 = ImmutableBytes.copyFrom((byte[]) obj);
                MessageBuilder messageBuilder9 = (MessageBuilder) this.target;
                messageBuilder9.copyOnWrite();
                EntryEnvelope entryEnvelope = (EntryEnvelope) messageBuilder9.instance;
                EntryEnvelope entryEnvelope2 = EntryEnvelope.DEFAULT_INSTANCE;
                bytes2.getClass();
                entryEnvelope.bitField0 |= 1;
                entryEnvelope.payload = bytes2;
                return;

            case 12:
                EntryBundle entryBundle = (EntryBundle) obj;
                MessageBuilder createBuilder = EntrySet.DEFAULT_INSTANCE.createBuilder();
                Optional optional = entryBundle.primary;
                // A fresh builder holds the EntrySet, and a kind 9 setter wraps it, but its steps
                // are inlined below through its target instead of called via accept; the primary
                // entry is set only when the Optional holds one.
                ProtoFieldSetter protoFieldSetter = new ProtoFieldSetter(createBuilder, 9);
                if (optional.isPresent()) {
                    Object builderTarget = protoFieldSetter.target;
                    EntryProto entry2 = ((EntryConvertible) optional.get()).toProto();
                    MessageBuilder messageBuilder10 = (MessageBuilder) builderTarget;
                    messageBuilder10.copyOnWrite();
                    EntrySet entrySet3 = (EntrySet) messageBuilder10.instance;
                    entry2.getClass();
                    entrySet3.primary = entry2;
                    entrySet3.bitField0 |= 1;
                }
                // Each bundle item is mapped with ResultMapper2(1) and gathered into an Iterable
                // before the builder's list is touched.
                Iterable iterable = (Iterable) Collection$_EL.stream(entryBundle.items).map(new ResultMapper2(1)).collect(StreamCollectors.TO_ITERABLE);
                createBuilder.copyOnWrite();
                EntrySet entrySet4 = (EntrySet) createBuilder.instance;
                MessageList messageList = entrySet4.items;
                // When isModifiable is false the list is replaced by a mutableCopy, so addAll
                // always appends to a list that reports itself modifiable.
                if (!messageList.isModifiable()) {
                    entrySet4.items = LiteMessage.mutableCopy(messageList);
                }
                LiteMessageBase.addAll(iterable, entrySet4.items);
                // The EntrySet is built completely before the target builder is touched, so a
                // failure while building leaves the envelope unchanged.
                EntrySet entrySet5 = (EntrySet) createBuilder.build();
                MessageBuilder messageBuilder11 = (MessageBuilder) this.target;
                messageBuilder11.copyOnWrite();
                EntryEnvelope entryEnvelope3 = (EntryEnvelope) messageBuilder11.instance;
                EntryEnvelope entryEnvelope4 = EntryEnvelope.DEFAULT_INSTANCE;
                entrySet5.getClass();
                entryEnvelope3.entries = entrySet5;
                entryEnvelope3.bitField0 |= 4;
                return;

            case 13:
                String str7 = (String) obj;
                MessageBuilder messageBuilder12 = (MessageBuilder) this.target;
                messageBuilder12.copyOnWrite();
                OffsetRecord offsetRecord = (OffsetRecord) messageBuilder12.instance;
                OffsetRecord offsetRecord2 = OffsetRecord.DEFAULT_INSTANCE;
                str7.getClass();
                offsetRecord.bitField0 |= 2;
                offsetRecord.name = str7;
                return;

            case 14:
                String str8 = (String) obj;
                MessageBuilder messageBuilder13 = (MessageBuilder) this.target;
                messageBuilder13.copyOnWrite();
                PairRecord pairRecord = (PairRecord) messageBuilder13.instance;
                PairRecord pairRecord2 = PairRecord.DEFAULT_INSTANCE;
                str8.getClass();
                pairRecord.bitField0 |= 2;
                // Kinds 14 and 15 fill the two values of the same PairRecord under different bits,
                // 2 and 4, so one builder can receive both.
                pairRecord.firstValue = str8;
                return;

            case 15:
                String str9 = (String) obj;
                MessageBuilder messageBuilder14 = (MessageBuilder) this.target;
                messageBuilder14.copyOnWrite();
                PairRecord pairRecord3 = (PairRecord) messageBuilder14.instance;
                PairRecord pairRecord4 = PairRecord.DEFAULT_INSTANCE;
                str9.getClass();
                pairRecord3.bitField0 |= 4;
                pairRecord3.secondValue = str9;
                return;

            default:
                // Any kind above 15 ends here; Optional.of rejects null, so a null string throws
                // instead of storing an empty Optional.
                Optional value = Optional.of((String) obj);
                TextHolder textHolder = (TextHolder) this.target;
                textHolder.text = value;
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        // Every branch of this chain, the last included, returns
        // Consumer$_CC.$default$andThen(this, consumer), so composition does not depend on kind:
        // this accept runs first, then consumer.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer);
    }
}
