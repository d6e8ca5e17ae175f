package unnamed;

/** What CoroutineTask kinds 10 and 11 turn into a flow (FlowBlock 12/13 emits it). Nothing starts those kinds. */
public interface Payload {
}
