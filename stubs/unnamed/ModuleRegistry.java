// Stand-in for Glide's Registry as a module's registerComponents receives it (invented name ModuleRegistry); the app's modules add nothing to it.
package unnamed;

public class ModuleRegistry {
    public ModuleRegistry() {}
}
