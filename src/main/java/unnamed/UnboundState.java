package unnamed;

/** A state of ServiceImpl's binding to the internal mythweaver service. */
public enum UnboundState {
    INSTANCE
}
