// Stand-in for a library fragment that only SunflowerCoroutine names: a pointer event received by type 12 (short name sd1).
package unnamed;

public class sd1 {
}
