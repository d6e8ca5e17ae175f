/*
 * An immutable row of the project table holding a text id and a long viewedTime. equals checks id
 * through tcj.i and viewedTime by value. hashCode is id.hashCode() * 31 plus ComposeHelpers.h of
 * viewedTime, so id must not be null when hashing.
 */
package unnamed;

public final class ProjectEntity {
    public final String id;
    public final long viewedTime;

    public ProjectEntity(String id, long viewedTime) {
        this.id = id;
        this.viewedTime = viewedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectEntity)) {
            return false;
        }
        ProjectEntity projectEntity = (ProjectEntity) obj;
        if (!tcj.i(this.id, projectEntity.id)) {
            return false;
        }
        if (this.viewedTime != projectEntity.viewedTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31) + ComposeHelpers.h(this.viewedTime);
    }

    @Override
    public final String toString() {
        return "ProjectEntity(id=" + this.id + ", viewedTime=" + this.viewedTime + ")";
    }
}
