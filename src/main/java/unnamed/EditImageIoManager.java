/*
 * Prepares provenance metadata before an edited image is saved. It gathers the nodes reached
 * through tbt.aY over the metadata source's pending and state values. If any of them is a
 * NullStateHolder after flattening, it sets objectDeleted on a copy of the metadata. That copy,
 * with the same bitmap and hasEdits, goes to a BasicImageIoManager built over the same context and
 * image view, and that manager's result is returned. Null metadata returns null without reaching
 * that saver.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;

public final class EditImageIoManager
  implements BitmapProcessor
{
  private final Context context;
  private final ReplayBroadcaster metadataSource;
  private final BasicImageIoManager imageSaver;

  public EditImageIoManager(Context context, ReplayBroadcaster metadataSource, ZoomableImageView imageView)
  {
    // getClass() on a null imageView throws NullPointerException here, before any field is
    // assigned.
    imageView.getClass();

    this.context = context;
    this.metadataSource = metadataSource;
    this.imageSaver = new BasicImageIoManager(context, imageView);
  }

  @Override
  public final C2paMetadata process(C2paMetadata metadata, Bitmap bitmap, boolean hasEdits)
  {
    ((pzd)StickerRepository2.LOG.c()
        .S(672))
        .r("EditImageIoManager:collectC2paMetadata");

    if (metadata == null) {
      return null;
    }

    // Collect all tree nodes
    ReplayBroadcaster source = this.metadataSource;
    Iterable results = tbt.aY(source.pending, source.state);
    Collection allNodes = new ArrayList<>();
    // Each result's primary must be an iterable of StackEntry values or the casts throw
    // ClassCastException; only each entry's node is kept.
    for (AppSupport result : (Iterable<AppSupport>) results) {
      Iterable validationResults = (Iterable) result.primary;
      Collection flowFlows = new ArrayList<>(tbt.aA(validationResults, 10));
      for (Object validationResult : validationResults) {
        flowFlows.add(((StackEntry) validationResult).node);
      }
      tbt.bn(allNodes, qcs.an(flowFlows));
    }
    Iterable rootNodes = qcs.an(allNodes);

    // Flatten composite nodes into their elements
    Collection allFlattened = new ArrayList<>();
    for (TreeNode node : (Iterable<TreeNode>) rootNodes) {
      Iterable elements;
      // Composite nodes contribute their flattened elements, so holders nested inside them are
      // still found; an inpainting's entry contributes the holder it carries.
      if (node instanceof CompositeNode) {
        elements = ((CompositeNode) node).flatten();
      }
      else {
        elements = tbt.at(node instanceof ToolStateDelegate ? ((ToolStateDelegate) node).source : node);
      }
      tbt.bn(allFlattened, elements);
    }

    // Filter for NullStateHolder elements
    ArrayList<Object> nullStateHolders = new ArrayList<>();
    for (Object element2 : allFlattened) {
      if (element2 instanceof NullStateHolder) {
        nullStateHolders.add(element2);
      }
    }

    // Any NullStateHolder marks an object as deleted
    boolean isObjectDeleted = metadata.objectDeleted;
    for (Object element3 : nullStateHolders) {
      NullStateHolder element = (NullStateHolder)element3;
      ItemActionCommand result = element.command;

      String stateHeld = element.label;
      isObjectDeleted = true;
    }

    // Create new C2paMetadata with objectDeleted flag and save
    C2paMetadata classifications2 = C2paMetadata.copy(metadata, false, false, false, false, false, isObjectDeleted, false, null, false, 951);
    // The saver receives the copy, never the original metadata object.
    return this.imageSaver.process(classifications2, bitmap, hasEdits);
  }
}
