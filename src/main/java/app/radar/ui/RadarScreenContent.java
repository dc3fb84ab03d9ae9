/*
 * Renders the main screen body inside the given padding. It draws a title row, then optional
 * offline, header and banner notices, then one screen chosen from the selected event or, failing
 * that, from the route string. e takes the padding, the composer and the change flags, asks
 * composer.O whether to emit anything, and calls composer.R instead when it may not. State is read
 * through getValue during the call. Callbacks handed to child screens are cached in composer slots
 * with L and g0, so each is built once and rebuilt only when its f or h guard returns true. Each
 * conditional block opens a keyed group with W and closes it with p(false).
 */
package app.radar.ui;

import com.norrenix.benefitradar.EventDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RadarScreenContent implements a9.f_2 {
    public final RadarRepository repository;
    /**
     * The route name is compared with fixed strings in e; a value that matches none of them falls
     * through to DefaultRouteScreen.
     */
    public final q0.v0_2 route;
    public final l9.u_2 scope;
    public final q0.m2_2 isOffline;
    public final q0.v0_2 headerText;
    public final q0.m2_2 bannerText;
    public final q0.v0_2 selectedEvent;
    public final q0.m2_2 legacyItems;
    public final q0.m2_2 ledgerItems;
    public final q0.m2_2 calendarItems;
    public final q0.m2_2 notificationItems;

    /**
     * Each state arrives as q0.v0_2 and is stored as either v0_2 or m2_2. e reads the m2_2 fields
     * through getValue, and also passes headerText into a callback.
     */
    public RadarScreenContent(RadarRepository repositoryArg, q0.v0_2 routeArg, l9.u_2 scopeArg, q0.v0_2 isOfflineArg, q0.v0_2 headerTextArg, q0.v0_2 bannerTextArg, q0.v0_2 selectedEventArg, q0.v0_2 legacyItemsArg, q0.v0_2 ledgerItemsArg, q0.v0_2 calendarItemsArg, q0.v0_2 notificationItemsArg) {
        repository = repositoryArg;
        route = routeArg;
        scope = scopeArg;
        isOffline = isOfflineArg;
        headerText = headerTextArg;
        bannerText = bannerTextArg;
        selectedEvent = selectedEventArg;
        legacyItems = legacyItemsArg;
        ledgerItems = ledgerItemsArg;
        calendarItems = calendarItemsArg;
        notificationItems = notificationItemsArg;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        t.p0_2 padding = (t.p0_2) paddingArg;
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are unset, the caller gave no status for padding, so it is worked out here:
        // 4 when composer.f(padding) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 (0x13), and is false only for the exact combination 18, that is
        // 16 plus 2 with bit 1 clear. Example: changed 0 with f returning false becomes 2, and 2 &
        // 0x13 = 2, so the value is true.
        boolean skippable = (changed & 0x13) != 18;
        int bit = changed & 1;
        g2.f2_2 key = composer.a;
        // When O returns false, nothing below is emitted and R is called instead.
        if (composer.O(bit, skippable)) {
            g1.r_2 outer = t.c_2.k(t.z0_2.b, padding);
            t.o_2 rowResult = t.n_2.a(t.i_2.c, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q0.j1_2 context = composer.l();
            g1.r_2 outerModifier = g1.a_2.c(outer, composer);
            g2.f_2.a.getClass();
            g2.z_2 factory = g2.e_2.b;
            // Opens the outer node, with k(factory) when composer.S is set and j0 otherwise. The
            // following z and v calls write rowResult, context, hashCode and outerModifier into
            // it, and the node stays open until p(true) near the end.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q0.p_2.z(g2.e_2.e, rowResult, composer);
            q0.p_2.z(g2.e_2.d, context, composer);
            q0.p_2.z(g2.e_2.f, hashCode, composer);
            q0.p_2.v(composer, g2.e_2.g);
            q0.p_2.z(g2.e_2.c, outerModifier, composer);
            t.v_2 style = t.z0_2.a;
            float spacing = 16;
            g1.r_2 inner = t.c_2.l(style, spacing);
            g1.h_2 vector = g1.b_2.n;
            t.w0_2 alignment = t.v0_2.a(t.i_2.a, vector, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            q0.j1_2 context1 = composer.l();
            g1.r_2 innerModifier = g1.a_2.c(inner, composer);
            // The same node setup for the inner node built from inner with 16 spacing and the
            // alignment. It is closed by p(true) right after the two title texts.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q0.p_2.z(g2.e_2.e, alignment, composer);
            q0.p_2.z(g2.e_2.d, context1, composer);
            q0.p_2.z(g2.e_2.f, hashCode1, composer);
            q0.p_2.v(composer, g2.e_2.g);
            q0.p_2.z(g2.e_2.c, innerModifier, composer);
            q0.n2_2 stateKey = n0.a4_2.a;
            r2.n0_2 data = ((n0.z3_2) composer.j(stateKey)).g;
            v2.k_2 colors = v2.k_2.h;
            long primary = BenefitScreensKt.PRIMARY_GREEN;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is drawn in PRIMARY_GREEN with style g read through stateKey, and the
            // label after it uses style n in MUTED.
            n0.y3_2.b("◎ 혜택레이더", new t.k0_2(1.0F, true), primary, 0L, colors, 0L, 0L, 0, false, 0, 0, data, composer, 1573254, 0, 131000);
            long secondary = BenefitScreensKt.MUTED;
            n0.y3_2.b("로컬 사용", null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer.j(stateKey)).n, composer, 390, 0, 131066);
            composer.p(true);
            boolean offline = (Boolean) this.isOffline.getValue();
            q0.v0_2 routeState = route;
            // The offline notice shows only while isOffline is true and the route is not
            // local_radar. Both branches open a group with W, so the p(false) below always has a
            // matching open.
            if (offline && !Intrinsics.areEqual((String) routeState.getValue(), "local_radar")) {
                composer.W(-312038684);
                n0.y3_2.b("오프라인: 저장된 정보는 오래되었을 수 있습니다. 신청 전 공식 원문을 확인하세요.", t.c_2.m(style, spacing, 0.0F, 2), n1.y_2.d(4286664986L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
            } else {
                composer.W(-1083135836);
            }
            composer.p(false);
            q0.m2_2 header = headerText;
            // The header shows when its text is non-empty and the route is not local_radar.
            if (((String) header.getValue()).length() > 0 && !Intrinsics.areEqual((String) routeState.getValue(), "local_radar")) {
                composer.W(-312032433);
                n0.y3_2.b((String) header.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W(-1083054492);
            }
            composer.p(false);
            // This is checked before the banner. When j0 accepts the route against "sources", the
            // research notice replaces the banner, and its group is closed inside this branch
            // rather than by the p(false) in the else.
            if (j9.n_2.j0((String) routeState.getValue(), "sources", false)) {
                composer.W(-312030265);
                n0.y3_2.b("연구 자료 · 공식 조건 미검수", t.c_2.m(style, spacing, 0.0F, 2), secondary, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer.j(stateKey)).l, composer, 438, 0, 131064);
                composer.p(false);
            } else {
                q0.m2_2 banner = this.bannerText;
                // The banner shows when t0 returns false for its text and the route is not
                // local_radar.
                if (!j9.f_2.t0((String) banner.getValue()) && !Intrinsics.areEqual((String) routeState.getValue(), "local_radar")) {
                    composer.W(-312023749);
                    n0.y3_2.b((String) banner.getValue(), t.c_2.m(style, spacing, 0.0F, 2), secondary, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) composer.j(stateKey)).l, composer, 432, 0, 131064);
                } else {
                    composer.W(-1082681500);
                }
                composer.p(false);
            }
            q0.v0_2 selected = this.selectedEvent;
            EventDto value = (EventDto) selected.getValue();
            RadarRepository repository = this.repository;
            // empty is the value L returns for a slot never filled. Comparing with it is how each
            // callback below gets created on first use.
            q0.c_2 empty = q0.j_2.a;
            // A selected event takes precedence; otherwise the current route picks the screen.
            if (value != null) {
                composer.W(-312018016);
                EventDto value1 = (EventDto) selected.getValue();
                Intrinsics.checkNotNull(value1);
                // This callback over selectedEvent is cached the first time, and its check has no
                // state guard, so it stays the same while cached.
                Object o4 = composer.L();
                if (o4 == empty) {
                    o4 = new a0.i0_2(selected, 29);
                    composer.g0(o4);
                }
                BenefitScreensKt.EventDetailScreen(value1, repository, (a9.a_2) o4, composer, 448);
                composer.p(false);
            } else if (Intrinsics.areEqual((String) routeState.getValue(), "local_radar")) {
                composer.W(-312014544);
                BenefitScreensKt.LocalRadarScreen(composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual((String) routeState.getValue(), "public_help")) {
                composer.W(-312012560);
                BenefitScreensKt.GuideScreen(composer, 0);
                composer.p(false);
            } else {
                // Route home shows ResearchBenefitsScreen with false. It gets two StateSetter
                // callbacks over route and one a0.m_2 callback over scope, selectedEvent and
                // headerText.
                boolean home = Intrinsics.areEqual((String) routeState.getValue(), "home");
                l9.u_2 scopeState = this.scope;
                if (home) {
                    composer.W(-312010579);
                    boolean f4 = composer.f(routeState);
                    Object o4 = composer.L();
                    // The callback is rebuilt when composer.f(routeState) returns true or the slot
                    // is still empty.
                    if (f4 || o4 == empty) {
                        o4 = new StateSetter(routeState, 2);
                        composer.g0(o4);
                    }
                    a9.a_2 action = (a9.a_2) o4;
                    boolean f5 = composer.f(routeState);
                    Object o5 = composer.L();
                    if (f5 || o5 == empty) {
                        o5 = new StateSetter(routeState, 3);
                        composer.g0(o5);
                    }
                    a9.a_2 action1 = (a9.a_2) o5;
                    boolean h3 = composer.h(scopeState);
                    Object o6 = composer.L();
                    if (h3 || o6 == empty) {
                        o6 = new a0.m_2(scopeState, selected, header, 11);
                        composer.g0(o6);
                    }
                    BenefitScreensKt.ResearchBenefitsScreen(false, action, action1, (a9.c_2) o6, composer, 6);
                    composer.p(false);
                } else {
                    boolean homeLegacy = Intrinsics.areEqual((String) routeState.getValue(), "home_legacy");
                    q0.m2_2 legacy = this.legacyItems;
                    if (homeLegacy) {
                        composer.W(-312001659);
                        List value1 = (List) legacy.getValue();
                        Object o4 = composer.L();
                        if (o4 == empty) {
                            o4 = new a0.d2_2(selected, 19);
                            composer.g0(o4);
                        }
                        a9.c_2 converter = (a9.c_2) o4;
                        // Uses | rather than ||, so h runs for both scope and repository on every
                        // pass before the slot is read.
                        boolean z2 = composer.h(scopeState) | composer.h(repository);
                        Object o5 = composer.L();
                        if (z2 || o5 == empty) {
                            o5 = new a0.l_2(16, scopeState, repository);
                            composer.g0(o5);
                        }
                        BenefitScreensKt.HomeLegacyScreen(value1, converter, (a9.a_2) o5, composer, 48);
                        composer.p(false);
                    } else if (Intrinsics.areEqual((String) routeState.getValue(), "compare")) {
                        composer.W(-311997135);
                        // compare reuses legacyItems, the same list that home_legacy shows.
                        List value1 = (List) legacy.getValue();
                        Object o4 = composer.L();
                        if (o4 == empty) {
                            o4 = new a0.d2_2(selected, 26);
                            composer.g0(o4);
                        }
                        BenefitScreensKt.CompareScreen(value1, (a9.c_2) o4, composer, 48);
                        composer.p(false);
                    } else if (Intrinsics.areEqual((String) routeState.getValue(), "ledger")) {
                        composer.W(-311994273);
                        BenefitScreensKt.LedgerScreen((List) this.ledgerItems.getValue(), repository, composer, 64);
                        composer.p(false);
                    } else {
                        boolean calendar = Intrinsics.areEqual((String) routeState.getValue(), "calendar");
                        // calendarItems is read by both the calendar branch and the profile
                        // branch.
                        q0.m2_2 calendarState = this.calendarItems;
                        if (calendar) {
                            composer.W(-311991914);
                            BenefitScreensKt.CalendarScreen((List) calendarState.getValue(), composer, 0);
                            composer.p(false);
                        } else if (Intrinsics.areEqual((String) routeState.getValue(), "notifications")) {
                            composer.W(-311989656);
                            BenefitScreensKt.NotificationsScreen((List) this.notificationItems.getValue(), repository, composer, 64);
                            composer.p(false);
                        } else if (Intrinsics.areEqual((String) routeState.getValue(), "profile")) {
                            composer.W(-311987039);
                            BenefitScreensKt.ProfileScreen((List) calendarState.getValue(), repository, composer, 64);
                            composer.p(false);
                        } else if (Intrinsics.areEqual((String) routeState.getValue(), "sources")) {
                            composer.W(-311984579);
                            boolean f4 = composer.f(routeState);
                            Object o4 = composer.L();
                            if (f4 || o4 == empty) {
                                o4 = new a0.i0_2(routeState, 23);
                                composer.g0(o4);
                            }
                            a9.a_2 action = (a9.a_2) o4;
                            Object o5 = composer.L();
                            if (o5 == empty) {
                                // These two callbacks capture no state and are cached once; of the
                                // three callbacks here, only the first is guarded by
                                // f(routeState).
                                o5 = new o.m0_2(21);
                                composer.g0(o5);
                            }
                            a9.a_2 action1 = (a9.a_2) o5;
                            Object o6 = composer.L();
                            if (o6 == empty) {
                                o6 = new r2.d0_2(21);
                                composer.g0(o6);
                            }
                            BenefitScreensKt.ResearchBenefitsScreen(true, action, action1, (a9.c_2) o6, composer, 3462);
                            composer.p(false);
                        } else if (Intrinsics.areEqual((String) routeState.getValue(), "sources_catalog")) {
                            composer.W(-311980042);
                            boolean f4 = composer.f(routeState);
                            Object o4 = composer.L();
                            if (f4 || o4 == empty) {
                                o4 = new StateSetter(routeState, 0);
                                composer.g0(o4);
                            }
                            BenefitScreensKt.SourcesCatalogScreen((a9.a_2) o4, composer, 0);
                            composer.p(false);
                        } else if (Intrinsics.areEqual((String) routeState.getValue(), "sources_legacy")) {
                            composer.W(-311976769);
                            BenefitScreensKt.SourcesLegacyScreen(repository, composer, 8);
                            composer.p(false);
                        } else {
                            // The fallback for any route not matched above, including an empty or
                            // unknown name.
                            composer.W(-311974891);
                            boolean f4 = composer.f(routeState);
                            Object o4 = composer.L();
                            if (f4 || o4 == empty) {
                                o4 = new ToggleAction(routeState, 10);
                                composer.g0(o4);
                            }
                            BenefitScreensKt.DefaultRouteScreen(repository, (a9.c_2) o4, composer, 8);
                            composer.p(false);
                        }
                    }
                }
            }
            // Closes the outer node opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
