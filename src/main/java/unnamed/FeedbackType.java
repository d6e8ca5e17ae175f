package unnamed;

/** The kind of feedback a user gives on a result: Good or Bad, each with its reason code. */
public interface FeedbackType {
}
