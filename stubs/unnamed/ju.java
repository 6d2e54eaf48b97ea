// Stand-in for Jetpack Compose runtime: Composer (short name ju).
package unnamed;

public class ju {
    public boolean O;
    public int P;

    public ju() {}
    protected void sync() {}
    static UnsupportedOperationException todo(String what) { return u4("Composer." + what); }
    static UnsupportedOperationException u4(String what) { return new UnsupportedOperationException("issue 4: " + what); }
    public void V(int key) { throw todo("startRestartGroup"); }
    public gy1 s() { throw todo("endRestartGroup"); }
    public void T(int key) { throw todo("startReplaceGroup"); }
    public void U(int key) { throw todo("startReplaceableGroup"); }
    public void p(boolean node) { throw todo("end"); }
    public void Q() { throw todo("startDefaults"); }
    public void q() { throw todo("endDefaults"); }
    public boolean x() { throw todo("getDefaultsInvalid"); }
    public boolean y() { throw todo("getSkipping"); }
    public void O() { throw todo("skipToGroupEnd"); }
    public Object I() { throw todo("rememberedValue"); }
    public void e0(Object value) { throw todo("updateRememberedValue"); }
    public boolean g(Object value) { throw todo("changed"); }
    public boolean i(Object value) { throw todo("changedInstance"); }
    public boolean e(int value) { throw todo("changed(int)"); }
    public boolean d(float value) { throw todo("changed(float)"); }
    public boolean f(long value) { throw todo("changed(long)"); }
    public boolean h(boolean value) { throw todo("changed(boolean)"); }
    public Object k(sh2 local) { throw todo("consume"); }
    public iq1 m() { throw todo("getCurrentCompositionLocalMap"); }
    public void X() { throw todo("startReusableNode"); }
    public void l(wu factory) { throw todo("createNode"); }
    public void h0() { throw todo("useNode"); }
}
