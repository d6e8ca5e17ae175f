/*
 * Strategy a broadcaster uses to push one event to one listener or to report a failure.
 */
package unnamed;

interface ConsumerHandler {
    void accept(Object consumer, Object event);

    void reject(Object state, Exception reason);
}
