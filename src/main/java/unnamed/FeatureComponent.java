/*
 * Builds a graph of providers from a parent htk, a context and a session source, then exposes
 * seventeen of them through b() in a map keyed by short strings. The constructor's order matters
 * because each provider is built from fields already assigned: contextProvider feeds stateHolder,
 * repository and dispatcher feed sessionStore, and sessionStore feeds most features. featureB,
 * featureH and featureM are dependencies of later features rather than map entries. a() returns
 * the shared pxr.b map, while b() builds a new map on each call.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class FeatureComponent implements rti, ruw {
  private final htk component;
  final rvi contextProvider;
  final rvi emptyState;
  final rvi stateHolder;
  final rvi defaultState;
  final rvi repository;
  final rvi dispatcher;
  final rvi sessionStore;
  final rvi featureA;
  final rvi featureB;
  final rvi featureC;
  final rvi featureD;
  final rvi featureE;
  final rvi featureF;
  final rvi featureG;
  final rvi featureH;
  final rvi featureI;
  final rvi featureJ;
  final rvi featureK;
  final rvi featureL;
  final rvi featureM;
  final rvi featureN;
  final rvi featureO;
  final rvi featureP;
  final rvi featureQ;
  final rvi featureR;
  final rvi featureS;

  public FeatureComponent(htk impl, egq context, rsy sessionSource) {
    this.component = impl;
    // requireNonNull makes a null context fail here with NullPointerException, before any provider
    // is built.
    this.contextProvider = new rve(Objects.requireNonNull(context));
    this.emptyState = hsu.a;
    this.stateHolder = new nzx(this.contextProvider, this.emptyState, 0);
    // defaultState is the very same hsu.a object as emptyState, so stateHolder and repository are
    // given one shared instance.
    this.defaultState = this.emptyState;
    this.repository =
        rvl.a(
            new muq(
                impl.eZ, impl.aW, impl.cu, impl.lw, impl.eY, impl.n, this.defaultState, 9, (short[][]) null));
    this.dispatcher = new rve(Objects.requireNonNull(sessionSource));
    // repository, sessionStore, featureB and featureH are the only providers passed through rvl.a
    // or rvc.c; all others are stored as constructed.
    this.sessionStore = rvc.c(new omg(this.repository, this.dispatcher, 2));
    this.featureA =
        new izs(impl.C, impl.fZ, this.contextProvider, this.sessionStore, impl.q, impl.fi, impl.pX, 0);
    // This one featureB provider object is handed to featureC, featureI and featureS.
    this.featureB = rvc.c(new hvn(19));
    this.featureC =
        new otq(
            impl.C,
            this.contextProvider,
            this.sessionStore,
            impl.fZ,
            this.featureB,
            impl.ra,
            impl.gO,
            impl.pi,
            impl.pR,
            impl.q,
            impl.eX,
            impl.rg,
            1,
            null);
    // jqz is constructed three times, for featureD, featureO and featureS, with different
    // dependency lists and trailing ints 2, 0 and 1, so the three fields are distinct objects.
    this.featureD =
        new jqz(
            impl.C,
            impl.fZ,
            this.contextProvider,
            this.sessionStore,
            impl.pX,
            impl.gO,
            impl.eX,
            impl.rg,
            impl.q,
            2,
            (char[]) null);
    this.featureE = new hzn(this.sessionStore, 11);
    this.featureF =
        new lmt(
            impl.C,
            this.contextProvider,
            impl.rg,
            this.sessionStore,
            impl.fZ,
            impl.q,
            impl.gO,
            impl.qe,
            impl.pX,
            impl.rh,
            impl.pi,
            impl.ri,
            impl.fi,
            1,
            (byte[]) null);
    this.featureG = new nbo(this.contextProvider, 7);
    this.featureH = rvc.c(new hvn(17));
    this.featureI =
        new jnf(
            impl.C,
            this.contextProvider,
            this.sessionStore,
            impl.fZ,
            this.featureH,
            this.featureB,
            impl.ra,
            impl.gO,
            impl.pi,
            impl.eX,
            impl.fi,
            impl.pX,
            impl.q,
            impl.rg);
    this.featureJ = new jgw(impl.C, this.contextProvider, this.sessionStore, impl.fZ, 0);
    this.featureK = new iei(impl.C, this.contextProvider, this.sessionStore, 6, (float[]) null);
    this.featureL = new lsr(this.contextProvider, impl.C, impl.cu, 15, (byte[][][]) null);
    // featureM is built from impl.il alone and is used only as a dependency of featureN and
    // featureO.
    this.featureM = new piw(impl.il);
    this.featureN =
        new kvt(
            impl.C,
            this.contextProvider,
            impl.qb,
            impl.gO,
            impl.q,
            this.sessionStore,
            impl.fZ,
            this.featureM,
            impl.pi,
            impl.fi,
            1,
            (byte[]) null);
    this.featureO =
        new jqz(
            impl.C,
            this.contextProvider,
            impl.qb,
            impl.gO,
            this.sessionStore,
            this.featureM,
            impl.pi,
            impl.q,
            impl.fi,
            0);
    this.featureP = new jgw(impl.C, this.contextProvider, this.sessionStore, impl.fi, 2);
    this.featureQ = new iei(impl.C, this.contextProvider, this.sessionStore, 8, (float[]) null);
    this.featureR = new lsr(impl.q, impl.dk, impl.cu, 17);
    this.featureS =
        new jqz(
            impl.C,
            this.contextProvider,
            this.sessionStore,
            impl.fZ,
            this.featureB,
            impl.ra,
            impl.gO,
            impl.q,
            impl.rg,
            1,
            (byte[]) null);
  }

  /**
   * Returns the same static pxr.b that EmptyMapModule returns.
   */
  @Override
  public final Map a() {
    return pxr.b;
  }

  // Providers keyed by class name.
  @Override
  public final Map b() {
    // The 17 passed to pta matches the seventeen f calls below; all keys are distinct, so every
    // entry is kept.
    pta mapBuilder = new pta(17);
    mapBuilder.f("nzr", this.stateHolder);
    mapBuilder.f("izr", this.featureA);
    mapBuilder.f("jij", this.featureC);
    mapBuilder.f("jtq", this.featureD);
    mapBuilder.f("jcb", this.featureE);
    mapBuilder.f("jey", this.featureF);
    mapBuilder.f("obq", this.featureG);
    mapBuilder.f("jne", this.featureI);
    mapBuilder.f("jgv", this.featureJ);
    mapBuilder.f("jfq", this.featureK);
    mapBuilder.f("ojk", this.featureL);
    mapBuilder.f("jqk", this.featureN);
    mapBuilder.f("jqy", this.featureO);
    mapBuilder.f("jsg", this.featureP);
    mapBuilder.f("jup", this.featureQ);
    mapBuilder.f("ooo", this.featureR);
    mapBuilder.f("joa", this.featureS);
    // The result of e(true) is wrapped in a new rvf, so callers get a fresh object on each call.
    pte feature = mapBuilder.e(true);
    return new rvf(feature);
  }
}
