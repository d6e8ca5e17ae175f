/*
 * Gathers unrelated static helpers: autofill pass-throughs to View, linear interpolation over a
 * sampled curve, mapping a single insets-type bit to an index, naming network-requirement codes,
 * building rectangle and star polygons through PathBuilder.createPolygon, and starting an
 * executor-backed fetch that returns a future. The methods share no state.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.collections.CollectionsKt;

public class ViewCompat {
    public ViewCompat(byte[] bs) {}

    public static int getAutofillImportance(View view) {
        return view.getImportantForAutofill();
    }
    public static void setAutofillImportance(View view, int importance) {
        view.setImportantForAutofill(importance);
    }


    /**
     * Reads a curve sampled every 0.005 over [0, 1], so the table needs at least 201 entries, and
     * interpolates linearly between the two samples around x. E.g. x = 0.5025 gives index 100 and
     * fraction 0.5, halfway between table[100] and table[101]. Inputs at or beyond the ends return
     * exactly 0 or 1 without reading the table.
     */
    public static float interpolateTable(float[] table, float x) {
        float result;
        if (x >= 1) {
            result = 1.0f;
        } else {
            if (x <= 0) {
                result = 0.0f;
            }
            else {
                int tableIndex = (int) (x * 200);
                // Caps the index at 199 so that index + 1 never passes 200.
                tableIndex = Math.min(tableIndex, 199);
                float value = table[tableIndex];
                result = value
                        + ((x - (tableIndex * .005f)) / .005f)
                        * (table[tableIndex + 1] - value);
            }
        }
        return result;
    }

    /**
     * Accepts only a single bit from 1 to 512 and returns its position, e.g. 16 gives 4; zero or
     * combined bits throw.
     */
    static int getInsetsTypeIndex(int insetsType) {
        switch (insetsType) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(ComposeHelpers.concat(insetsType, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Codes 1 to 5 have their own names; any other code, including 0, returns
     * TEMPORARILY_UNMETERED.
     */
    public static String getNetworkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            default:
                return "TEMPORARILY_UNMETERED";
        }
    }

    /**
     * Lists the corners of a rectangle centred on the origin, all with one rounding; e.g. width 4
     * and height 2 give (2, 1), (-2, 1), (-2, -1), (2, -1).
     */
    public static Polygon createRectanglePolygon(
            float width,
            float height,
            @NonNull CornerRounding rounding
    ) {
        float halfWidth = width / 2.0f;
        float left = halfWidth + 0.0f;
        float halfHeight = height / 2.0f;
        float top = halfHeight + 0.0f;

        return PathBuilder.createPolygon(new float[] { left, top, -halfWidth, top, -halfWidth, -halfHeight, left, -halfHeight }, rounding, null, 0.0f, 0.0f);
    }

    /**
     * Builds a star centred on the origin with n outer points alternating with n inner points. In
     * modFlags, bit 8 replaces rounding with CornerRounding.unrounded, bit 2 sets the outer radius
     * to 1, bit 4 sets the inner radius to 0.5 instead of radiusRatio, and bit 16 drops
     * innerRounding.
     */
    @NonNull
    public static Polygon createStarPolygon(
            int numVerticesPerRadius,
            float radiusRatio,
            @Nullable CornerRounding rounding,
            @Nullable CornerRounding innerRounding,
            int modFlags
    ) {
        if ((modFlags & 8) != 0) {
            rounding = CornerRounding.unrounded;
        }
        // Without bit 2 the outer radius is 0, so the check below fails and the method throws;
        // with it, the inner radius must lie strictly between 0 and 1.
        float outerRadius = (modFlags & 2) != 0 ? 1.0f : 0.0f;
        CornerRounding innerRoundingOrNull = (modFlags & 16) != 0 ? null : innerRounding;
        if (!(outerRadius <= 0.0f)) {
            float innerRadius = (modFlags & 4) != 0 ? 0.5f : radiusRatio;
            if (!(innerRadius <= 0.0f)) {
                if (innerRadius >= outerRadius) {
                    throw new IllegalArgumentException("innerRadius must be less than radius");
                }
                int finalNumVertices = numVerticesPerRadius;
                IntProgression intProgression = new IntRange(0, numVerticesPerRadius - 1);
                List pairedList = null;
                // With inner rounding, the per-vertex list repeats [rounding, innerRounding] once
                // per point, giving 2n entries matching the alternating vertices; otherwise null
                // is passed.
                if (innerRoundingOrNull != null) {
                    List allVerticesPaired = new ArrayList();
                    IntIterator it = intProgression.iterator();
                    while (((IntProgressionIterator) it).hasNext) {
                        it.nextInt();
                        List<CornerRounding> roundingPair = Arrays.asList(rounding, innerRoundingOrNull);
                        CollectionsKt.addAll(allVerticesPaired, roundingPair);
                    }
                    pairedList = allVerticesPaired;
                }
                int size = (2 * 2) * numVerticesPerRadius;
                float[] vertexArray = new float[size];
                int vertexIndex = 0;
                // The parameter is reused as the loop counter; finalNumVertices keeps the count.
                numVerticesPerRadius = 0;
                while (numVerticesPerRadius < finalNumVertices) {
                    // Angles are multiples of MathConstants.floatPi / n: point i uses step 2i for
                    // its outer vertex and 2i + 1 for its inner one, e.g. with n = 5 outer
                    // vertices sit at steps 0, 2, 4, 6, 8 and inner ones at 1, 3, 5, 7, 9. Each
                    // packed long holds x in its high 32 bits and y in its low 32.
                    double outerAngle = (MathConstants.floatPi / finalNumVertices) * (numVerticesPerRadius + numVerticesPerRadius);
                    long zero = MathConstants.zeroOffset;
                    long polarPoint = ComposeHelpers.packFloats((float) Math.cos(outerAngle), (float) Math.sin(outerAngle));
                    long unitCircleVector = PathBuilder.addOffsets(ComposeHelpers.packFloats(Float.intBitsToFloat((int) (polarPoint >> 32)) * outerRadius, Float.intBitsToFloat((int) (polarPoint & 0xFFFFFFFFL)) * outerRadius), zero);
                    vertexArray[vertexIndex] = Float.intBitsToFloat((int) (unitCircleVector >> 32)) + 0.0f;
                    vertexArray[vertexIndex + 1] = Float.intBitsToFloat((int) (unitCircleVector & 0xFFFFFFFFL)) + 0.0f;
                    double innerAngle = (MathConstants.floatPi / finalNumVertices) * ((numVerticesPerRadius + numVerticesPerRadius) + 1);
                    long innerPolarPoint = ComposeHelpers.packFloats((float) Math.cos(innerAngle), (float) Math.sin(innerAngle));
                    long innerVector = PathBuilder.addOffsets(ComposeHelpers.packFloats(Float.intBitsToFloat((int) (innerPolarPoint >> 32)) * innerRadius, Float.intBitsToFloat((int) (innerPolarPoint & 0xFFFFFFFFL)) * innerRadius), zero);
                    vertexArray[vertexIndex + 2] = Float.intBitsToFloat((int) (innerVector >> 32)) + 0.0f;
                    vertexArray[vertexIndex + 3] = Float.intBitsToFloat((int) (innerVector & 0xFFFFFFFFL)) + 0.0f;
                    vertexIndex += 2 * 2;
                    numVerticesPerRadius++;
                }
                return PathBuilder.createPolygon(vertexArray, rounding, pairedList, 0.0f, 0.0f);
            }
        }
        throw new IllegalArgumentException("Star radii must both be greater than 0");
    }


    /**
     * Wires a FutureCallbackState starting at DataFuture.defaultState into a FetchTask with
     * executor, key and action, gets a ListenableFuture for that task from FutureUtils and returns
     * it inside a FutureWrapper.
     */
    @NonNull
    public static DataFuture fetchWithExecutor(
            PathBuilder result,
            @NonNull String key,
            @NonNull Executor executor,
            @NonNull Action action
    ) {
        FutureCallbackState callback = new FutureCallbackState(DataFuture.defaultState, 0);
        FetchTask fetchTask = new FetchTask(executor, key, action, callback);
        ListenableFuture future = FutureUtils.getFuture(fetchTask);
        return new FutureWrapper(future);
    }

    public ViewCompat() {
    }
}
