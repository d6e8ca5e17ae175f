/*
 * Member-less subtype of ExportState, implemented by NoInternetAvailable2, PermissionError3,
 * TimeoutError5 and UnknownError3.
 */
package unnamed;

public interface ExportError extends ExportState {
}
