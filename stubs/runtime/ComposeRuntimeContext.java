/* Stand-in for Jetpack Compose's Composer: composes the app's composable code straight into Android Views.
 * Every pass clears the root and re-runs the content; remembered slots live in records keyed by the path of
 * group keys (with an occurrence count), so state survives recomposition. Readable face; V.p_2 is the R8 face. */
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeRuntimeContext {
    static final Set<ComposeRuntimeContext> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    static final class Rec {
        final ArrayList<Object> slots = new ArrayList<>(), checks = new ArrayList<>();
        Object factory;
        int pass;
    }

    static final class Frame {
        final String path;
        final Rec rec;
        final boolean inserting, node;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cur, ccur, pending = -1;
        boolean pushed;

        Frame(String path, Rec rec, boolean inserting, boolean node) {
            this.path = path;
            this.rec = rec;
            this.inserting = inserting;
            this.node = node;
        }
    }

    private final Context context;
    private final ViewGroup root;
    private Function2 content;
    private final HashMap<String, Rec> store = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private int pass, selfPasses;
    private boolean scheduled, composing, selfWrite;
    /** Inserting: the current group is new in this pass (R8 name O on V.p_2). */
    public boolean inserting;
    /** Hash of the current group path (R8 name P on V.p_2). */
    public int compoundKeyHash, keyHash;

    protected ComposeRuntimeContext(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    /** Makes the composer, a root FrameLayout as the activity's content view, and composes content(composer, 0). */
    public static void setContent(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposeRuntimeContext c = new V.p_2(activity, root);
        c.content = content;
        root.setTag(c); // the view tree keeps its composer alive; LIVE only holds it weakly
        LIVE.add(c);
        c.compose();
    }

    /** Schedules a redraw of every live composition (a state was written). */
    public static void stateChanged() {
        for (ComposeRuntimeContext c : new ArrayList<>(LIVE)) c.recompose();
    }

    /** The resources of every live composition's context (a language change updates them). */
    public static java.util.List<android.content.res.Resources> liveResources() {
        java.util.List<android.content.res.Resources> out = new ArrayList<>();
        for (ComposeRuntimeContext c : new ArrayList<>(LIVE)) out.add(c.context.getResources());
        return out;
    }

    public Context getContext() {
        return context;
    }

    public void recompose() {
        if (composing) selfWrite = true;
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            selfPasses = selfWrite ? selfPasses + 1 : 0;
            selfWrite = false;
            if (selfPasses < 10) compose(); // a state written on every pass must not loop forever
        });
    }

    void compose() {
        composing = true;
        try {
            pass++;
            root.removeAllViews();
            frames.clear();
            parents.clear();
            parents.add(root);
            frames.add(new Frame("", rec(""), false, false));
            sync();
            content.invoke(this, 0);
            store.values().removeIf(r -> r.pass != pass);
        } finally {
            composing = false;
        }
    }

    private Rec rec(String path) {
        Rec r = store.get(path);
        if (r == null) store.put(path, r = new Rec());
        r.pass = pass;
        return r;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        compoundKeyHash = keyHash = f.path.hashCode();
        sync2();
    }

    /** Hook for the R8 face to mirror inserting/keyHash. */
    protected void sync2() {
    }

    // ---- groups ----
    private void start(int key, boolean node) {
        Frame p = top();
        int n = p.counts.merge(key, 1, Integer::sum) - 1;
        String path = p.path + "/" + key + (n > 0 ? "#" + n : "");
        boolean isNew = !store.containsKey(path);
        frames.add(new Frame(path, rec(path), isNew || p.inserting, node));
        sync();
    }

    private void end() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        if (f.pushed) pop();
        sync();
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    public RecomposeScope endRestartGroup() {
        end();
        return new RecomposeScope();
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void endGroup(boolean node) {
        end();
    }

    public void end(boolean node) {
        end();
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    /** Creates the node with the factory (a Function1 composer -> ViewGroup) and makes it the current parent. */
    public void createNode(Object factory) {
        top().rec.factory = factory;
        pushNode(factory);
    }

    /** Views are rebuilt each pass, so "reuse" makes a fresh node with the factory remembered for this group. */
    public void useNode() {
        pushNode(top().rec.factory);
    }

    private void pushNode(Object factory) {
        Object v = factory instanceof Function1 ? ((Function1) factory).invoke(this) : null;
        push(v instanceof ViewGroup ? (ViewGroup) v : new android.widget.LinearLayout(context));
        top().pushed = true;
    }

    // ---- skipping: everything is redrawn ----
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.rec.slots;
        if (f.cur >= s.size()) s.add(V.l_2.a);
        f.pending = f.cur;
        return s.get(f.cur++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.rec.slots;
        int i = f.pending;
        if (i < 0) i = f.cur++;
        f.pending = -1;
        if (i < s.size()) s.set(i, value);
        else s.add(value);
    }

    private boolean check(Object v, boolean identity) {
        Frame f = top();
        ArrayList<Object> s = f.rec.checks;
        if (f.ccur >= s.size()) {
            s.add(v);
            f.ccur++;
            return true;
        }
        Object old = s.get(f.ccur);
        boolean same = identity ? old == v : Objects.equals(old, v);
        if (!same) s.set(f.ccur, v);
        f.ccur++;
        return !same;
    }

    public boolean changed(Object v) {
        return check(v, false);
    }

    public boolean changed(int v) {
        return check(v, false);
    }

    public boolean changed(long v) {
        return check(v, false);
    }

    public boolean changed(float v) {
        return check(v, false);
    }

    public boolean changed(double v) {
        return check(v, false);
    }

    public boolean changed(boolean v) {
        return check(v, false);
    }

    public boolean changedInstance(Object v) {
        return check(v, true);
    }

    // ---- composition locals (no providers in this app: each local gives its own value) ----
    public Object current(Object local) {
        return local instanceof V.Q0_2 ? ((V.Q0_2) local).get(this) : local;
    }

    public Object consume(Object local) {
        return current(local);
    }

    public LocalValues currentLocals() {
        return V.i0_2.MAP;
    }

    public ComposeSlotTable localMap() {
        return V.i0_2.MAP;
    }

    public ComposeSlotTable currentSlotTable() {
        return V.i0_2.MAP;
    }

    // ---- view emission used by the widget stand-ins ----
    public ViewGroup parent() {
        return parents.get(parents.size() - 1);
    }

    public void emit(View v) {
        parent().addView(v);
    }

    public void push(ViewGroup g) {
        if (g.getParent() == null) emit(g);
        parents.add(g);
    }

    public void pop() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }
}
