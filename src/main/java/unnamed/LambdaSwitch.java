/*
 * One tba implementation whose method a chooses its behaviour from the id given to the
 * constructor, so each id acts as a separate small function. Ids 0 and 1 test a host view for
 * Selectable overlays, and 3 does the same for SnapshotLayer overlays. Ids 6, 7, 18 and 19 double
 * an Integer, and 12 to 15 rebox one. Other ids read an id from a feed image or project overview,
 * apply semantics, or set a gallery tab state on a service holder.
 */
package unnamed;

import java.util.ArrayList;

public final class LambdaSwitch implements tba {
    private final int id;

    public LambdaSwitch(int i) {
        this.id = i;
    }

    @Override
    public final Object a(Object obj) {
        Integer num;
        // An argument that isn't of the type its case casts to throws ClassCastException, because
        // the switch makes no type check of its own.
        switch (this.id) {
            case 0:
                return TwoPointersGestureStartState.access$000(obj);
            case 1:
                return TwoPointersGestureStartState.access$000(obj);
            case 2:
                Throwable throwable = (Throwable) obj;
                return sxv.a;
            case 3:
                OverlayHostView overlayHostView = (OverlayHostView) obj;
                int count = SnapshotLayerRegistry.count;
                overlayHostView.getClass();
                ArrayList snapshotLayers = new ArrayList();
                for (Object overlay : overlayHostView.overlays) {
                    if (overlay instanceof SnapshotLayer) {
                        snapshotLayers.add(overlay);
                    }
                }
                // The result is true when tbt.aN returns non-null for the SnapshotLayer overlays
                // collected above. A host with none of them still passes an empty list.
                return Boolean.valueOf(((Overlay) tbt.aN(snapshotLayers)) != null);
            case 4:
                StrokesView strokesView = (StrokesView) obj;
                return sxv.a;
            case 5:
                ((StrokesView) obj).getClass();
                return sxv.a;
            case 6:
                // The value is doubled in int arithmetic: 21 gives 42, while 1,500,000,000 wraps
                // to -1,294,967,296.
                int value6 = ((Integer) obj).intValue();
                num = Integer.valueOf(value6 + value6);
                break;
            case 7:
                int value7 = ((Integer) obj).intValue();
                num = Integer.valueOf(value7 + value7);
                break;
            case 8:
                ((ams) obj).getClass();
                return new TimeValue(FlowBuilders.readValue(ams.b));
            case 9:
                FeedImage feedImage = (FeedImage) obj;
                feedImage.getClass();
                return feedImage.id;
            case 10:
                ((ams) obj).getClass();
                return new TimeValue(FlowBuilders.readValue(ams.b));
            case 11:
                cze receiver = (cze) obj;
                receiver.getClass();
                SemanticsUtils.applySemantics(receiver);
                return sxv.a;
            case 12:
                // The value comes back as a boxed Integer unchanged. A null argument throws
                // NullPointerException at intValue.
                num = Integer.valueOf(((Integer) obj).intValue());
                break;
            case 13:
                num = Integer.valueOf(((Integer) obj).intValue());
                break;
            case 14:
                num = Integer.valueOf(((Integer) obj).intValue());
                break;
            case 15:
                num = Integer.valueOf(((Integer) obj).intValue());
                break;
            case 16:
                cze receiver2 = (cze) obj;
                receiver2.getClass();
                SemanticsUtils.applySemantics(receiver2);
                return sxv.a;
            case 17:
                ProjectOverview projectOverview = (ProjectOverview) obj;
                projectOverview.getClass();
                return projectOverview.projectId;
            case 18:
                int value18 = ((Integer) obj).intValue();
                num = Integer.valueOf(value18 + value18);
                break;
            case 19:
                int value19 = ((Integer) obj).intValue();
                num = Integer.valueOf(value19 + value19);
                break;
            // Any id not matched above lands here, negative ids included.
            default:
                ServiceHolder serviceHolder = (ServiceHolder) obj;
                serviceHolder.getClass();
                serviceHolder.setState(new EnumArgType(GalleryTab.class));
                return sxv.a;
        }
        // This is the shared exit for the Integer cases, which leave their result in num.
        num.intValue();
        return num;
    }
}
