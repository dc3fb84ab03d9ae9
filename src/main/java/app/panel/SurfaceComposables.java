/*
 * Wraps content in the composition-local providers h0.g_2.a and h0.g_2.b before drawing body.
 * RenderAdaptive reads which of the two are already present. It then either lays body out directly
 * or delegates to RenderSimple, ClickAction.RenderWithProvider or RenderCard, and RenderSimple in
 * turn calls RenderContainer. Each composable merges its parameters' change state into dirty
 * flags, skips its work when the composer allows, and registers a ProviderRestartLambda.
 * rememberHostView supplies the TextToolbarProvider that the card and container provide.
 */
package app.panel;

import app.gesture.StateReader;

import android.view.View;

import e2.p0_2;

import g2.z_2;

import g3.j0_2;

import q0.e0_2;
import q0.f1_2;
import q0.j1_2;
import q0.n1_2;
import q0.o1_2;
import q0.v0_2;

public abstract class SurfaceComposables {
    public static final a1.k_2 defaultContent;
    public static final a1.k_2 alternateContent;

    static {
        // Built once at class load. alternateContent feeds the theme values computed in
        // RenderCard.
        b0.a_2 defaultBody = new b0.a_2(1);
        defaultContent = new a1.k_2(636288403, false, defaultBody);
        b0.a_2 alternateBody = new b0.a_2(2);
        alternateContent = new a1.k_2(-1357803046, false, alternateBody);
    }

    public SurfaceComposables() {
    }

