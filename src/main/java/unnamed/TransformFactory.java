package unnamed;

/** Builds a {@link Transform} from its rotation in degrees, scale and translation. */
public final class TransformFactory {
    private TransformFactory() {
    }

    public static Transform create(float rotation, float scale, Vector translation) {
        Transform transform = new Transform();
        transform.setRotation(rotation);
        transform.setScale(scale);
        transform.setTranslation(translation);
        return transform;
    }
}
