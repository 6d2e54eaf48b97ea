// Stand-in for a Play services result parcelable handed to ResultCallback.
package unnamed;

public final class CallbackResult {}
