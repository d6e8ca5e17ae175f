/*
 * A four-argument callback with two unrelated jobs, chosen by dispatchId. Any nonzero id treats
 * the arguments as a transform gesture. It multiplies the stored zoom, then rescales the pan
 * offset and bounds it by the size held in state, writing the result to animState. dispatchId 0
 * emits one pager page: it looks up the MediaItem at the page index in items, reads the active
 * flag from animState, and calls ImageEvent.pagerPage. The fourth argument of the gesture path,
 * rotation, plays no part in the result.
 */
package unnamed;

import java.util.List;

public final class ItemListContent2 implements tbg {
    private final int dispatchId;
    public final Object state;
    public final Object items;
    public final btg animState;

    public ItemListContent2(clz state, buw items, btg animState, int dispatchId) {
        this.dispatchId = dispatchId;
        this.state = state;
        this.items = items;
        this.animState = animState;
    }

    @Override
    public final Object a(Object first, Object second, Object third, Object fourth) {
        if (dispatchId != 0) {
            // Clamps the zoom to [1, 4] and keeps the pan offset within the zoomed bounds.
            cfr packedPan = (cfr) first;
            cfr packedZoom = (cfr) second;
            float zoom = (Float) third;
            float rotation = (Float) fourth;

            buw zoomRef = (buw) this.items;
            // The stored zoom is written before the bounds below are computed, so they use the
            // clamped new value. For example, a zoom of 3 with a gesture factor of 2 is stored as
            // 4.
            float nextZoom = zoomRef.e() * zoom;
            float clampedZoom = tbt.s(nextZoom, 1.0f, 4.0f);
            zoomRef.h(clampedZoom);

            cmn sizeHolder = (cmn) this.state;
            long pack = sizeHolder.g;
            // sizeHolder.g packs the width in its high 32 bits and the other size in its low 32
            // bits.
            int width = (int) (pack >> 32);
            float widthMax0 = zoomRef.e() - 1.0f;
            int rowSize = (int) (pack & 0xffffffffL);
            float heightMax0 = zoomRef.e() - 1.0f;

            long offset = CreationStateFormatter.readOffset(this.animState);
            long translationAcc = packedZoom.a;

            // The pan delta is scaled by zoom / 3 kept within [1, 2]: zoom 1 to 3 gives 1, and
            // zoom 4 gives about 1.33.
            float scaleFactor = tbt.s(zoomRef.e() / 3.0f, 1.0f, 2.0f);
            long updatedTranslation = ComposeHelpers.addOffsets(offset, cfr.d(translationAcc, scaleFactor));

            // The limit per side is size × (zoom − 1) / 2. For example, width 1000 at zoom 2 gives
            // 500, so tx is held within ±500.
            float maxTx = tbt.q((width * widthMax0) / 2.0f, 0.0f);
            int txBits = (int) (updatedTranslation >> 32);
            float tx = Float.intBitsToFloat(txBits);
            float clampedTx = tbt.s(tx, -maxTx, maxTx);

            float maxTy = tbt.q((rowSize * heightMax0) / 2.0f, 0.0f);
            int tyBits = (int) (updatedTranslation & 0xffffffffL);
            float ty = Float.intBitsToFloat(tyBits);
            float clampedTy = tbt.s(ty, -maxTy, maxTy);

            // Repacks with x in the high 32 bits and y in the low 32 bits, the same layout read
            // from updatedTranslation above.
            long packed = (((long) Float.floatToRawIntBits(clampedTx)) << 32) | (Float.floatToRawIntBits(clampedTy) & 0xffffffffL);
            CreationStateFormatter.writeOffset(this.animState, packed);

            return sxv.a;
        }

        amf scope = (amf) first;
        int page = (Integer) second;
        brl composer = (brl) third;
        int flags = (Integer) fourth;
        scope.getClass();

        boolean holeHash = false;
        // When both bits of mask 48 are clear, adds 32 if composer.x(page) is true and 16
        // otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.x(page) != true ? 16 : 32;
        }
        int curr = flags;

        // F gets false only when curr & 145 equals 144. For example, curr 144 gives false, while
        // 145 or 16 give true.
        if (composer.F((curr & 145) == 144 ? holeHash : true, curr & 1)) {
            btg animFlag = this.animState;
            Object contentLambda = this.state;

            MediaItem item = (MediaItem) ((List) this.items).get(page);
            tba contentFn = (tba) contentLambda;
            boolean isActive = ComposeHelpers.getBoolean(animFlag);

            // Only the bits in mask 112 of the flags are passed on.
            ImageEvent.pagerPage(item, page, isActive, contentFn, composer, curr & 112);
        } else {
            composer.r();
        }
        return sxv.a;
    }

    public ItemListContent2(List items, tba state, btg animState, int dispatchId) {
        this.dispatchId = dispatchId;
        this.items = items;
        this.state = state;
        this.animState = animState;
    }
}
