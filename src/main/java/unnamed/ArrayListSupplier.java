package unnamed;

import java.util.List;

/**
 * Small layout and animation functions merged into one class; kind picks the body.
 * 5 and 6 place TrackMaxMeasure's first or second placeables, 9 a list of placeables, 10 one
 * placeable: nothing is measured here, so each goes at the origin. 13 and 14 are a vertical
 * slide's offset, (0, fn(height)); 15 to 18 a horizontal expand or shrink's size, (fn(width),
 * height). Sizes and offsets are packed longs (x or width high, y or height low), boxed as
 * PackedSize.
 */
public final class ArrayListSupplier implements Function1 {
    private final int kind;
    public final Object target;

    public ArrayListSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                placeAll(((TrackMaxMeasure) this.target).placeablesFirst);
                return Unit.INSTANCE;
            case 6:
                placeAll(((TrackMaxMeasure) this.target).placeablesSecond);
                return Unit.INSTANCE;
            case 9:
                for (Object placeable : (List) this.target) {
                    place((Placeable) placeable);
                }
                return Unit.INSTANCE;
            case 10:
                place((Placeable) this.target);
                return Unit.INSTANCE;
            case 13:
            case 14: {
                long size = unpack(arg);
                int offsetY = ((Number) ((Function1) this.target).invoke((int) size)).intValue();
                return new PackedSize(offsetY & 0xffffffffL);
            }
            default: {
                long size = unpack(arg);
                int width = ((Number) ((Function1) this.target).invoke((int) (size >> 32))).intValue();
                return new PackedSize((long) width << 32 | (size & 0xffffffffL));
            }
        }
    }

    private static void placeAll(Placeable[] placeables) {
        if (placeables != null) {
            for (Placeable placeable : placeables) {
                place(placeable);
            }
        }
    }

    private static void place(Placeable placeable) {
        if (placeable != null) {
            placeable.x = 0;
            placeable.y = 0;
        }
    }

    private static long unpack(Object size) {
        return size instanceof PackedSize ? ((PackedSize) size).packed : ((Number) size).longValue();
    }
}
