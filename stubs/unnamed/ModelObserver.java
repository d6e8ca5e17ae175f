// Stand-in for OneGoogle's account-model observer (invented name ModelObserver): told when the model changes, finishes loading, or gives a result.
package unnamed;

public abstract class ModelObserver {
    public final Object owner;

    public ModelObserver(Object owner) {
        this.owner = owner;
    }

    public void onChanged(StickerSet state) {
    }

    public void onLoaded() {
    }

    public void onResult(Object newData) {
    }
}
