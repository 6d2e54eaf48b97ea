// Stand-in for a library fragment that only SunflowerCoroutine names: a MutableState<Boolean> (type 6; short name gp1).
package unnamed;

public interface gp1 extends kf1 {
}
