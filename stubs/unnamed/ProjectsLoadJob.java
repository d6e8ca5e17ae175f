// Stand-in for Compose's FocusRequester (cff) under the name ProjectsLoadJob.
package unnamed;

public class ProjectsLoadJob extends cff {
}
