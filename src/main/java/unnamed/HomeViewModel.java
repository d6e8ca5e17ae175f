package unnamed;

public final class HomeViewModel extends eha {
}
