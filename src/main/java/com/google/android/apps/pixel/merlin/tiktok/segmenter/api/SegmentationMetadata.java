package com.google.android.apps.pixel.merlin.tiktok.segmenter.api;

import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;

/**
 * The segmenter's metadata message, which DefaultSegmentationMetadata builds. No file names its
 * fields or gives its message info, so it has none and no byte form beyond the empty message.
 */
public final class SegmentationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SegmentationMetadata DEFAULT_INSTANCE;

    private SegmentationMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new SegmentationMetadata();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SegmentationMetadata.class);
            default:
                return null;
        }
    }

    static {
        SegmentationMetadata defaultInstance = new SegmentationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SegmentationMetadata.class, defaultInstance);
    }
}
