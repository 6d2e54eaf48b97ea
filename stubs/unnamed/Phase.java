// Stand-in for a step-listener library fragment: the two state phases a StepTarget sets.
package unnamed;

public enum Phase { FIRST, SECOND }
