// Stand-in for media3's Player.Listener (renamed ejx); every callback defaults to doing nothing.
package unnamed;

public interface ejx {
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void cM(int playbackState) {}

    /** onTracksChanged. */
    default void cN(ejt tracks) {}

    default void cO(ejt tracks) {}

    /** onMediaMetadataChanged. */
    default void cP(ekm metadata) {}

    /** onVideoSizeChanged. */
    default void cQ(ekx videoSize) {}

    /** onRenderedFirstFrame. */
    default void cR() {}

    default void cS() {}

    default void cT() {}

    default void cU() {}

    default void j() {}

    default void k() {}

    default void l() {}

    default void m() {}

    default void n() {}

    default void o() {}

    default void p() {}

    default void q() {}

    default void r() {}

    default void s() {}

    default void t(int value) {}

    default void u() {}

    default void v() {}

    default void w() {}

    /** onPlaybackParametersChanged. */
    default void x(ekf parameters) {}

    default void y() {}
}
