// Stand-in for a library fragment that only SunflowerCoroutine names: the first argument of yl.i (type 2; short name ri).
package unnamed;

public class ri {
}
