/*
 * Returns one of many values chosen by id, and each case casts the shared provider to the type it
 * expects. The cases unwrap held values, build a FieldInfo or SessionTracker, turn package names
 * into a PackageAllowlist of QuicHints, check the current activity's type, read the app's package
 * name, or read a device flag. The caller must pair id and provider correctly; a mismatched
 * provider fails with ClassCastException in get. Every call recomputes its value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Set;

public final class ModuleProvider implements TaskFactory {
  /**
   * Selects the case in get. Ids 0 to 19 have their own cases; any other value, negative ones
   * included, reads the flag in the default branch.
   */
  private final int id;
  private final InstanceProvider provider;

  public ModuleProvider(InstanceProvider provider, int id) {
    this.id = id;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        ValueHolder holder = (ValueHolder) this.provider.get();
        Object value = holder.value;
        // getClass throws NullPointerException for a null held value, so case 0 never returns
        // null.
        value.getClass();
        return value;
      case 1:
        ScopedProvider scoped = (ScopedProvider) this.provider;
        Scoped scopedValue = (Scoped) scoped.current();
        value = scopedValue.value;
        // Case 1 wraps the current Scoped value, cast to Descriptor, in a new FieldInfo on every
        // call.
        return new FieldInfo((Descriptor) value);
      case 2:
        // Case 2 hands the provider itself, unresolved, to a new SessionTracker.
        return new SessionTracker(this.provider);
      case 3:
        SetProvider setProvider = (SetProvider) this.provider;
        Set packageNames = setProvider.get();
        Marker marker = Allowlists.MARKER;
        SetBuilder setBuilder = new SetBuilder();
        // Each package name becomes one QuicHint. A null name throws NullPointerException from
        // QuicHint's constructor.
        for (String packageName : (Set<String>) packageNames) {
          QuicHint hint = new QuicHint(packageName);
          setBuilder.add(hint);
        }
        PackageAllowlist result = setBuilder.build();
        // A null allowlist is rejected with NullPointerException.
        result.getClass();
        return result;
      case 4:
        ActivityProvider activityProvider = (ActivityProvider) this.provider;
        Activity activity = activityProvider.get();
        try {
          // The cast is the type check. Any other activity class becomes an IllegalStateException
          // naming the activity, with the ClassCastException as cause.
          return (ai) activity;
        } catch (ClassCastException cast) {
          String message = "Expected activity to be a FragmentActivity: ".concat(activity.toString());
          throw new IllegalStateException(message, cast);
        }
      case 5:
        ValueRef ref = (ValueRef) this.provider;
        Activity currentActivity = (Activity) ref.value;
        try {
          // Unlike case 4, a missing activity is not an error here: null yields Empty.INSTANCE,
          // and otherwise the activity is wrapped in Scoped.
          if (currentActivity == null) {
            return Empty.INSTANCE;
          }
          ai fragmentActivity = (ai) currentActivity;
          return new Scoped(fragmentActivity);
        } catch (ClassCastException cast) {
          String message =
                  "Expected activity to be a FragmentActivity: "
                      .concat(String.valueOf(String.valueOf(currentActivity)));
          throw new IllegalStateException(message, cast);
        }
      case 6:
        Initializer contextSource = (Initializer) this.provider;
        Context context = contextSource.get();
        // Cases 6, 7 and 9 behave alike: they return the package name of the Context from an
        // Initializer, and getClass rejects null.
        String packageName = context.getPackageName();
        packageName.getClass();
        return packageName;
      case 7:
        Initializer packageProvider = (Initializer) this.provider;
        Context appContext = packageProvider.get();
        String packageNameOnly = appContext.getPackageName();
        packageNameOnly.getClass();
        return packageNameOnly;
      case 8:
        ModuleSource deviceModule = (ModuleSource) this.provider;
        ProviderFactory deviceProvider = deviceModule.get();
        // The FlagFactory is obtained at each call through the provider's delegate, which must be
        // a LazyValue.
        LazyValue deviceFactory = (LazyValue) deviceProvider.delegate;
        FlagFactory deviceFlagFactory = (FlagFactory) deviceFactory.get();
        // Case 8, cases 10 to 19 and the default all follow this pattern: resolve a FlagFactory
        // and define a flag by name and id. Only the module type, the name and the id differ.
        DeviceFlag deviceFlag = deviceFlagFactory.define("tiktok.device", "45724886");
        return deviceFlag.getValue();
      case 9:
        Initializer contextInitializer = (Initializer) this.provider;
        Context initializerContext = contextInitializer.get();
        String ownPackageName = initializerContext.getPackageName();
        ownPackageName.getClass();
        return ownPackageName;
      case 10:
        DirectBootFlagsModule boot = (DirectBootFlagsModule) this.provider;
        ProviderFactory bootProvider = boot.get();
        LazyValue bootTask = (LazyValue) bootProvider.delegate;
        FlagFactory bootFactory = (FlagFactory) bootTask.get();
        // Cases 10 to 19 and the default share one flag name and differ only in the id passed to
        // define.
        DeviceFlag bootFlag = bootFactory.define("tiktok.directboot", "45760529");
        return bootFlag.getValue();
      case 11:
        DirectBootSettingsModule bootSettings = (DirectBootSettingsModule) this.provider;
        ProviderFactory bootPB = bootSettings.get();
        LazyValue bootTB = (LazyValue) bootPB.delegate;
        FlagFactory bootFB = (FlagFactory) bootTB.get();
        DeviceFlag bootFGB = bootFB.define("tiktok.directboot", "45770504");
        return bootFGB.getValue();
      case 12:
        DirectBootModule defaultA = (DirectBootModule) this.provider;
        ProviderFactory defaultPA = defaultA.get();
        LazyValue defaultTA = (LazyValue) defaultPA.delegate;
        FlagFactory defaultFA = (FlagFactory) defaultTA.get();
        DeviceFlag defaultFGA = defaultFA.define("tiktok.directboot", "45764475");
        // This case returns the flag's get(), where the other flag cases return getValue().
        return defaultFGA.get();
      case 13:
        DirectBootModule defaultB = (DirectBootModule) this.provider;
        ProviderFactory defaultPB = defaultB.get();
        LazyValue defaultTB = (LazyValue) defaultPB.delegate;
        FlagFactory defaultFB = (FlagFactory) defaultTB.get();
        DeviceFlag defaultFGB = defaultFB.define("tiktok.directboot", "45816215");
        return defaultFGB.getValue();
      case 14:
        DirectBootModule defaultC = (DirectBootModule) this.provider;
        ProviderFactory defaultPC = defaultC.get();
        LazyValue defaultTC = (LazyValue) defaultPC.delegate;
        FlagFactory defaultFC = (FlagFactory) defaultTC.get();
        DeviceFlag defaultFGC = defaultFC.define("tiktok.directboot", "45782422");
        return defaultFGC.getValue();
      case 15:
        DirectBootModule defaultD = (DirectBootModule) this.provider;
        ProviderFactory defaultPD = defaultD.get();
        LazyValue defaultTD = (LazyValue) defaultPD.delegate;
        FlagFactory defaultFD = (FlagFactory) defaultTD.get();
        DeviceFlag defaultFGD = defaultFD.define("tiktok.directboot", "45716810");
        return defaultFGD.getValue();
      case 16:
        DirectBootModule defaultE = (DirectBootModule) this.provider;
        ProviderFactory defaultPE = defaultE.get();
        LazyValue defaultTE = (LazyValue) defaultPE.delegate;
        FlagFactory defaultFE = (FlagFactory) defaultTE.get();
        DeviceFlag defaultFGE = defaultFE.define("tiktok.directboot", "45786469");
        return defaultFGE.getValue();
      case 17:
        DirectBootModule defaultF = (DirectBootModule) this.provider;
        ProviderFactory defaultPF = defaultF.get();
        LazyValue defaultTF = (LazyValue) defaultPF.delegate;
        FlagFactory defaultFF = (FlagFactory) defaultTF.get();
        DeviceFlag defaultFGF = defaultFF.define("tiktok.directboot", "45715562");
        return defaultFGF.getValue();
      case 18:
        DirectBootModule defaultG = (DirectBootModule) this.provider;
        ProviderFactory defaultPG = defaultG.get();
        LazyValue defaultTG = (LazyValue) defaultPG.delegate;
        FlagFactory defaultFG = (FlagFactory) defaultTG.get();
        DeviceFlag defaultFGG = defaultFG.define("tiktok.directboot", "45724893");
        return defaultFGG.getValue();
      case 19:
        DirectBootModule defaultH = (DirectBootModule) this.provider;
        ProviderFactory defaultPH = defaultH.get();
        LazyValue defaultTH = (LazyValue) defaultPH.delegate;
        FlagFactory defaultFH = (FlagFactory) defaultTH.get();
        DeviceFlag defaultFGH = defaultFH.define("tiktok.directboot", "45786470");
        return defaultFGH.getValue();
      default:
        // Any id outside 0 to 19 lands here rather than failing.
        DirectBootModule defaultI = (DirectBootModule) this.provider;
        ProviderFactory defaultPI = defaultI.get();
        LazyValue defaultTI = (LazyValue) defaultPI.delegate;
        FlagFactory defaultFI = (FlagFactory) defaultTI.get();
        DeviceFlag defaultFGI = defaultFI.define("tiktok.directboot", "45703457");
        return defaultFGI.getValue();
    }
  }
}
