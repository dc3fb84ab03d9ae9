// Stand-in for androidx.compose.runtime.ComposerImpl (the one composer object behind every composer name).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.IntSupplier;

import kotlin.jvm.functions.Function2;

// Each start-group call opens a group told apart by key and ordinal under its parent; slots are positions
// inside it, so remembered values survive a recomposition and each branch keeps its own. Every pass runs from
// the root and rebuilds the views inside the root view; O() is always true, so every body runs. A state write
// anywhere schedules one pass of every live composition on the main looper.
public class ComposerImpl extends runtime.ComposerHandle implements Composer {
    private static final Integer NODE_KEY = 125;
    private static final List<ComposerImpl> live = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;

    private final Context context;
    private final ViewGroup root;
    private final Group rootGroup = new Group();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Object content;
    private Frame top;
    private ViewGroup parent;
    private q0.j1_2 locals;
    private int pass;
    private boolean scheduled;
    private boolean disposed = true;

    public ComposerImpl(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        this.a = new g2.f2_2();
    }

    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    // ---- the emission API (widgets) ----

    /** The ComposeView's context (what LocalContext gives). */
    public Context getContext() {
        return context;
    }

    /** Adds a leaf view to the current parent. */
    public void emit(View view) {
        parent.addView(view);
    }

    /** Adds group to the current parent and composes content into it. */
    public void emitContainer(ViewGroup group, Runnable content) {
        parent.addView(group);
        composeInto(group, content);
    }

    /** Composes content into container without adding container anywhere (e.g. to read its texts). */
    public void composeInto(ViewGroup container, Runnable content) {
        ViewGroup saved = parent;
        parent = container;
        try {
            content.run();
        } finally {
            parent = saved;
        }
    }

