package unnamed;

/** A value DispatchFunction22 passes on to a composable (cast only; no member is used). */
public final class TopBarStyle {
}
