// Stand-in for a library fragment that only SunflowerCoroutine names: an Interaction it emits into a MutableInteractionSource (type 0; short name qn0).
package unnamed;

public class qn0 {
}
