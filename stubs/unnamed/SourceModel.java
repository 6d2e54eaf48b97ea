// Stand-in for a library holder of a model source and a mode (0 or 1).
package unnamed;

public final class SourceModel {
    public final ModelSource store;
    public final int mode;
    public SourceModel(ModelSource store, int mode) { this.store = store; this.mode = mode; }
}
