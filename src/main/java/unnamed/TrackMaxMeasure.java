/*
 * Measure policy that sizes a layout from its children. Each of the four intrinsic methods returns
 * the largest child intrinsic for the given extent, or 0 when there are no children. measure
 * measures primary-track children first and the rest afterwards. In lookahead it reports the last
 * primary child's size; otherwise it reports the largest width and height among non-secondary
 * children and records that size on the holder's clock. Each pass stores its placeables and size
 * in its own fields and passes the matching placement function, built in the constructor, to the
 * layout result.
 */
package unnamed;

import java.util.List;

public final class TrackMaxMeasure implements MeasurePolicy {
  public final ContextHolder holder;

  /**
   * firstPlacement goes with lookahead results and secondPlacement with main-pass results.
   */
  private final Function1 firstPlacement;
  private final Function1 secondPlacement;

  /**
   * Placeables and size from the latest lookahead pass (First) and main pass (Second); measure
   * overwrites them on each pass.
   */
  public Placeable[] placeablesFirst;
  public Placeable[] placeablesSecond;

  public int widthFirst;
  public int heightFirst;

  public int widthSecond;
  public int heightSecond;

  public TrackMaxMeasure(ContextHolder holder) {
    this.holder = holder;

    this.firstPlacement =
        new ArrayListSupplier(this, 5);
    this.secondPlacement =
        new ArrayListSupplier(this, 6);
  }

