/*
 * Composes one editor panel from the stored click action. A column holds a box showing a
 * composition loaded from a resource and given six color properties, followed by a title, a body
 * text and an AnimatedLabel, which is the only place onClick is passed. The Integer argument gates
 * the whole body; when the gate fails, composer.r() is called instead.
 */
package unnamed;

public final class EditorScreenContent implements Function2 {
    public final Function0 onClick;

    public EditorScreenContent(Function0 action) {
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // The gate passes composer.F the test (n & 3) != 2 and the low bit of n; for example, n =
        // 2 passes false and 0, while n = 3 passes true and 1.
        if (!composer.F((n & 0x3) != 2, n & 0x1)) {
            composer.r();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float f = btw.o(composer).e;
            Modifier paddedModifier = agl.l(companion, 24.0f);
            ccn horizontalAlignment = ccm.k;
            MeasurePolicy columnPolicy = ahp.a(ahb.c, horizontalAlignment, composer, 48);
            int keyHash = a.h(composer.a());
            bzt localMap = composer.K();
            Modifier columnModifier = bvu.m(composer, paddedModifier);
            Function0 factory = cqt.a;
            // Node setup for the column: J and t, then composer.D() chooses i(factory) over v(),
            // then five bvm calls apply the policy, local map, key hash, cqt.g and modifier in
            // that order. The box repeats the same sequence with the same factory and setters but
            // its own values.
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(factory);
            } else {
                composer.v();
            }
            Function2 setMeasurePolicy = cqt.e;
            bvm.c(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = cqt.d;
            bvm.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = cqt.f;
            bvm.c(composer, keyHashValue, setKeyHash);
            Function1 applyNode = cqt.g;
            bvm.b(composer, applyNode);
            Function2 setModifier = cqt.c;
            bvm.c(composer, columnModifier, setModifier);
            Modifier boxModifier = a.bi(ajx.c(companion, 1.0f), btw.n(composer).a.h, btw.r(composer).a.e);
            MeasurePolicy boxPolicy = ahi.b(ccm.e, false);
            int boxKeyHash = a.h(composer.a());
            bzt boxLocalMap = composer.K();
            Modifier boxMaterialized = bvu.m(composer, boxModifier);
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(factory);
            } else {
                composer.v();
            }
            bvm.c(composer, boxPolicy, setMeasurePolicy);
            bvm.c(composer, boxLocalMap, setLocalMap);
            bvm.c(composer, boxKeyHash, setKeyHash);
            bvm.b(composer, applyNode);
            bvm.c(composer, boxMaterialized, setModifier);
            // Six path patterns are each paired with a cgk wrapping a long read from
            // btw.n(composer).a; the .sContainerHigh path takes field h, the same value the box
            // modifier reads.
            gza composition = gzk.a(new gzb(2131820592), composer);
            Pair[] properties = new Pair[6];
            String[] primaryPath = {"**", ".primary", "**"};
            long primary = btw.n(composer).a.a;
            cgk primaryColor = new cgk(primary);
            properties[0] = new Pair(primaryPath, primaryColor);
            String[] onPrimaryPath = {"**", ".onPrimary", "**"};
            long onPrimary = btw.n(composer).a.b;
            cgk onPrimaryColor = new cgk(onPrimary);
            properties[1] = new Pair(onPrimaryPath, onPrimaryColor);
            String[] surfaceBrightPath = {"**", ".surfaceBright", "**"};
            long surfaceBright = btw.n(composer).a.D;
            cgk surfaceBrightColor = new cgk(surfaceBright);
            properties[2] = new Pair(surfaceBrightPath, surfaceBrightColor);
            String[] inversePrimaryPath = {"**", ".inversePrimary", "**"};
            long inversePrimary = btw.n(composer).a.e;
            cgk inversePrimaryColor = new cgk(inversePrimary);
            properties[3] = new Pair(inversePrimaryPath, inversePrimaryColor);
            String[] containerHighPath = {"**", ".sContainerHigh", "**"};
            long containerHigh = btw.n(composer).a.h;
            cgk containerHighColor = new cgk(containerHigh);
            properties[4] = new Pair(containerHighPath, containerHighColor);
            String[] inverseSurfacePath = {"**", ".inverseSurface", "**"};
            long inverseSurface = btw.n(composer).a.u;
            cgk inverseSurfaceColor = new cgk(inverseSurface);
            properties[5] = new Pair(inverseSurfacePath, inverseSurfaceColor);
            gzc dynamicProperties = kig.am(properties, composer);
            Function0 onClick = this.onClick;
            // The composition goes to drz.h with ajx.f(companion, 184.0f) and the six properties;
            // the remaining arguments are fixed literals, including Integer.MAX_VALUE.
            drz.h(composition.a(), ajx.f(companion, 184.0f), false, false, 0.0f, Integer.MAX_VALUE, 0, dynamicProperties, null, null, false, 0, composer,
                    1572912, 0, 0, 2088892);
            // This is the first of two composer.m() calls matching the two node setups; everything
            // after it is emitted after the box, and the last m() follows the label.
            composer.m();
            float f2 = btw.o(composer).e;
            // Gaps of 24, 16 and 32 are passed to agl.w before the title, the body text and the
            // label respectively.
            agl.w(ajx.d(companion, 24.0f), composer);
            String title = cvm.b(2131886955, composer);
            Object titleStyle = btw.s(composer).g;
            // The title takes style field g from btw.s(composer) plus new dgg(3); the body text in
            // the next call uses style field k and no dgg.
            kza.Q(title, null, 0L, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0, null, (dbj) titleStyle, composer, 0, 0, 130046);
            float f3 = btw.o(composer).d;
            agl.w(ajx.d(companion, 16.0f), composer);
            kza.Q(cvm.b(2131886284, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, btw.s(composer).k, composer,
                    0, 0, 131070);
            float f4 = btw.o(composer).f;
            agl.w(ajx.d(companion, 32.0f), composer);
            ComposeListScreens.AnimatedLabel(cvm.b(2131886283, composer), onClick, ahs.b(companion, ccm.l), false, null, 0, composer, 0, 56);
            composer.m();
        }
        return Unit.INSTANCE;
    }
}
