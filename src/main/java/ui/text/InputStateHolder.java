/*
 * Holds two untyped values whose meaning is set by type, which each constructor fixes: 0 keeps a
 * View and a value built by n5.f_2.A, 2 a processor and a work task executor, 4 a key and a value,
 * 5 a target and a list of name=value entries, 6 the lower and upper bounds of a window insets
 * animation, 7 a w.u_2 and a b0_2 count map. Each method casts first and second for exactly one of
 * these layouts, so calling it on another layout fails with ClassCastException. a and b implement
 * q1_2 for type 7.
 */
package ui.text;

import app.gesture.w_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import e2.p1_2;
import e2.q1_2;

import j.b0_2;
import j.g0_2;
import j.n0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InputStateHolder implements q1_2 {
    /**
     * The three-argument constructor stores any type value without checking it; toString only
     * treats 5 and 6 specially and falls back to Object.toString otherwise.
     */
    public final int type;
    public Object first;
    public Object second;

    public InputStateHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(p1_2 slotIds) {
        b0_2 counts = (b0_2) this.second;
        // counts is cleared on each call, so the limit applies to one pass over slotIds, not
        // across calls.
        counts.a();
        g0_2 slotSet = (g0_2) slotIds.e;
        Object[] elements = slotSet.b;
        long[] links = slotSet.c;
        // The walk starts at slotSet.e and follows the next index packed into bits 31 to 61 of
        // each links entry; Integer.MAX_VALUE marks the end.
        int position = slotSet.e;
        // Keeps at most seven slots for each content type
        while (position != Integer.MAX_VALUE) {
            // next is saved before slotIds.remove may run, so the walk continues from the saved
            // index even when the current slot is dropped.
            int next = (int) (links[position] >> 31 & 0x7fffffffL);
            Object slotId = elements[position];
            Object contentType = ((w.u_2) this.first).b(slotId);
            // A content type not yet in counts gives a negative index, so its count starts at 0.
            int keyIndex = counts.d(contentType);
            int count = 0;
            if (keyIndex >= 0) {
                count = counts.c[keyIndex];
            }
            // Example: eight slots share one content type, so the first seven raise its count from
            // 1 to 7 and the eighth finds 7 and is removed.
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                counts.g(count + 1, contentType);
            }
            position = next;
        }
    }

    @Override
    public boolean b(Object left, Object right) {
        // Two slots are compatible when factory.b maps them to equal values; areEqual also treats
        // two nulls as equal.
        w.u_2 factory = (w.u_2) this.first;
        return Intrinsics.areEqual(factory.b(left), factory.b(right));
    }

    public void appendEntry(Object value, String name) {
        ((ArrayList) this.first).add(name + "=" + value);
    }

    public InputMethodManager getInputMethodManager() {
        // Valid only for type 0, where second holds the value that the w_2 initializer produces,
        // read here through getValue.
        return (InputMethodManager) ((m8.f_2) this.second).getValue();
    }

    public void launchWithData(Context context, Uri uri) {
        ((Intent) this.first).setData(uri);
        // The same Intent is reused, and its data is overwritten on each call before it is started
        // with the Bundle held in second.
        context.startActivity((Intent) this.first, (Bundle) this.second);
    }

    public void enqueueWork(f5.k_2 workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((z7.u_2) this.second).g(new o5.j_2((f5.e_2) this.first, workSpecId, false, reason));
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 5:
                // Example: a target of class Foo with entries a=1 and b=2 gives Foo{a=1, b=2}; no
                // separator follows the last entry, and an empty list gives Foo{}.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 6:
                return "Bounds{lower=" + ((m3.b_2) this.first) + " upper=" + ((m3.b_2) this.second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Type 5; second keeps the object whose simple class name heads toString, and first starts as
     * an empty list that appendEntry fills.
     */
    public InputStateHolder(Object target) {
        this.type = 5;
        this.second = target;
        this.first = new ArrayList();
    }

    public InputStateHolder(String key, e7.b_2 value, k6.d_2 extra) {
        this.type = 4;
        this.second = key;
        this.first = value;
    }

    public InputStateHolder(f5.e_2 processor, z7.u_2 workTaskExecutor) {
        this.type = 2;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    /**
     * Type 0; the w_2 initializer receives this holder itself.
     */
    public InputStateHolder(View view) {
        this.type = 0;
        this.first = view;
        w_2 initializer = new w_2(15, this);
        this.second = n5.f_2.A(m8.g_2.NONE, initializer);
    }

    /**
     * Type 7; the fresh b0_2 becomes the count map that a clears and refills.
     */
    public InputStateHolder(w.u_2 factory) {
        this.type = 7;
        this.first = factory;
        b0_2 emptyMap = n0_2.a;
        this.second = new b0_2();
    }

    /**
     * Type 6; both bounds are converted once with m3.b_2.c when the holder is built.
     */
    public InputStateHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 6;
        this.first = m3.b_2.c(bounds.getLowerBound());
        this.second = m3.b_2.c(bounds.getUpperBound());
    }
}