  @Override
  public final int a(IntrinsicMeasureScope scope, List measurables, int extent) {
    Integer max;
    // An empty list gives null, which returns 0. Otherwise this is a linear max over each child's
    // c(extent); for example, children reporting 10, 40 and 25 give 40.
    if (measurables.isEmpty()) {
      max = null;
    } else {
      max = ((IntrinsicMeasurable) measurables.get(0)).c(extent);
      int lastIndex = ListUtils.lastIndex(measurables);
      // A lastIndex of 0 means a single child, whose value is the result.
      if (lastIndex > 0) {
        int index = 1;
        while (true) {
          Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).c(extent);
          if (candidate.compareTo(max) > 0) {
            max = candidate;
          }
          if (index == lastIndex) {
            break;
          }
          index++;
        }
      }
    }
    if (max != null) {
      return max;
    }
    return 0;
  }

  /**
   * Uses the same max-of-children scheme as a, with each child's d.
   */
  @Override
  public final int b(IntrinsicMeasureScope scope, List measurables, int extent) {
    Integer max;
    if (measurables.isEmpty()) {
      max = null;
    } else {
      max = ((IntrinsicMeasurable) measurables.get(0)).d(extent);
      int lastIndex = ListUtils.lastIndex(measurables);
      if (lastIndex > 0) {
        int index = 1;
        while (true) {
          Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).d(extent);
          if (candidate.compareTo(max) > 0) {
            max = candidate;
          }
          if (index == lastIndex) {
            break;
          }
          index++;
        }
      }
    }
    if (max != null) {
      return max;
    }
    return 0;
  }

  /**
   * Uses the same max-of-children scheme as a, with each child's e.
   */
  @Override
  public final int c(IntrinsicMeasureScope scope, List measurables, int extent) {
    Integer max;
    if (measurables.isEmpty()) {
      max = null;
    } else {
      max = ((IntrinsicMeasurable) measurables.get(0)).e(extent);
      int lastIndex = ListUtils.lastIndex(measurables);
      if (lastIndex > 0) {
        int index = 1;
        while (true) {
          Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).e(extent);
          if (candidate.compareTo(max) > 0) {
            max = candidate;
          }
          if (index == lastIndex) {
            break;
          }
          index++;
        }
      }
    }
    if (max != null) {
      return max;
    }
    return 0;
  }

  /**
   * Uses the same max-of-children scheme as a, with each child's f.
   */
  @Override
  public final int d(IntrinsicMeasureScope scope, List measurables, int extent) {
    Integer max;
    if (measurables.isEmpty()) {
      max = null;
    } else {
      max = ((IntrinsicMeasurable) measurables.get(0)).f(extent);
      int lastIndex = ListUtils.lastIndex(measurables);
      if (lastIndex > 0) {
        int index = 1;
        while (true) {
          Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).f(extent);
          if (candidate.compareTo(max) > 0) {
            max = candidate;
          }
          if (index == lastIndex) {
            break;
          }
          index++;
        }
      }
    }
    if (max != null) {
      return max;
    }
    return 0;
  }

  @Override
  public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
    Alignment config = holder.config;
    int count = measurables.size();
    // One slot per child. The two loops below fill them so that each child is measured exactly
    // once.
    Placeable[] placeables = new Placeable[count];
    int measurableCount = measurables.size();

    // Holds width<<32 | height of the primary child measured last, and stays 0 (a 0x0 size) when
    // no child is primary. For example, width 120 and height 48 pack to 120·2^32 + 48.
    long max = 0;

    for (int index = 0; index < measurableCount; ++index) {
      Measurable measurable = (Measurable) measurables.get(index);
      Object parentData = measurable.getParentData();
      TrackData trackData = parentData instanceof TrackData ? (TrackData) parentData : null;

      // isPrimary is read on each pass, so a change in it is picked up at the next measure.
      if (trackData != null
              && (boolean) trackData.isPrimary.get()) {
        Placeable placeable = measurable.measure(constraints);

        int width = placeable.width;
        int height = placeable.height;

        placeables[index] = placeable;
        // This is overwritten for each primary child, so with several primaries only the last
        // one's size survives.
        max = (long) width << 32 | height & 0xffffffffL;
      }
    }

    int placeableCount = measurables.size();

    // Non-primary children are measured after all primaries, with the same constraints.
    for (int index = 0; index < placeableCount; ++index) {
      Measurable measurable = (Measurable) measurables.get(index);

      if (placeables[index] == null) {
        placeables[index] = measurable.measure(constraints);
      }
    }

    FrameResult res;
    // Lookahead unpacks max: the high 32 bits give the width and the low 32 bits the height, for
    // example 120 and 48 from the packing above.
    if (scope.isLookingAhead()) {
      Integer width = (int) (max >> 32);
      Integer height = (int) (max & 0xffffffffL);

      res = new FrameResult(width, height);
    } else {
      int maxWidth = 0;
      int maxHeight = 0;

      // Width and height maxima are taken independently, so 100x20 and 60x50 give 100x50. With no
      // counted children the result is 0x0.
      for (int index = 0; index < count; ++index) {
        Placeable placeable = placeables[index];

        if (placeable != null) {
          Object parentData = ((Measurable) measurables.get(index)).getParentData();
          TrackData trackData = parentData instanceof TrackData ? (TrackData) parentData : null;

          // Secondary tracks do not contribute to the measured size.
          if (trackData != null
                  && (boolean) trackData.isSecondary.get()) {
            continue;
          }

          if (placeable.width > maxWidth) maxWidth = placeable.width;
          if (placeable.height > maxHeight) maxHeight = placeable.height;
        }
      }

      Integer width = maxWidth;
      Integer height = maxHeight;

      res = new FrameResult(width, height);
    }

    int resultWidth = ((Number) res.first).intValue();
    int resultHeight = ((Number) res.second).intValue();

    if (!scope.isLookingAhead()) {
      // Only the main pass reports the packed result size to the clock; lookahead sizes are not
      // recorded.
      this.holder
          .clock
          .record(new PackedSize((long) resultWidth << 32 | resultHeight & 0xffffffffL));
      // Main-pass results go to the Second fields and lookahead results to the First fields, so
      // each pass keeps its own record.
      this.placeablesSecond = placeables;
      this.widthSecond = resultWidth;
      this.heightSecond = resultHeight;

      return MeasureResults.layout(scope, resultWidth, resultHeight, this.secondPlacement);
    } else {
      this.placeablesFirst = placeables;
      this.widthFirst = resultWidth;
      this.heightFirst = resultHeight;

      return MeasureResults.layout(scope, resultWidth, resultHeight, this.firstPlacement);
    }
  }
}
