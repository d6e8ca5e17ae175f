// Stand-in for a Compose text-field gesture owner (renamed azr) under the invented name SaveRequest: it holds the gesture state (imageFile).
package unnamed;

public class SaveRequest extends azr {
    public final ImageFile imageFile;

    public SaveRequest(ImageFile imageFile) {
        this.imageFile = imageFile;
    }
}
