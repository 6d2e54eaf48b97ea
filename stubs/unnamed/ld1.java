// Stand-in for a library fragment that only SunflowerCoroutine names: the target a collector ak(2, …) writes to (type 22; short name ld1).
package unnamed;

public class ld1 {
}
