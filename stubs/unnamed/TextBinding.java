// Stand-in for the account menu's text view binding (invented name TextBinding): a text view and its optional container.
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer;

public final class TextBinding {
    public final TextView textView;
    public final TextViewContainer container;

    public TextBinding(TextView textView, TextViewContainer container) {
        this.textView = textView;
        this.container = container;
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
