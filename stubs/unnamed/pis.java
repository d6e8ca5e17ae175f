// Stand-in for tiktok's dialog event listener (renamed pis): a(event) handles one dialog event.
package unnamed;

public interface pis {
    pit a(piq event);
}
