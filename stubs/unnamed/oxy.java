// Stand-in for an ink item recycler (renamed oxy): i is its pool of items.
package unnamed;

public class oxy {
    public Object i = new java.util.concurrent.ConcurrentLinkedQueue<Object>();
}
