/*
 * Loads the ink native library, guarded by a static flag that is checked once without a lock and
 * again inside a lock on this instance. When android.os.StrictMode is found, the policy returned
 * by allowThreadDiskReads is put back in a finally block after loading. The load time is then
 * logged at info level if tcj.i holds for the current and main loopers. Without StrictMode the
 * library loads directly. Any Throwable leaves through sneakyThrow.
 */
package unnamed;

public final class AndroidNativeLoader {
  private static boolean initialized;
  public static final AndroidNativeLoader INSTANCE = new AndroidNativeLoader();

  public final void loadNative() {
    try {
      // Unlocked fast path; the second check inside the lock stops two racing threads from both
      // loading the library.
      if (initialized) {
        return;
      }
      synchronized (this) {
        if (!initialized) {
          Class strictMode;
          try {
            strictMode = Class.forName( "android.os.StrictMode"); // NON-NLS
          } catch (ClassNotFoundException e) {
            strictMode = null;
          }
          Class strict = strictMode;
          // If StrictMode cannot be found, the library is loaded directly in the else branch
          // without changing the thread policy.
          if (strict != null) {
            // The returned object is the policy that was in force before disk reads were allowed.
            Object oldPolicy = strict.getMethod("allowThreadDiskReads"). // NON-NLS
                invoke((Object)null);

            long elapsed;
            try {
              int timeSource = tei.a;
              long startTime = tei.a();

              try {
                System.loadLibrary("ink");
              } catch (UnsatisfiedLinkError e) {
                throw new edq(e);
              }

              elapsed = tej.a(startTime);
            } finally {
              // Restore the thread policy that was active before loading.
              oldPolicy.getClass();
              strict.getMethod("setThreadPolicy", new Class[]{ oldPolicy.getClass() }). // NON-NLS
                  invoke((Object)null, new Object[]{ oldPolicy });
            }

            long nsRequired = elapsed;
            Class<?> looper = Class.forName( "android.os.Looper"); // NON-NLS
            looper.getClass();
            Object currentLooper = looper.getMethod("myLooper"). // NON-NLS
                invoke((Object)null);
            Object mainLooper = looper.getMethod("getMainLooper"). // NON-NLS
                invoke((Object)null);
            if (tcj.i(currentLooper, mainLooper)) {
              long loadNanos = tef.b(nsRequired);
              Class logClass = Class.forName( "android.util.Log"); // NON-NLS
              logClass.getClass();
              logClass.getMethod("i", new Class[]{ String.class, String.class}). // NON-NLS
                  invoke((Object)null, new Object[]{"AndroidNativeLoader", ModelStatusHelper.surroundLong(loadNanos, "Spent ", " nanoseconds loading Ink native code on the UI thread.")}); // NON-NLS
            }
          } else {
            try {
              System.loadLibrary("ink");
            } catch (UnsatisfiedLinkError e) {
              throw new edq(e);
            }
          }

          // Reached only after loading succeeds; if loading throws, the flag stays false and the
          // next call tries again.
          initialized = true;
        }

      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows checked reflection exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged and this method
    // never returns.
    throw (T) thrown;
  }
}
