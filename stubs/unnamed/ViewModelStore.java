// Stand-in for androidx.lifecycle's ViewModelStore under its own name; the same as ehh.
package unnamed;

public class ViewModelStore extends ehh {
}
