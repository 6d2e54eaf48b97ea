// Stand-in for a library fragment that only SunflowerCoroutine names: the argument type 7 passes to its block (short name os1).
package unnamed;

public class os1 {
}
