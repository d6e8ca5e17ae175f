package unnamed;

/** The page data a SlotBuffer's source flow last held (its cached value), shown before the flow emits. */
public interface SourceValue {
}
