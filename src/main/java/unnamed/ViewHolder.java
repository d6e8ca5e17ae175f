/*
 * Keeps the view as rootView alongside the inherited itemView, both the same view.
 */
package unnamed;

import android.view.View;

public final class ViewHolder extends ViewHolderBase
{
  public final View rootView;
  public ViewHolder(View view)
  {
    super(view);
    this.rootView = view;
  }
}
