// Stand-in for MDD's file group status: modelStatusEnum 2 downloaded, 3 pending, 4 pending custom validation, 0 and 1 unspecified.
package unnamed;

public final class FileGroupStatus {
    public final int modelStatusEnum;

    public FileGroupStatus(int modelStatusEnum) {
        this.modelStatusEnum = modelStatusEnum;
    }

    public static int fromValue(FileGroupStatus status) {
        return status.modelStatusEnum;
    }
}
