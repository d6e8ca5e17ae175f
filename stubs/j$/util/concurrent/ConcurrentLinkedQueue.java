// Stand-in for the desugared JDK's j$.util.concurrent.ConcurrentLinkedQueue: is a java.util.concurrent.ConcurrentLinkedQueue.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
    public ConcurrentLinkedQueue() {}
}
