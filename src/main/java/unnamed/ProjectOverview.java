/*
 * Value object pairing a project id and its viewed time with the GalleryItem shown for it, and
 * equals and hashCode both use all three fields.
 */
package unnamed;

public final class ProjectOverview {

    public final String projectId;
    private final long viewedTime;
    public final GalleryItem overviewMedia;

    public ProjectOverview(String str, long j, GalleryItem galleryItem) {
        this.projectId = str;
        this.viewedTime = j;
        this.overviewMedia = galleryItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectOverview)) {
            return false;
        }
        ProjectOverview projectOverview = (ProjectOverview) obj;
        if (!tcj.i(this.projectId, projectOverview.projectId)) {
            return false;
        }
        // viewedTime is a primitive long, so it is compared by value and not through tcj.i.
        if (this.viewedTime != projectOverview.viewedTime) {
            return false;
        }
        if (tcj.i(this.overviewMedia, projectOverview.overviewMedia)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.projectId.hashCode();
        long j = this.viewedTime;
        // Combines the fields with a 31 multiplier. projectId and overviewMedia are hashed without
        // null checks, so if either is null, hashCode throws NullPointerException.
        return ((hashCode * 31) + ModelStatusHelper.longHashCode(j)) * 31 + this.overviewMedia.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectOverview(projectId=" + this.projectId + ", viewedTime=" + this.viewedTime + ", overviewMedia=" + this.overviewMedia + ")";
    }
}
