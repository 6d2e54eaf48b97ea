// Stand-in for Jetpack Compose foundation: MutatePriority (short name sf1).
package unnamed;

public enum sf1 {
    UserInput
}
