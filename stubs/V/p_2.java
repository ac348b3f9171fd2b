/* Stand-in for Jetpack Compose's Composer under its R8 name V.p_2: the same composer as runtime.ComposeRuntimeContext. */
package V;

import android.content.Context;
import android.view.ViewGroup;
import runtime.ComposeRuntimeContext;

public class p_2 extends ComposeRuntimeContext {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;

    public p_2(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    protected void sync2() {
        O = inserting;
        P = keyHash;
    }

    public void R(int key) { startReplaceGroup(key); }

    public void T(int key) { startRestartGroup(key); }

    public m0_2 s() {
        endRestartGroup();
        return new m0_2();
    }

    public void p(boolean node) { end(node); }

    public void V() { startReusableNode(); }

    public void l(Object factory) { createNode(factory); }

    public void e0() { useNode(); }

    /**
     * Unlike Compose's Composer, whose skipping flag is true when a group's inputs are unchanged,
     * this stub always answers false, so no group is skipped.
     */
    public boolean y() { return false; }

    public void M() { skipToGroupEnd(); }

    public Object H() { return rememberedValue(); }

    public Object A() { return rememberedValue(); }

    public void b0(Object v) { updateRememberedValue(v); }

    public void c0(double v) { updateRememberedValue(v); }

    public boolean f(Object v) { return changed(v); }

    public boolean h(Object v) { return changedInstance(v); }

    public boolean g(boolean v) { return changed(v); }

    public boolean d(int v) { return changed(v); }

    public boolean e(long v) { return changed(v); }

    public boolean c(float v) { return changed(v); }

    public Object k(Q0_2 local) { return current(local); }

    public i0_2 m() { return i0_2.MAP; }
}
