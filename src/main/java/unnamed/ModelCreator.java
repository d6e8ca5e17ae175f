package unnamed;

import androidx.ink.brush.InputModelNative;

/** Kind 1: creates the native input model without parameters of the given type number. */
final class ModelCreator implements Action {
    private final int type;
    private final int kind;

    ModelCreator(int type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputModelNative.a.createNoParametersModel(type);
    }
}
