// Stand-in for guava's AsyncFunction under a plain name (applyAsync); one with qlo.
package unnamed;

public interface AsyncCallback extends qlo {
    AsyncResult applyAsync(Object input) throws Exception;

    @Override
    default qnn a(Object input) throws Exception {
        return applyAsync(input);
    }
}
