// Stand-in for a DataStore-side value (renamed dsq) that ImageSaveCoroutine case 2 hands to its block; no member is called.
package unnamed;

public class dsq {
}
