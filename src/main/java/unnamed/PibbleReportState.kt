package unnamed

/** The server's verdict on an image sent for editing (FeedbackClient.fetchAccountInfo). */
sealed interface PibbleReportState

/** The image may be edited; message is the server's note. */
data class ImageCheckPassed(val message: String) : PibbleReportState

/** The image may not be edited; message says why. */
data class ImageCheckBlocked(val message: String) : PibbleReportState

/** The check could not be made. */
data object ImageCheckUnavailable : PibbleReportState
