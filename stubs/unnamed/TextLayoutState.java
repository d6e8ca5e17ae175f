// Stand-in for Compose's TextLayoutState: the field's last text layout, where the field sits and its bring-into-view requester.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextLayoutState {
    public final AtomicReference<Object> coordinates = new AtomicReference<>();
    private volatile TextLayoutResult layoutResult;
    public final BringIntoViewRequester bringIntoViewRequester = new BringIntoViewRequester();

    public TextLayoutResult getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
