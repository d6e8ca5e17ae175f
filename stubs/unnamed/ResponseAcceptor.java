// Stand-in for play services' ListenerHolder.Notifier under the name ResponseAcceptor: delivers one result to a listener.
package unnamed;

public interface ResponseAcceptor {
    void accept(Object listener);
}
