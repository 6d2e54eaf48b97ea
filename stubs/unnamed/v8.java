// Stand-in for a library fragment that only SunflowerCoroutine names: an owner whose C is a MutableInteractionSource (type 15; short name v8).
package unnamed;

public class v8 {
    public pe1 C;
}
