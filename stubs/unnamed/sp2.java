// Stand-in for a library fragment that only SunflowerCoroutine names: a holder whose a is a suspend target b(argument) (type 18; short name sp2).
package unnamed;

import kotlin.coroutines.Continuation;

public class sp2 {
    public Target a;

    public interface Target {
        Object b(il0 argument, Continuation<?> cont);
    }
}
