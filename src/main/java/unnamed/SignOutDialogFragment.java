/*
 * Shows the sign-out confirmation dialog and delegates to a SignOutPeer that g() obtains once from
 * a SignOutPeerFactory. Lifecycle overrides such as U, W, g, h and j wrap the superclass call
 * between peerDelegate.i() and pdv.n(), or open a pft from peerDelegate and close it, running the
 * closing step on both the normal and the throwing path. aD() guards peer access in a(), h(), aa()
 * and l(); a() fills a pip builder with the title, message and button labels, and j() marks the
 * peer destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

public final class SignOutDialogFragment extends hue
    implements otj, ovy, pfo {

  /**
   * Assigned once, in the first g(), and never cleared; after j() aD() rejects it through
   * peerDestroyed instead.
   */
  private SignOutPeer peer;

  /**
   * Returned from K() and paired with peerDelegate in the ovs given to Z.c when the peer is
   * created.
   */
  private final eft lifecycleRegistry = new eft(this, true);

  @Deprecated
  public SignOutDialogFragment() {
    nlt.c();
  }

  /**
   * Set in j() only after super.j() returns normally; once true, aD() throws and g() refuses to
   * attach.
   */
  private boolean peerDestroyed;

  @Override
  protected final owl aB() {
    return new owc(this);
  }

  private Context peerContext;

  private final pdp peerDelegate = new pdp(this);

  @Override
  public final efo K() { return lifecycleRegistry; }

  /**
   * Reset to false by H() and set true only in l() when c is true, so l() runs its pje.k and
   * emb.ab step at most once per H() call.
   */
  private boolean peerInjected;

  /**
   * Returns null, so no view is created here; resetting peerInjected lets the next l() run its
   * step again.
   */
  @Override
  public final View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    peerDelegate.i();
    try {
      peerInjected = false;
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
    return null;
  }

  /** Returns the {@link SignOutPeer} instance associated with this fragment. */
  @Override
  public final SignOutPeer aD() {
    SignOutPeer result = peer;
    if (result == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (peerDestroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return result;
  }

  @Override
  public final void U(Bundle savedInstanceState) {
    peerDelegate.i();
    try {
      super.U(savedInstanceState);
    } catch (Throwable th) {
      // If closing also fails, that failure is added as suppressed and the original exception from
      // the superclass call is rethrown; the overrides below with this try shape repeat it.
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void V(int requestCode, int resultCode, Intent data) {
    pft pS = peerDelegate.a("Fragment:onActivityResult");
    try {
      super.V(requestCode, resultCode, data);
    } catch (Throwable th) {
      try {
        pS.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pS.close();
  }

  @Override
  public final void W(Activity activity) {
    peerDelegate.i();
    try {
      super.W(activity);
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void X() {
    pft pS = peerDelegate.c();
    try {
      super.X();
    } catch (Throwable th) {
      try {
        pS.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pS.close();
  }

  @Override
  public final void Y() {
    peerDelegate.i();
    try {
      super.Y();
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void Z() {
    pft pS = peerDelegate.c();
    try {
      super.Z();
    } catch (Throwable th) {
      try {
        pS.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pS.close();
  }

  @Override
  public final Dialog a(Bundle savedInstanceState) {
    super.a(savedInstanceState);
    SignOutPeer peer = aD();
    tec pipBuilderFactory = peer.accountManager;
    af fragment = peer.fragment;
    // g() on the peer's tec supplies the builder; the title and both button labels each pass two
    // checks: qcs.aN requires the builder field to be still null, and qcs.aC requires the resolved
    // text to be non-empty.
    pip pipBuilder = pipBuilderFactory.g();
    String title = fragment.R(R.string.sign_out_modal_title);
    qcs.aN(pipBuilder.c == null, "Cannot set title multiple times.");
    qcs.aC(!TextUtils.isEmpty(title), "Cannot set an empty title.");
    pipBuilder.c = title;
    // The message goes to the method b() with no checks here, unlike the title and labels; it is
    // distinct from the field b set below, which holds the positive label.
    pipBuilder.b(fragment.R(R.string.sign_out_modal_message));
    String positiveText = fragment.R(R.string.modal_log_out_button_text);
    qcs.aN(pipBuilder.b == null, "Cannot set positive button multiple times.");
    qcs.aC(!TextUtils.isEmpty(positiveText), "Cannot set an empty positive button text.");
    pipBuilder.b = positiveText;
    String negativeText = fragment.R(R.string.modal_cancel_button_text);
    qcs.aN(pipBuilder.a == null, "Cannot set negative button multiple times.");
    qcs.aC(!TextUtils.isEmpty(negativeText), "Cannot set an empty negative button text.");
    pipBuilder.a = negativeText;
    return pipBuilder.a();
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    pft pS = peerDelegate.e("DialogFragment:onDismiss");
    try {
      super.onDismiss(dialog);
    } catch (Throwable th) {
      try {
        pS.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pS.close();
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    pft pS = peerDelegate.e("DialogFragment:onCancel");
    pS.close();
  }

  @Override
  public final pha aC() {
    return peerDelegate.a;
  }

  @Override
  public final Locale aE() { return nwu.F(this); }

  @Override
  public final void au(int first, int second) {
    peerDelegate.h(first, second);
    pdv.n();
  }

  @Override
  public final void aF(pha owner, boolean justResumed) { peerDelegate.g(owner, justResumed); }

  @Override
  public final void aa(View view, Bundle savedInstanceState) {
    peerDelegate.i();
    try {
      // With c false this runs on every aa() call, since only l() sets peerInjected; with c true
      // it is skipped and l() does the work.
      if (!c && !peerInjected) {
        pje.k(this);
        aD();
        emb.ab(this, aD());
      }
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void aG(pha owner) { peerDelegate.b = owner; }

  @Override
  public final void l() {
    peerDelegate.i();
    try {
      super.l();
      qcs.bd(this);
      // Only with c true: qcs.bb, pje.k and emb.ab run once until the next H() resets
      // peerInjected, while qcs.bc runs on every such l() call.
      if (c) {
        if (!peerInjected) {
          qcs.bb(this);
          pje.k(this);
          aD();
          emb.ab(this, aD());
          peerInjected = true;
        }
        qcs.bc(this);
      }
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void m() {
    peerDelegate.i();
    try {
      super.m();
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void h(Bundle savedInstanceState) {
    peerDelegate.i();
    try {
      super.h(savedInstanceState);
      SignOutPeer peer = aD();
      // Registers the same peer.callback that SignOutClickListener later passes to dispatcher.c
      // with each removal request.
      peer.dispatcher.b(peer.callback);
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void i() {
    pft pS = peerDelegate.c();
    try {
      super.i();
    } catch (Throwable th) {
      try {
        pS.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pS.close();
  }

  @Override
  public final void j() {
    pft pS = peerDelegate.b();
    try {
      super.j();
      peerDestroyed = true;
    } catch (Throwable th) {
      try {
        pS.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pS.close();
  }

  @Override
  public final void n(Bundle out) {
    peerDelegate.i();
    try {
      super.n(out);
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final boolean ao(MenuItem item) {
    peerDelegate.a("Fragment:onOptionsItemSelected").close();
    return false;
  }

  @Override
  public final void k(Bundle outState) {
    peerDelegate.i();
    try {
      super.k(outState);
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final void g(Context context) {
    peerDelegate.i();
    try {
      // Checked before super.g so a reattach of a torn-down fragment fails before any superclass
      // work runs.
      if (peerDestroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.g(context);
      // Only the first attach creates the peer: nwu.D yields the factory, getPeer runs inside a
      // qcs.br handle closed on both paths, and then Z.c receives the ovs.
      if (peer == null) {
        SignOutPeerFactory peerFactory =
            nwu.D(this, SignOutPeerFactory.class);
        pev pS2 = qcs.br(4, SignOutDialogFragment.class, "CreatePeer");
        try {
          this.peer = peerFactory.getPeer();
        } catch (Throwable th) {
          try {
            pS2.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
          throw th;
        }
        pS2.close();
        Z.c(new ovs(this.peerDelegate, lifecycleRegistry));
      }
      // If E is a pfo and peerDelegate.a is still null, the parent's aC() is passed to
      // peerDelegate.g with true, as aF() would do; an a set earlier is kept.
      af parentFragment = E;
      if (parentFragment instanceof pfo) {
        pdp componentManager = peerDelegate;
        if (componentManager.a == null) {
          componentManager.g(((pfo) parentFragment).aC(), true);
        }
      }
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
  }

  @Override
  public final LayoutInflater d(Bundle savedInstanceState) {
    peerDelegate.i();
    LayoutInflater inflater;
    try {
      LayoutInflater baseInflater = super.d(savedInstanceState);
      // Returns a copy of the base inflater pointing at an ovz context built from this fragment
      // and the base inflater.
      inflater = baseInflater.cloneInContext(new ovz(this, baseInflater));
    } catch (Throwable th) {
      try {
        pdv.n();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    pdv.n();
    return inflater;
  }

  @Override
  public final void ae(Bundle bundle) {
    Bundle m2 = this.m;
    // Arguments may be set when none exist yet or when the same Bundle object is passed again; any
    // other Bundle fails the check.
    qcs.aN(
        m2 == null || m2 == bundle,
        "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
    super.ae(bundle);
  }

  @Override
  public final void e() {
    pft iS = pdv.i();
    try {
      // Calls super.f with three false flags, not super.e(), inside a pdv.i() handle.
      super.f(false, false, false);
    } catch (Throwable th) {
      try {
        iS.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    iS.close();
  }

  @Override
  public final Context y() {
    // Returns null while super.y() is null; the first non-null context is wrapped in an ovz once,
    // and that wrapper is returned afterwards even if super.y() later changes.
    if (super.y() == null) {
      return null;
    }
    if (peerContext == null) {
      peerContext = new ovz(this, super.y());
    }
    return peerContext;
  }
}
