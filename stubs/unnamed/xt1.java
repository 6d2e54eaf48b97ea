// Stand-in for a library fragment that only SunflowerCoroutine names: the receiver scope of a suspend block vn (type 4; short name xt1).
package unnamed;

public interface xt1 {
}