    public static final void RenderCard(g1.r_2 content, a1.k_2 body, e0_2 $composer, int $changed) {
        $composer.X(790527681);
        int dirty;
        // Dirty flags keep two bits per parameter: 4 changed and 2 unchanged for content, 32 and
        // 16 for body. Bits the caller already set are kept as given.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(body) ? 32 : 16;
        }
        // The second argument is false only when both parameters report unchanged. dirty = 2 | 16
        // = 18 gives 18, while a changed content, 4 | 16, gives 20.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // hostView is a state created with a null value on the first pass and read back on
            // later passes. The StateReader built on it is remembered the same way.
            Object stateSlot = $composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (stateSlot == empty) {
                q0.c_2 policy = q0.c_2.g;
                f1_2 mutableState = new f1_2(null, policy);
                $composer.g0(mutableState);
                stateSlot = mutableState;
            }
            v0_2 hostView = (v0_2) stateSlot;
            Object actionSlot = $composer.L();
            if (actionSlot == empty) {
                actionSlot = new StateReader(hostView, 2);
                $composer.g0(actionSlot);
            }
            n1_2[] arr = new n1_2[2];
            a9.a_2 action = (a9.a_2) actionSlot;
            j0_2 clickOrigin = ClickAction.clickOrigin;
            // The theme values and the toolbar provider are both supplied through the two provider
            // entries before the body lambda runs.
            h0.c_2 themeValues = e7.b_2.f(alternateContent, $composer, 6);
            TextToolbarProvider headerContentFactory = rememberHostView(action, $composer, 2);
            arr[0] = h0.g_2.b.a(headerContentFactory);
            arr[1] = h0.g_2.a.a(themeValues);
            q0.p_2.b(arr, a1.q_2.d(1070596993, new RadarItemContentBody(content, hostView, body, themeValues, action), $composer), $composer, 56);
        } else {
            $composer.R();
        }
        // The restart lambda gets the original $changed, not dirty, with 4 as its last argument.
        // The other composables here pass 3, 0 and 1.
        o1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderRestartLambda(content, body, $changed, 4);
        }
    }

    public static final void RenderAdaptive(g1.r_2 content, a1.k_2 body, e0_2 $composer, int $changed) {
        $composer.X(155925518);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(body) ? 32 : 16;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A provider counts as present when reading it returns non-null. The four combinations
            // pick the four branches below.
            boolean hasTheme = $composer.j(h0.g_2.a) != null;
            boolean hasView = $composer.j(h0.g_2.b) != null;
            if (hasTheme && hasView) {
                // Both providers already present: lay out the content directly.
                $composer.W(-1977187922);
                p0_2 measurePolicy = t.k_2.d(g1.b_2.d, true);
                // $composer.T is folded to an int with Long.hashCode and stored on the node along
                // with the measure policy, composition context and modifier.
                int hash = Long.hashCode($composer.T);
                j1_2 compositionContext = $composer.l();
                g1.r_2 modifier = g1.a_2.c(content, $composer);
                g2.f_2.a.getClass();
                z_2 constructor = g2.e_2.b;
                $composer.Z();
                // When S is set, a new node is created through constructor; otherwise j0 reuses
                // the existing one. Both paths are followed by the same property writes.
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                q0.p_2.z(g2.e_2.e, measurePolicy, $composer);
                q0.p_2.z(g2.e_2.d, compositionContext, $composer);
                q0.p_2.z(g2.e_2.f, Integer.valueOf(hash), $composer);
                q0.p_2.v($composer, g2.e_2.g);
                q0.p_2.z(g2.e_2.c, modifier, $composer);
                // Shifting dirty right by 3 moves body's 16/32 bits to 2/4, so body receives its
                // own change state as its first flags.
                body.f($composer, dirty >> 3 & 0xe);
                // p(true) closes the node opened above, and p(false) closes the group from W.
                $composer.p(true);
                $composer.p(false);
            } else if (hasTheme) {
                $composer.W(-1976997706);
                // Masking with 0x7e passes on the content and body bits and drops bit 0.
                RenderSimple(content, body, $composer, dirty & 0x7e);
                $composer.p(false);
            } else if (hasView) {
                $composer.W(-1976846922);
                ClickAction.RenderWithProvider(content, body, $composer, dirty & 0x7e);
                $composer.p(false);
            } else {
                $composer.W(-1976716505);
                RenderCard(content, body, $composer, dirty & 0x7e);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        o1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderRestartLambda(content, body, $changed, 3);
        }
    }

    public static final void RenderSimple(g1.r_2 content, a1.k_2 body, e0_2 $composer, int $changed) {
        $composer.X(2064964257);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(body) ? 32 : 16;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Body's bits shift from 0x30 to 0x180, its slot as third parameter. The middle slot
            // is set to 0x30 so RenderContainer does not test its null parameter. With dirty = 4 |
            // 32 this gives 256 | 4 | 48 = 308.
            RenderContainer(content, body, $composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            $composer.R();
        }
        o1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderRestartLambda(content, body, $changed, 0);
        }
    }

    public static final void RenderContainer(g1.r_2 content, a1.k_2 simpleBody, e0_2 $composer, int $changed) {
        $composer.X(771959668);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The second parameter is always null here, and its change test runs only when the
            // caller left those bits at zero.
            dirty |= $composer.h(null) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(simpleBody) ? 256 : 128;
        }
        // The skip test covers three parameters: 146 is 2 | 16 | 128, meaning all three are
        // unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateSlot = $composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (stateSlot == empty) {
                q0.c_2 policy = q0.c_2.g;
                f1_2 mutableState = new f1_2(null, policy);
                $composer.g0(mutableState);
                stateSlot = mutableState;
            }
            v0_2 hostView = (v0_2) stateSlot;
            Object actionSlot = $composer.L();
            if (actionSlot == empty) {
                actionSlot = new StateReader(hostView, 1);
                $composer.g0(actionSlot);
            }
            TextToolbarProvider headerContentFactory = rememberHostView((a9.a_2) actionSlot, $composer, 0);
            q0.p_2.a(h0.g_2.b.a(headerContentFactory), a1.q_2.d(-291176396, new a0.u_2(content, hostView, simpleBody, 1), $composer), $composer, 56);
        } else {
            $composer.R();
        }
        o1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderRestartLambda(content, simpleBody, $changed, 1);
        }
    }

    public static final TextToolbarProvider rememberHostView(a9.a_2 coordinates, e0_2 $composer, int $changed) {
        View view = (View) $composer.j(h2.i0_2.f);
        boolean viewChanged = $composer.f(view);
        Object factorySlot = $composer.L();
        q0.c_2 empty = q0.j_2.a;
        // A new factory is made when the view read from h2.i0_2.f differs from the last pass or
        // when none is stored yet. A change in coordinates alone never triggers a rebuild.
        if (viewChanged || factorySlot == empty) {
            factorySlot = new TextToolbarProvider(view, null, coordinates);
            $composer.g0(factorySlot);
        }
        TextToolbarProvider headerContentFactory = (TextToolbarProvider) factorySlot;
        // The ToolbarCloseEffect is rebuilt only when h reports a different factory object.
        // Otherwise the call below gets the same instance.
        boolean changed = $composer.h(headerContentFactory);
        Object effectSlot = $composer.L();
        if (changed || effectSlot == empty) {
            effectSlot = new ToolbarCloseEffect(headerContentFactory, 3);
            $composer.g0(effectSlot);
        }
        // q0.p_2.c receives the factory and the remembered effect, and the same factory is
        // returned for the caller to provide.
        q0.p_2.c(headerContentFactory, (a9.c_2) effectSlot, $composer);
        return headerContentFactory;
    }
}
