// Stand-in for AndroidX Lifecycle.Event.
package unnamed;

public enum StateEvent { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
