// Stand-in for tiktok's startup task: work the app starts when it launches; its future completes when done.
package unnamed;

public interface StartupTask {
    AsyncResult run();
}
