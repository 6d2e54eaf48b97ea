// Stand-in for Google Mobile Ads' SDK singleton (short name eu5): B the instance, g.d() the idless-mode manager.
package unnamed;

public final class eu5 {
    public static final eu5 B = new eu5();
    public final Managers g = new Managers();
    public static final class Managers {
        private final en5 idless = new en5();
        public en5 d() { return idless; }
    }
}
