package unnamed;

public final class ImageProjectViewModel extends eha {
}
