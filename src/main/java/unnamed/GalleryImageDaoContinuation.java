/*
 * Holds the state of a suspended gallery lookup between resumes. Its fields keep the resumed
 * result, a label and values across suspension points, and invokeSuspend re-enters
 * MediaHelper.runGetImageById with this object.
 */
package unnamed;

public final class GalleryImageDaoContinuation extends ContinuationBase {
    final GalleryImageDaoImpl dao;
    public GalleryImageDaoImpl cachedDao;
    public GalleryMediaEntity mediaEntity;
    public int label;
    public Object result;

    public GalleryImageDaoContinuation(GalleryImageDao dao, Continuation continuation) {
        super(continuation);
        // The cast means any GalleryImageDao other than GalleryImageDaoImpl fails here with
        // ClassCastException.
        this.dao = (GalleryImageDaoImpl) dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags that the suspended call is being resumed.
        this.label |= 0x80000000;
        return MediaHelper.runGetImageById(this.dao, null, this);
    }
}
