// Stand-in for Compose (cok).
package unnamed;

public interface cok {
}
