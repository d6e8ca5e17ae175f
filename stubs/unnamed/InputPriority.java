// Stand-in for Compose's MutatePriority (invented name InputPriority): who may interrupt a mutation.
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
