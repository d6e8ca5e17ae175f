// Stand-in for a Compose text-field option object known by the invented name ListenerBinder; its callers only hand it on.
package unnamed;

public interface ListenerBinder {
}
