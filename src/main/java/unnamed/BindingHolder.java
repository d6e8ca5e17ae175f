package unnamed;

/** Holds a view's binding once it is made (a ViewBinding). */
public final class BindingHolder {
    public Object value;

    public BindingHolder(Object value) {
        this.value = value;
    }
}
