// Stand-in for a library fragment that only SunflowerCoroutine names: an owner with an animation f and a state holder c whose p is a MutableState<Boolean> (type 6; short name yt).
package unnamed;

public class yt {
    public v9 f;
    public Holder c;

    public static class Holder {
        public Object p;
    }
}
