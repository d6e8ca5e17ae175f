/*
 * Factory whose a() returns one fresh object chosen by kind. Kinds 1, 5, 9, 18 and 19 build a
 * value: a btr, the result of ComposeHelpers.createInitial, a new RenderCache, a RuntimeShader and
 * a stroke Paint. Every other kind, including values outside 0 to 19, returns sxv.a. Each call
 * builds a new instance, so a caller that wants to reuse one must keep it.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.RuntimeShader;

public final class EditRenderFactory implements tap {
    private final int kind;

    public EditRenderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 1, 5, 9, 18 and 19 create anything; all remaining cases and the default
        // return sxv.a.
        switch (kind) {
            case 0:
                return sxv.a;
            case 1: {
                return new btr(NoneState2.DEFAULT, bvl.a);
            }
            case 2:
                return sxv.a;
            case 3:
                return sxv.a;
            case 4:
                return sxv.a;
            case 5: {
                return ComposeHelpers.createInitial();
            }
            case 6:
                return sxv.a;
            case 7:
                return sxv.a;
            case 8:
                return sxv.a;
            case 9: {
                return new RenderCache();
            }
            case 10:
                return sxv.a;
            case 11:
                return sxv.a;
            case 12:
                return sxv.a;
            case 13:
                return sxv.a;
            case 14:
                return sxv.a;
            case 15:
                return sxv.a;
            case 16:
                return sxv.a;
            case 17:
                return sxv.a;
            case 18: {
                // RuntimeShader — AGSL that samples the image and premultiplies its alpha
                String agsl =
                        "\n" +
                        "        uniform shader rgbaImage;\n" +
                        "        uniform vec4 surfaceOffsetSize;\n" +
                        "        uniform vec4 rgbaImageOffsetSize;\n" +
                        "\n" +
                        "        vec4 main(vec2 coords) {\n" +
                        "          vec2 uv = (coords - surfaceOffsetSize.xy) / surfaceOffsetSize.zw;\n" +
                        "          vec2 rgbUv = uv * rgbaImageOffsetSize.zw + rgbaImageOffsetSize.xy;\n" +
                        "          vec4 rgba = rgbaImage.eval(rgbUv);\n" +
                        "          rgba.rgb = rgba.rgb * rgba.a;\n" +
                        "          return rgba;\n" +
                        "        }\n" +
                        "      ";
                // RuntimeShader is available only from API 33, and its constructor compiles the
                // AGSL, throwing if the source does not compile.
                return new RuntimeShader(agsl);
            }
            case 19: {
                // Paint — stroke paint
                Paint paint = new Paint();
                // The stroke is 16 pixels wide and drawn with SRC_OVER; setBlendMode needs API 29
                // or higher.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(16.0f);
                paint.setBlendMode(BlendMode.SRC_OVER);
                return paint;
            }
            default:
                return sxv.a;
        }
    }
}
