// Stand-in for Kotlin's KFunction (renamed tdg): what a function reference is; FunctionReferenceBase is one.
package unnamed;

public interface tdg {
}
