/*
 * Implements a zero-argument supplier whose behaviour is chosen by caseIndex, with target as the
 * captured object. The cases read properties from native brush handles, open a file-backed
 * connection while recording its canonical path in the shared set duf.a, remove that path again,
 * and drive callbacks on a view holder. Every throwable raised by a case passes through the catch
 * and leaves unchanged through rethrow. Because of this, a checked IOException from
 * getCanonicalFile reaches callers without being wrapped.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;

import androidx.ink.brush.BrushCoatNative;
import androidx.ink.brush.BrushFamilyNative;
import androidx.ink.brush.BrushPaintNative;
import androidx.ink.brush.StampingTextureNative;

import java.io.File;
import java.util.Set;

public final class SwitchingSupplier
        implements tap {
    private final int caseIndex;
    public final Object target;

    public SwitchingSupplier(final Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (this.caseIndex) {
                // Any caseIndex not listed, negative or above 19, reads the animation duration.
                default: {
                    // Each native case passes the handle returned by the target's accessor to a
                    // static native binding.
                    return StampingTextureNative.a.getAnimationDurationMillis(((eas) target).f());
                }
                case 19: {
                    return StampingTextureNative.a.getAnimationColumns(((eas) target).f());
                }
                case 18: {
                    return StampingTextureNative.a.getAnimationRows(((eas) target).f());
                }
                case 17: {
                    return StampingTextureNative.a.getAnimationFrames(((eas) target).f());
                }
                case 16: {
                    return BrushPaintNative.a.getPaintAnimationLoopDurationMillis(((eav) target).b());
                }
                case 15: {
                    return BrushFamilyNative.a.getPaintAnimationLoopDurationMillis(((eag) target).a());
                }
                case 14: {
                    return BrushFamilyNative.a.getClientBrushFamilyId(((eag) target).a());
                }
                case 13: {
                    return BrushFamilyNative.a.newCopyOfInputModel(((eag) target).a());
                }
                case 12: {
                    return BrushCoatNative.a.newCopyOfBrushTip(((eac) target).a());
                }
                case 11: {
                    // Case 11 does not compute the value itself. It hands ilf a case-10 supplier
                    // over the same target.
                    final edy instance = edy.a;
                    final Object target = this.target;
                    final SwitchingSupplier producer = new SwitchingSupplier(target, 10);
                    return new ilf(instance, producer);
                }
                case 10: {
                    final int preloaded = edw.a;
                    return dlw.J(((dya) this.target).c);
                }
                case 9: {
                    final Object target = this.target;
                    // Case 9 runs under the same duf.b lock as the check-and-add in case 7, so
                    // removal cannot interleave with a registration.
                    synchronized (duf.b) {
                        duf.a.remove(((File) target).getAbsolutePath());
                    }
                    return sxv.a;
                }
                case 8: {
                    return ((dua) this.target).h().c;
                }
                case 7: {
                    final duf factory = ((dua) this.target).a;
                    // Canonicalising makes two different paths to the same file produce one set
                    // entry.
                    final File canonicalFile = ((File) factory.d.a()).getCanonicalFile();
                    synchronized (duf.b) {
                        final String absolutePath = canonicalFile.getAbsolutePath();
                        final Set activeFiles = duf.a;
                        // A second registration for a path already in the set throws before adding
                        // anything. The path stays registered until case 9 removes it.
                        if (activeFiles.contains(absolutePath)) {
                            final String message = ComposeHelpers.cU(absolutePath,
                                    "There are multiple DataStores active for the same file: ",
                                    ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                            throw new IllegalStateException(message);
                        }
                        activeFiles.add(absolutePath);
                    }
                    final Object serializer = factory.e;
                    final Object storage = factory.c.a(canonicalFile);
                    // Releases the file path again when the connection closes
                    final SwitchingSupplier onClose = new SwitchingSupplier(canonicalFile, 9);
                    final ilf coordinator = (ilf) storage;
                    return new dui(canonicalFile, serializer, coordinator, onClose);
                }
                case 6: {
                    final djb holder = (djb) this.target;
                    final cnq coordinates = holder.a();
                    // True only when the coordinates exist, report t(), and holder.c() is
                    // non-null.
                    return (coordinates != null && coordinates.t() ? coordinates : null) != null && holder.c() != null;
                }
                case 5: {
                    final dhv holder = (dhv) this.target;
                    // Case 5 passes holder.x to y. Case 4 passes it to z and then calls n(null).
                    holder.y.a(holder.x);
                    return sxv.a;
                }
                case 4: {
                    final dhv holder = (dhv) this.target;
                    holder.z.a(holder.x);
                    holder.n(null);
                    return sxv.a;
                }
                case 3: {
                    final SparseArray<Parcelable> sparseArray = new SparseArray<>();
                    ((dhv) this.target).x.saveHierarchyState(sparseArray);
                    return sparseArray;
                }
                case 2: {
                    // Case 2 returns the captured object itself.
                    return this.target;
                }
                case 1: {
                    final Object target = this.target;
                    final dhv holder = (dhv) target;
                    // Case 1 runs the observer only while holder.f is set, the view is attached,
                    // and holder.c is a direct child of the holder.
                    if (holder.f && holder.isAttachedToWindow() && holder.c.getParent() == target) {
                        final cti observer = holder.i();
                        final tba onCommit = dhv.a_2;
                        final tap update = holder.e;
                        observer.a.c(target, onCommit, update);
                    }
                    return sxv.a;
                }
                case 0: {
                    ((dhv) this.target).w.F();
                    return sxv.a;
                }
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw; this method never returns.
        throw (T) ex;
    }
}
