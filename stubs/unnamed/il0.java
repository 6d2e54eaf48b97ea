// Stand-in for a library fragment that only SunflowerCoroutine names: the argument type 18 passes on (short name il0).
package unnamed;

public class il0 {
}
