package unnamed;

/** A repository read as a flow: holder keeps the shared state, flow gives its values. */
public class FlowRepository {
    public final Object holder;
    private final tjx flow;
    /** Makes a mapping per key of the values (a MappingFactory), where the repository has one. */
    public Object factory;

    public FlowRepository(Object holder, tjx flow) {
        this.holder = holder;
        this.flow = flow;
    }

    public tjx flow() {
        return flow;
    }
}
