/*
 * Adapts a FeedImage to the wrapped loader. An image whose URI string is non-empty is loaded by
 * passing that string with SourceHeaders.DEFAULT to concreteLoader. The resulting fetcher is
 * returned under a key built from the image's id instead of its URI.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextLoader extends ModelLoader {
    public TextLoader(ModelLoaderRegistry concreteLoader) {
        super(concreteLoader);
    }

    @Override
    public final boolean matches(Object obj) {
        // The cast and the getClass call throw if obj is not a FeedImage or is null. An empty URI
        // string returns false.
        FeedImage feedImage = (FeedImage) obj;
        feedImage.getClass();
        return feedImage.uri.toString().length() > 0;
    }

    @Override
    public final ErrorState load(Object obj, int i, int i2, LoadOptions LoadOptions) {
        ErrorState loadData;
        FeedImage feedImage = (FeedImage) obj;
        feedImage.getClass();
        LoadOptions.getClass();
        String uri = feedImage.uri.toString();
        uri.getClass();
        // An empty URI returns null at once, in line with matches. A null result from the wrapped
        // loader also ends in null.
        if (TextUtils.isEmpty(uri)) {
            loadData = null;
        } else {
            loadData = this.concreteLoader.load(new ModelSource(uri, SourceHeaders.DEFAULT), i, i2, LoadOptions);
            if (!(loadData == null || Collections.EMPTY_LIST.isEmpty())) {
                Object sourceKey = loadData.sourceKey;
                ArrayList arrayList = new ArrayList(Collections.EMPTY_LIST.size());
                for (String modelSource : (List<String>) Collections.EMPTY_LIST) {
                    arrayList.add(new ModelSource(modelSource));
                }
                loadData = new ErrorState((ModelKey) sourceKey, arrayList, (DataFetcher) loadData.fetcher);
            }
        }
        // Only the wrapped result's fetcher is kept; the key becomes a ModelResource over
        // feedImage.id.
        if (loadData != null) {
            String str = feedImage.id;
            return new ErrorState(new ModelResource(str), (DataFetcher) loadData.fetcher);
        }
        return null;
    }
}
