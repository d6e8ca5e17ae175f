package unnamed;

/** A flow (kotlinx.coroutines.flow.Flow) under the name SlotBuffer's paging form takes. */
public interface Flow2 extends kotlinx.coroutines.flow.Flow {
}
