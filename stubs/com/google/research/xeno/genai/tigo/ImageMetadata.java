// Stand-in for the on-device GenAI library's ImageMetadata message (xeno tigo).
package com.google.research.xeno.genai.tigo;

import unnamed.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageLiteOrBuilder;

public final class ImageMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageMetadata DEFAULT_INSTANCE = new ImageMetadata();
    int numSteps_;
    String feedbackToken_ = "";

    private ImageMetadata() {
    }

    static ImageMetadata of(int numSteps, String feedbackToken) {
        ImageMetadata metadata = new ImageMetadata();
        metadata.numSteps_ = numSteps;
        metadata.feedbackToken_ = feedbackToken;
        return metadata;
    }

    public int getNumSteps() {
        return numSteps_;
    }

    public String getFeedbackToken() {
        return feedbackToken_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"numSteps_", "feedbackToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case 3:
                return new ImageMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ImageMetadata.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ImageMetadata.class, DEFAULT_INSTANCE);
    }
}
