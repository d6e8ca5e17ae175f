/*
 * Value holder pairing a project with its gallery media list, with equality, hashing and text form
 * built from both fields.
 */
package unnamed;

import java.util.List;

public final class ProjectWithGalleryMediaList {
    public final ProjectEntity project;
    public final List galleryMedia;

    public ProjectWithGalleryMediaList(ProjectEntity projectEntity, List list) {
        // Rejects a null list with NullPointerException; the project is stored without a check.
        list.getClass();
        this.project = projectEntity;
        this.galleryMedia = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectWithGalleryMediaList)) {
            return false;
        }
        ProjectWithGalleryMediaList projectWithGalleryMediaList = (ProjectWithGalleryMediaList) obj;
        // Both fields must match through CoroutineUtils.i for two instances to be equal.
        if (!CoroutineUtils.i(this.project, projectWithGalleryMediaList.project)) {
            return false;
        }
        if (CoroutineUtils.i(this.galleryMedia, projectWithGalleryMediaList.galleryMedia)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example, project hash 2 and list hash 5 give 67.
        return (this.project.hashCode() * 31) + this.galleryMedia.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectWithGalleryMediaList(project=" + this.project + ", galleryMedia=" + this.galleryMedia + ")";
    }
}
