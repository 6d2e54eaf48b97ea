// Stand-in for a library fragment that only SunflowerCoroutine names: a holder whose o is the argument type 8 passes to its block (short name qz1).
package unnamed;

public class qz1 {
    public Object o;
}
