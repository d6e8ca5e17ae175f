/*
 * A single factory whose get() returns a different object for each kind fixed at construction. The
 * objects include worker keys and names, allowlists, configs, a log source, a data scope and
 * IndexedFactory instances. Kinds 0 to 2 back the worker key and name holders, and every kind
 * above 19 falls through to IndexedFactory(7).
 */
package unnamed;

import com.google.research.xeno.genai.tigo.GenAiProcessorLib;

public final class SwitchSupplier implements TaskFactory {
  private final int kind;

  public SwitchSupplier(int kind) {
    this.kind = kind;
  }

  /**
   * Creates a new library instance and holder on every call.
   */
  public static final ProcessorHolder createProcessorHolder() {
    GenAiProcessorLib lib = new GenAiProcessorLib();
    return new ProcessorHolder(lib);
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return new WorkerKey("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
      case 1:
        return "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker";
      case 2:
        return "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
      case 3:
        return new FutureHelpers(null);
      case 4:
        PackageAllowlist allowedHosts = BuiltInSets.DEFAULT;
        // The getClass() call acts as a null check, throwing NullPointerException if the set is
        // null.
        allowedHosts.getClass();
        return allowedHosts;
      case 5:
        // Copies the static config values into a new allowlist on each call.
        PackageAllowlist allowedHosts2 = PackageAllowlist.copyOf(StaticConfig.INSTANCE.values);
        allowedHosts2.getClass();
        return allowedHosts2;
      case 6:
        return createProcessorHolder();
      case 7:
        throw null;
      case 8:
        return new EmptyConfig();
      // Kinds 8 to 10 each return a separate new EmptyConfig.
      case 9:
        return new EmptyConfig();
      case 10:
        return new EmptyConfig();
      case 11:
        return new LogSource("PIXEL_CREATIVEASSISTANT_ANDROID_PRIMES");
      case 12:
        return DataScope.DEVICE;
      case 13:
        // The IndexedFactory index does not follow kind order: 13 gives 1, 14 gives 0, and 15 to
        // 19 give 2 to 6.
        return new IndexedFactory(1);
      case 14:
        return new IndexedFactory(0);
      case 15:
        return new IndexedFactory(2);
      case 16:
        return new IndexedFactory(3);
      case 17:
        return new IndexedFactory(4);
      case 18:
        return new IndexedFactory(5);
      case 19:
        return new IndexedFactory(6);
      default:
        return new IndexedFactory(7);
    }
  }
}
