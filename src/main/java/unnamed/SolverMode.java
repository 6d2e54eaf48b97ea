/*
 * Lists the two solver modes, Lsq2 and Impulse.
 */
package unnamed;

public enum SolverMode {
    Lsq2,
    Impulse
}
