/*
 * Packs many small no-argument callbacks into one class: each instance captures two objects and a
 * kind, and invoke switches on the kind, casts the captured objects to the types that branch needs
 * and runs them. Most branches return UnitResult.INSTANCE. Cases 0 to 2 return what
 * ComposeHelpers.runWith returns, case 14 an opened store's value, case 15 a parsed message, and
 * the default branch a new Client. A kind paired with captured objects of other types fails with
 * ClassCastException, and every throwable raised in a branch leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// No-argument callback whose behavior is selected by kind.
public final class ActionDispatcher implements Action {
  /**
   * Its type depends on kind: for example a ScopeHandle in cases 0 to 2, a BooleanFlag in case 3,
   * and the Context in the default branch.
   */
  public final Object first;
  public final Object second;
  /**
   * Selects the branch in invoke; the values 0 to 15 have their own case, and any other value
   * builds a Client.
   */
  private final int kind;

  public ActionDispatcher(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  // Same as the main constructor with the two captured values passed in reverse order.
  public ActionDispatcher(Object second, Object first, int kind, byte[] marker) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object invoke() {
    try {
      switch (this.kind) {
        // Cases 0, 1 and 2 run identical code: the captured action runs through runWith with the
        // scope handle, and its result is returned.
        case 0: {
          Object second = this.second;
          return ComposeHelpers.runWith((ScopeHandle) this.first, (Action) second);
        }
        case 1: {
          Object second = this.second;
          return ComposeHelpers.runWith((ScopeHandle) this.first, (Action) second);
        }
        case 2: {
          Object second = this.second;
          return ComposeHelpers.runWith((ScopeHandle) this.first, (Action) second);
        }
        // The flag is cleared only after the action returns, so if the action throws, the flag
        // keeps its value.
        case 3: {
          ((Action) this.second).invoke();
          ComposeHelpers.setBoolean((BooleanFlag) this.first, false);
          return UnitResult.INSTANCE;
        }
        // Cases 4 and 7 both pass the first captured object to the function held in second.
        case 4: {
          Object first = this.first;
          ((UnaryFunction) this.second).invoke(first);
          return UnitResult.INSTANCE;
        }
        // Cases 5 and 6 call hide before the action runs, so the action is skipped if hide throws.
        case 5: {
          ((ErrorTypeState) this.first).hide();
          ((Action) this.second).invoke();
          return UnitResult.INSTANCE;
        }
        case 6: {
          ((ErrorTypeState) this.first).hide();
          ((Action) this.second).invoke();
          return UnitResult.INSTANCE;
        }
        case 7: {
          Object first = this.first;
          ((UnaryFunction) this.second).invoke(first);
          return UnitResult.INSTANCE;
        }
        case 8:
          AlertStatusChannel.removeListener((AccountStatusConsumer) this.first, ((StatusSubscription) this.second).listener);
          return UnitResult.INSTANCE;
        // Wraps the subscription's handler in a ListenerAdapter with tag 11 and registers it on
        // the shared channel under the first object. The getClass call throws NullPointerException
        // if addListener returns null.
        case 9: {
          Object second = this.second;
          ReplayBroadcaster channel = AccountEventChannels.channel;
          ListenerAdapter adapter = new ListenerAdapter(((EventSubscription) second).handler, 11);
          channel.addListener(this.first, adapter).getClass();
          return UnitResult.INSTANCE;
        }
        // Works in two passes. The first collects the group's items for which AlertMatcher.match
        // returns non-null, and the second sends one remote call per collected item that is not
        // dismissed. With three matching items of which one is dismissed, two calls are executed.
        case 10: {
          AlertGroup group = ((AlertSection) this.second).group;
          Iterable items = group.items;
          items.getClass();
          ArrayList list = new ArrayList<>();
          for (Object item : items) {
            Object element = item;
            AlertItem alertItem = (AlertItem) element;
            if (AlertMatcher.match(group.name, alertItem) != null) {
              list.add(element);
            }
          }
          for (AlertItem alertItem : (ArrayList<AlertItem>) list) {
            if (!alertItem.dismissed) {
              Object service = this.first;
              String groupName = group.name;
              String itemId = alertItem.id;
              SwipeControlConfig forwarder = AlertsChannel.forwarder;
              // Each call carries the group name, the item id, the single alert feature and the
              // fixed method key, and it runs on the service's client.
              RemoteCallBuilder builder = new RemoteCallBuilder();
              builder.features = new ApiFeature[]{AlertFeatures.FEATURE};
              builder.call = new BroadcastReceiverAdapter(groupName, itemId, 7, null);
              builder.methodKey = 28004;
              RemoteCall remoteCall = builder.build();
              ((ApiClient) ((AlertService) service).client).execute(0, remoteCall);
            }
          }
          return UnitResult.INSTANCE;
        }
        case 11: {
          Object second = this.second;
          ReplayBroadcaster channel = AccountDataChannels.channel;
          ListenerAdapter adapter = new ListenerAdapter(((DataSubscription) second).handler, 4);
          channel.addListener(this.first, adapter).getClass();
          return UnitResult.INSTANCE;
        }
        case 12:
          ((ImageManagerHost) this.second).manager.release((ImageManagerHelper) this.first);
          return UnitResult.INSTANCE;
        case 13:
          AlertsChannel.removeListener((AccountAlertsConsumer) this.first, (AlertListener) ((ValueHolder) this.second).value);
          return UnitResult.INSTANCE;
        // Builds the store file name from baseName, an optional suffix and ".pb": baseName "prefs"
        // with no callable gives "prefs.pb", and with a callable returning "_a" it gives
        // "prefs_a.pb".
        case 14: {
          ProtoStoreSpec source = (ProtoStoreSpec) this.second;
          Optional suffixProvider = source.suffixProvider;
          suffixProvider.getClass();
          Callable callable = (Callable) CoroutineUtils.orNull(suffixProvider);
          String suffix;
          if (callable != null) {
            Object suffixValue = callable.call();
            // A present callable must return a non-null String; otherwise IllegalStateException
            // stops the open before any file is touched.
            if (suffixValue == null) {
              throw new IllegalStateException("Required value was null.");
            }
            suffix = (String) suffixValue;
          } else {
            suffix = "";
          }
          Object holder = this.first;
          StoreKey key = source.key;
          String fileName = source.baseName + suffix + ".pb";
          return ((ProtoStoreFactory) ((AppSupport) holder).secondary).open(key, fileName).get();
        }
        // Decodes the captured string as Base64 and parses the bytes with the parser of the
        // template's default instance; the parsed message is null-checked before it is returned.
        case 15: {
          Object message = ((MessageTemplate) this.first).defaultInstance().getParserForType().parseFrom(Base64.decode((String) this.second, Base64.NO_PADDING | Base64.NO_WRAP));
          message.getClass();
          return message;
        }
        // Every kind outside 0 to 15 lands here.
        default: {
          ClientOptions options = ((ClientFactory) this.second).options;
          Object first = this.first;
          return new Client((Context) first, options);
        }
      }
    } catch (Throwable thrown) {
      // Callable.call in case 14 can throw a checked exception; rethrow lets it, and any other
      // throwable, leave invoke as it was thrown.
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
