/*
 * Immutable value that pairs a Uri with a flag saying whether the task should finish; two
 * instances are equal only when both fields match.
 */
package unnamed;

import android.net.Uri;

public final class EditExternalResultState {

  public final Uri uri;

  public final boolean shouldFinishTask;

  public EditExternalResultState(Uri uri, boolean shouldFinishTask) {
    this.uri = uri;
    this.shouldFinishTask = shouldFinishTask;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EditExternalResultState)) return false;
    EditExternalResultState editExternalResultState = (EditExternalResultState) o;
    if (!CoroutineUtils.areEqual(uri, editExternalResultState.uri)) return false;
    return shouldFinishTask == editExternalResultState.shouldFinishTask;
  }

  @Override
  public int hashCode() {
    // Combines the uri hash and the flag hash with the usual 31 multiplier, so it uses the same
    // two fields that equals compares.
    return uri.hashCode() * 31 + Compat.hashBoolean(shouldFinishTask);
  }

  @Override
  public String toString() {
    return "EditExternalResultState(uri=" + uri + ", shouldFinishTask=" + shouldFinishTask + ")";
  }
}
