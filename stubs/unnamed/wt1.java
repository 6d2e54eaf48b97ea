// Stand-in for a library fragment that only SunflowerCoroutine names: the target a collector ef2 writes to (type 16; short name wt1).
package unnamed;

public class wt1 {
}
