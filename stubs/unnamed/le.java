// Stand-in for Jetpack Compose runtime: the Composer.Empty marker object (short name le).
package unnamed;

public class le implements EmptyMarker {
    public le() {}
    @Override public String toString() { return "Empty"; }
}
