// Stand-in for a library fragment that only SunflowerCoroutine names: the second argument of yl.i (type 2; short name qi).
package unnamed;

public class qi {
}
