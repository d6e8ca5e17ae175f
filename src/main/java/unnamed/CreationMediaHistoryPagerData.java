/*
 * Immutable pairing of a media list with a page index; equals, hashCode and toString all use both
 * fields, with the list compared through tcj.i.
 */
package unnamed;

import java.util.List;

public final class CreationMediaHistoryPagerData {
    public final List mediaList;
    public final int pageIndex;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationMediaHistoryPagerData)) {
            return false;
        }
        CreationMediaHistoryPagerData creationMediaHistoryPagerData = (CreationMediaHistoryPagerData) obj;
        return tcj.i(this.mediaList, creationMediaHistoryPagerData.mediaList) && this.pageIndex == creationMediaHistoryPagerData.pageIndex;
    }

    @Override
    public final int hashCode() {
        // mediaList is dereferenced, so a null list throws NullPointerException here; a list
        // hashing to 5 with pageIndex 2 gives 5 * 31 + 2 = 157.
        return (this.mediaList.hashCode() * 31) + this.pageIndex;
    }

    @Override
    public final String toString() {
        return "CreationMediaHistoryPagerData(mediaList=" + this.mediaList + ", pageIndex=" + this.pageIndex + ")";
    }

    public CreationMediaHistoryPagerData(List list, int i) {
        this.mediaList = list;
        this.pageIndex = i;
    }
}
