/*
 * Supplies the ProjectImageRepository and ErrorTypeState that AccountViewModel reads.
 */
package unnamed;

public interface AccountProvider {
	ProjectImageRepository getStore();

	ErrorTypeState getRedoStack();
}
