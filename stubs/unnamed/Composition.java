// Stand-in for two libraries' Composition: Lottie's LottieComposition (parsed from the animation JSON) and media3's Composition (sequences a, audio b, effects c, HDR policy d).
package unnamed;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Composition extends gwf {
    public final List a;
    public final eko b;
    public final ful c;
    /** media3's policy; hides gwf.d, the Lottie fonts, which callers read through gwf. */
    public final fwk d;

    public Composition() {
        this(Collections.emptyList(), eko.a, ful.a, fwk.a);
    }

    public Composition(List sequences, eko audioMixing, ful effects, fwk policy) {
        this.a = Collections.unmodifiableList(sequences);
        this.b = audioMixing;
        this.c = effects;
        this.d = policy;
    }

    /** Reads the size, frames, image assets and fonts of a Lottie JSON document. */
    public static Composition parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        Composition composition = new Composition();
        composition.width = root.optInt("w");
        composition.height = root.optInt("h");
        composition.frameRate = (float) root.optDouble("fr", 0);
        composition.startFrame = (float) root.optDouble("ip", 0);
        composition.endFrame = (float) root.optDouble("op", 0);
        JSONArray assets = root.optJSONArray("assets");
        if (assets != null) {
            for (int i = 0; i < assets.length(); i++) {
                JSONObject asset = assets.getJSONObject(i);
                if (!asset.has("p") || asset.has("layers")) continue;
                String id = asset.optString("id");
                String name = asset.optString("u", "") + asset.optString("p");
                composition.images.put(id, new ImageAsset(id, name, asset.optInt("w"), asset.optInt("h")));
            }
        }
        JSONObject fonts = root.optJSONObject("fonts");
        JSONArray list = fonts == null ? null : fonts.optJSONArray("list");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                JSONObject font = list.getJSONObject(i);
                String name = font.optString("fName");
                ((gwf) composition).d.put(name, new gzo(font.optString("fFamily"), name, font.optString("fStyle")));
            }
        }
        return composition;
    }
}
