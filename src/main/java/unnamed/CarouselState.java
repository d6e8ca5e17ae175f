package unnamed;

/** Where the creation carousel's entry animation is: not shown, coming in, or going out. */
public enum CarouselState {
    Idle,
    Entry,
    Exit
}
