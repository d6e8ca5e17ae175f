/*
 * Listens for ejx callbacks but forwards only two of them into shared state. cM turns a state code
 * into the boolean held by animationState. cQ turns an ekx into a float written to
 * progressTracker. Every other callback is empty, apart from cN, which only rejects null.
 */
package unnamed;

public final class PagerListenerAdapter implements ejx {
    final buw progressTracker;
    final btg animationState;

    public PagerListenerAdapter(buw progressTracker, btg animationState) {
        this.progressTracker = progressTracker;
        this.animationState = animationState;
    }

    @Override
    public final void cR() {}

    @Override
    public final void cS() {}

    @Override
    public final void cT() {}

    @Override
    public final void cU() {}

    @Override
    public final void j() {}

    @Override
    public final void k() {}

    @Override
    public final void l() {}

    @Override
    public final void m() {}

    @Override
    public final void n() {}

    @Override
    public final void o() {}

    @Override
    public final void p() {}

    @Override
    public final void q() {}

    @Override
    public final void r() {}

    @Override
    public final void s() {}

    @Override
    public final void t(int i) {}

    @Override
    public final void u() {}

    @Override
    public final void v() {}

    @Override
    public final void w() {}

    @Override
    public final void x(ekf value) {}

    @Override
    public final void y() {}

    @Override
    public final void cN(ejt value) {
        // Throws NullPointerException on null and does nothing else.
        value.getClass();
    }

    @Override
    public final void cO(ejt value) {}

    @Override
    public final void cP(ekm value) {}

    @Override
    public final void cM(int i) {
        // The flag is set only while the state is 1 or 2.
        boolean z;
        if (i != 2 && i != 1) {
            z = false;
        } else {
            z = true;
        }

        // The flag is written on every call, so any other code, such as 0, resets it to false.
        ComposeHelpers.setBoolean(this.animationState, z);
    }

    @Override
    public final void cQ(ekx size) {
        // Throws NullPointerException on a null size.
        size.getClass();

        float f;
        int i = size.c;
        // Guards the division: when c is 0 the value stored is 1.0; otherwise b times d over c is
        // stored.
        if (i == 0) {
            f = 1.0f;
        } else {
            f = (size.b * size.d) / i;
        }

        this.progressTracker.h(f);
    }
}
