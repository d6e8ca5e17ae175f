package unnamed;

/** Wraps the object that handles clicks for a lifecycle-bound view (ClickHandler kind 3: a ProjectRef). */
public final class LifecycleWrapper {
    public final Object target;

    public LifecycleWrapper(Object target) {
        this.target = target;
    }
}
