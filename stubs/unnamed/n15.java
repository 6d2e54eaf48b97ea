// Stand-in for a library fragment that only SunflowerCoroutine names: a holder whose q is an Animatable (type 17; short name n15).
package unnamed;

public class n15 {
    public Object q;
}
