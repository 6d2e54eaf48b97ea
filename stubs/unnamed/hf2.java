// Stand-in for a library fragment that only SunflowerCoroutine names: the target an interaction collector ak(0, …) writes to (type 3; short name hf2).
package unnamed;

public class hf2 {
}
