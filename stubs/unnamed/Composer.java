// Stand-in for Jetpack Compose runtime: Composer under its descriptive name (Composer extends ju; each method hands on to ju's).
package unnamed;

public class Composer extends ju {
    // Same values as ju's P and O: ju writes both through sync() (compoundKeyHash = P, inserting = O).
    public int compoundKeyHash;
    public boolean inserting;

    public Composer() {}
    @Override protected void sync() { compoundKeyHash = P; inserting = O; }
    public boolean changed(Object v) { return g(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public Object consume(CompositionLocal local) { return k((sh2) local); }
    public void createNode(ComposeUiNode4 factory) { l((wu) factory); }
    public void l(NodeFactoryReference factory) { l((wu) factory); }
    public void end(boolean node) { p(node); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    public boolean getSkipping() { return y(); }
    public void skipToGroupEnd() { O(); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object v) { e0(v); }
    public void startReplaceGroup(int key) { T(key); }
    public void startReusableNode() { X(); }
    public void useNode() { h0(); }
}
