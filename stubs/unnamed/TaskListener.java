// Stand-in for the data-download library's download listener (invented name TaskListener): only carried to DownloadCompleteFunction.
package unnamed;

public interface TaskListener {
}
