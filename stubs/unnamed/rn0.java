// Stand-in for a library fragment that only SunflowerCoroutine names: an Interaction it emits into a MutableInteractionSource (type 1; short name rn0).
package unnamed;

public class rn0 {
}
