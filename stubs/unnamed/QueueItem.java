// Stand-in for a message a DataStore actor queue carries (invented name QueueItem).
package unnamed;

public class QueueItem {
    public final Object message;

    public QueueItem(Object message) {
        this.message = message;
    }
}
