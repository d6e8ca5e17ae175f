// Stand-in for tiktok's cache check result "fresh" (renamed omo): the cached value, good to use as is.
package unnamed;

public final class omo {
    public final Object a;

    public omo(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Fresh(" + a + ")";
    }
}
