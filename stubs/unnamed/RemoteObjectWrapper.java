// Stand-in for Play services' IObjectWrapper as a permission-flow binder argument (one thing with WrappedObject).
package unnamed;

public interface RemoteObjectWrapper extends WrappedObject {}
