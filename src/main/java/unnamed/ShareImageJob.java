package unnamed;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspending task that shows a share message and then starts follow-up image work. The message
 * depends on the type of `source`: a link source gets `linkMessage`, and an image source gets
 * `imageMessage` with an action. For an image source, result ordinal 1 opens the share for its
 * content, and ordinal 0 calls `a()` on the host's current handle if there is one. `label` records
 * the resume point between calls to `b`. Each path that finishes, link, text, none or image, ends
 * by launching `ImageWork` kind 15 in the host's scope.
 */
public final class ShareImageJob extends tag implements tbe {
    /**
     * Resume point: 0 on the first run, 1 after suspending on the link message, and 2 after
     * suspending on the image message.
     */
    int label;
    final ShareSource source;
    final ayo messageHost;
    final String linkMessage;
    final String imageMessage;
    final String actionLabel;
    final Context context;
    final ShareHost host;

    public ShareImageJob(ShareSource shareSource, ayo messageHost, String str, String str2, String str3, Context context, ShareHost shareHost, szo continuation) {
        super(2, continuation);
        this.source = shareSource;
        this.messageHost = messageHost;
        this.linkMessage = str;
        this.imageMessage = str2;
        this.actionLabel = str3;
        this.context = context;
        this.host = shareHost;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // `c` builds a fresh job with the same fields and the given continuation, so each call
        // starts at label 0.
        szo create = c((tfo) obj, (szo) obj2);
        sxv unit = sxv.a;
        return ((ShareImageJob) create).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Runs before any branch, so the value passed in on a resume goes through `tbt.cr` first.
        tbt.cr(obj);
        done: {
            if (i == 0) {
                ShareSource shareSource = this.source;
                if (shareSource instanceof ShareLinkSource) {
                    ayo linkHost = this.messageHost;
                    String message = this.linkMessage;
                    this.label = 1;
                    // If the message call completes without suspending, control jumps straight to
                    // the follow-up launch. If it suspends, the sentinel is returned and the
                    // resume at label 1 also skips to that launch, ignoring the result.
                    if (ayo.p(linkHost, message, null, 0, this, 14) != suspended) {
                        break done;
                    }
                    return suspended;
                }
                // A source that is neither a link nor an image leaves the message host untouched.
                if (!(shareSource instanceof ShareImageSource)) {
                    // Text and none sources show no message; any other source type throws NoWhenBranchMatchedException.
                    if (!(shareSource instanceof ShareTextSource) && !(shareSource instanceof ShareNoneSource)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    break done;
                }
                ayo imageHost = this.messageHost;
                String message = this.imageMessage;
                String action = this.actionLabel;
                this.label = 2;
                // The image message's result is kept in `obj`. On a resume with label 2, the
                // resumed value arrives in `obj` instead and falls through to the ordinal check
                // below.
                obj = ayo.p(imageHost, message, action, 1, this, 4);
                if (obj == suspended) {
                    return suspended;
                }
            } else if (i == 1) {
                break done;
            }
            // Only the image path reaches this point, which is why `source` can be cast to
            // `ShareImageSource` below. Ordinals other than 0 and 1 throw.
            int ordinal = ((blr) obj).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                ShareLauncher.open(this.context, ((ShareImageSource) this.source).content);
            } else {
                // Ordinal 0 calls `a()` on the host's current handle, and does nothing when `n()`
                // returns `null`.
                bli handle = this.messageHost.n();
                if (handle != null) {
                    handle.a();
                }
            }
        }
        ShareHost shareHost = this.host;
        ImageWork accountLoading = new ImageWork(shareHost, (szo) null, 15, (byte[]) null);
        // The work is launched in the host's own scope through `tcj.n`, not awaited, so `b`
        // returns `sxv.a` right after scheduling it.
        tcj.n(shareHost.scope, null, 0, accountLoading, 3);
        return sxv.a;
    }

    @Override
    public final szo c(Object obj, szo continuation) {
        // Copies every field except `label`, so the new job starts from its first step.
        return new ShareImageJob(this.source, this.messageHost, this.linkMessage, this.imageMessage, this.actionLabel, this.context, this.host, continuation);
    }
}
