// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed mg): what rememberLauncherForActivityResult (kd.b) gives; a.L launches it.
package unnamed;

public class mg {
}
