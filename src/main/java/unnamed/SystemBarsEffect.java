/*
 * Coroutine body that sets whether the window's status bars look light or dark, and picks the
 * window controller by platform level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsEffect extends SuspendLambda implements Function2 {
    final Window window;
    final View view;
    final boolean lightStatusBars;

    public SystemBarsEffect(Window window, View view, boolean lightStatusBars, Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.view = view;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the given continuation and runs it at once with
        // Unit.
        Continuation create = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((SystemBarsEffect) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        Window window = this.window;
        // A null window makes the whole body a no-op.
        if (window != null) {
            // API 35 and later get the Api35 controller; earlier releases get the base one.
            ControllerCompatBase controllerCompat = Build.VERSION.SDK_INT >= 35 ? new ControllerCompatApi35(window) : new ControllerCompatBase(window);
            WindowAppearance.apply(!this.lightStatusBars, controllerCompat);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies all three fields so the new instance acts on the same window and flag.
        return new SystemBarsEffect(this.window, this.view, this.lightStatusBars, continuation);
    }
}
