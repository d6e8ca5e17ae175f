// Stand-in for a value (renamed gjw) that ImageSaveCoroutine case 2 only carries from one copy to the next; no member is called.
package unnamed;

public class gjw {
}
