// Stand-in for Google Mobile Ads' idless-mode manager (short name en5): c sets the flag.
package unnamed;

public final class en5 {
    public volatile boolean idless;
    public synchronized void c(boolean idless) { this.idless = idless; }
}