    /** Shows view over the whole root for this pass (the next pass rebuilds the root without it unless emitted again). */
    public void emitOverlay(View view) {
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs content in a group told apart by key (e.g. a lazy item key) instead of by position. */
    public void group(Object key, Runnable content) {
        startGroup(key);
        content.run();
        endGroup();
    }

    /** CompositionLocalProvider: values are visible to consume() while content runs. */
    public void provide(q0.n1_2[] values, Runnable content) {
        q0.j1_2 saved = locals;
        for (q0.n1_2 value : values) {
            locals = new q0.j1_2(locals, value.local, value.value);
        }
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** Updater.set on the node being built: the measure policy orients it, the modifier is applied to it. */
    @SuppressWarnings("unchecked")
    public void set(g2.d_2 setter, Object value) {
        ViewGroup node = top.view;
        if (node == null) {
            return;
        }
        if (setter.kind == g2.d_2.MEASURE_POLICY && value instanceof IntSupplier && node instanceof LinearLayout) {
            boolean row = ((IntSupplier) value).getAsInt() == LinearLayout.HORIZONTAL;
            ((LinearLayout) node).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (setter.kind == g2.d_2.MODIFIER && value instanceof Consumer) {
            ((Consumer<View>) value).accept(node);
        }
    }

    // ---- the composition (ComposeView) ----

    /** Starts (or restarts) the composition of content, a Function2 (composer, changed), into the root view. */
    public void setContent(Object content) {
        this.content = content;
        if (disposed) {
            disposed = false;
            live.add(this);
        }
        recompose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets every remembered value (cancelling effects and scopes) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forgetAll(rootGroup);
        rootGroup.slots.clear();
        rootGroup.kept.clear();
        rootGroup.children.clear();
        dispatchObservers();
    }

    /** Called by every state write that changes a value. */
    public static void stateChanged() {
        for (ComposerImpl composer : live) {
            composer.schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler().post(this::recompose);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** One pass: the root view is emptied and everything is composed again from the root. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null || top != null) {
            return;
        }
        pass++;
        root.removeAllViews();
        LinearLayout host = new LinearLayout(context);
        host.setOrientation(LinearLayout.VERTICAL);
        root.addView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent = host;
        locals = new q0.j1_2(new q0.j1_2(null, h2.i0_2.b, context), h2.i0_2.f, root);
        rootGroup.pass = pass;
        Frame frame = new Frame(rootGroup, null, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0);
        push(frame);
        boolean done = false;
        try {
            ((Function2) content).invoke(this, 0);
            done = true;
        } finally {
            if (done) {
                while (top != null && top != frame) {
                    endGroup();
                }
                close(frame);
            }
            top = null;
            parent = null;
            dispatchObservers();
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            // Stored and dropped in the same pass: it never started.
            if (!added.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups and slots ----

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet kept = new BitSet(); // slots written by updateRememberedValue (the ones that are forgotten)
        final LinkedHashMap<Id, Group> children = new LinkedHashMap<>();
        int pass;
    }

    private record Id(Object key, int ordinal) {
    }

    private static final class Frame {
        final Group group;
        final Frame up;
        final boolean inserting;
        final long hash;
        int cursor;
        int lastRead = -1;
        HashMap<Object, Integer> ordinals;
        ViewGroup view;
        ViewGroup savedParent;

        Frame(Group group, Frame up, boolean inserting, long hash) {
            this.group = group;
            this.up = up;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private void startGroup(Object key) {
        Frame frame = top;
        if (frame.ordinals == null) {
            frame.ordinals = new HashMap<>();
        }
        int ordinal = frame.ordinals.merge(key, 1, Integer::sum) - 1;
        Id id = new Id(key, ordinal);
        Group group = frame.group.children.get(id);
        boolean inserting = frame.inserting;
        if (group == null) {
            group = new Group();
            frame.group.children.put(id, group);
            inserting = true;
        }
        group.pass = pass;
        push(new Frame(group, frame, inserting, frame.hash * 31 + Objects.hashCode(key) * 7L + ordinal));
    }

    private void push(Frame frame) {
        top = frame;
        T = compoundKeyHash = frame.hash;
        S = inserting = frame.inserting;
    }

    private void endGroup() {
        Frame frame = top;
        if (frame.up == null) {
            return; // more ends than starts: the root stays open
        }
        if (frame.view != null) {
            parent = frame.savedParent;
        }
        close(frame);
        push(frame.up);
    }

    /** Drops the slots past the last one used and the child groups not visited in this pass. */
    private void close(Frame frame) {
        Group group = frame.group;
        for (int i = group.slots.size() - 1; i >= frame.cursor; i--) {
            drop(group, i);
            group.slots.remove(i);
        }
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetAll(child);
                it.remove();
            }
        }
    }

    private void drop(Group group, int index) {
        Object value = group.slots.get(index);
        if (group.kept.get(index) && value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
        group.kept.clear(index);
    }

    private void forgetAll(Group group) {
        for (int i = 0; i < group.slots.size(); i++) {
            drop(group, i);
        }
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
    }

    private Object read() {
        Frame frame = top;
        int index = frame.cursor++;
        frame.lastRead = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : q0.j_2.a;
    }

    private void write(int index, Object value, boolean keep) {
        Group group = top.group;
        while (group.slots.size() <= index) {
            group.slots.add(q0.j_2.a);
        }
        Object old = group.slots.get(index);
        if (old != value) {
            drop(group, index);
            if (keep && value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        group.slots.set(index, value);
        group.kept.set(index, keep);
    }

    /** changed(): compares value with what this slot held on the previous pass, then stores it. */
    private boolean changedSlot(Object value, boolean identity) {
        Frame frame = top;
        int index = frame.cursor++;
        frame.lastRead = -1;
        Object old = index < frame.group.slots.size() ? frame.group.slots.get(index) : q0.j_2.a;
        write(index, value, false);
        return old == q0.j_2.a || (identity ? old != value : !Objects.equals(old, value));
    }

    private void startNode() {
        Frame frame = top;
        if (frame.view != null) {
            return;
        }
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        parent.addView(node);
        frame.view = node;
        frame.savedParent = parent;
        parent = node;
    }

    // ---- the Composer members under their obfuscated names (the readable ones forward here) ----

    @Override
    public boolean O(int changedBit, boolean mayExecute) {
        return true;
    }

    @Override
    public boolean shouldExecute(boolean mayExecute, int changedBit) {
        return true;
    }

    @Override
    public void R() {
    }

    @Override
    public Object L() {
        return read();
    }

    @Override
    public void g0(Object value) {
        Frame frame = top;
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.cursor++;
        frame.lastRead = -1;
        write(index, value, true);
    }

    @Override
    public void W(int key) {
        startGroup(key);
    }

    @Override
    public void X(int key) {
        startGroup(key);
    }

    @Override
    public q0.o1_2 r() {
        endGroup();
        return new q0.o1_2();
    }

    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public Object j(Object local) {
        return q0.j1_2.read(locals, local);
    }

    @Override
    public q0.j1_2 l() {
        return locals;
    }

    @Override
    public void Z() {
        startGroup(NODE_KEY);
    }

    @Override
    public void k(Object factory) {
        startNode();
    }

    @Override
    public void j0() {
        startNode();
    }
}
