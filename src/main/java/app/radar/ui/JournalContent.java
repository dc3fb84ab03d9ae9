/*
 * Renders one of six UI bodies, chosen by variant, from two shared state holders given to the
 * constructor. Each call to e receives a receiver scope, a composer and an int of flags. It runs
 * its body only when composer.O returns true, otherwise calls composer.R, and returns Unit in
 * every branch. Bodies 0 and 4 pair a text field bound to the first state with a button whose
 * action captures both states. Body 1 summarizes a LocalJournal and lists cash totals per group
 * key. Body 2 builds two route items, body 3 builds two toggles, and the default body builds order
 * buttons above a toggle row.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;

import java.math.BigInteger;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements a9.f_2 through the single three-argument e method; one instance serves exactly one
 * body, fixed by variant at construction.
 */
public final class JournalContent implements a9.f_2 {
    // selects which composable body e(...) renders
    public final int variant;
    /**
     * Read by every body: a text value in bodies 0 and 4, the string tested by j9.f_2.t0 in body
     * 1, the current route in body 2, a Boolean in body 3, and in the default body the value each
     * order button writes through SetValueAction.
     */
    public final q0.v0_2 firstState;
    /**
     * Holds the LocalJournal that body 1 summarizes and is unboxed as a Boolean for a toggle in
     * body 3 and the default body; bodies 0, 2 and 4 only hand it to the actions they build.
     */
    public final q0.v0_2 secondState;

    /**
     * The int comes last in the argument list but sets variant; an instance built with any variant
     * other than 0 to 4 renders the default body.
     */
    public JournalContent(q0.v0_2 mutableState, q0.v0_2 mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int selected = this.variant;
        g1.o_2 modifier = g1.o_2.a;
        // When composer.L() returns this value, or composer.f reports a change for a captured
        // value, a branch builds a new callback and passes it to composer.g0; otherwise it reuses
        // the object L returned.
        q0.c_2 emptySlot = q0.j_2.a;
        Object unit = Unit.INSTANCE;
        q0.v0_2 secondState = this.secondState;
        q0.v0_2 firstState = this.firstState;
        switch (selected) {
            case 0: {
                v.c_2 $this$item = (v.c_2) p0;
                q0.e0_2 composer = (q0.e0_2) p1;
                int i = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body runs only when composer.O returns true; otherwise composer.R is called
                // and nothing is emitted.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    t.w0_2 rowPolicy = t.v0_2.a(t.i_2.g(8), g1.b_2.m, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    q0.j1_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 composeNodeFactory = g2.e_2.b;
                    // start the row's layout node and set its policy, locals, key and modifier
                    composer.Z();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                    q0.p_2.z(g2.e_2.d, localMap, composer);
                    Integer compositeKey = hashCode2;
                    q0.p_2.z(g2.e_2.f, compositeKey, composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized, composer);
                    String value = (String) firstState.getValue();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.k0_2 weight = new t.k0_2(1.0F, true);
                    // The text callback is rebuilt when composer.f reports a change for
                    // firstState, so it always writes into the holder this instance currently
                    // carries.
                    boolean changed = composer.f(firstState);
                    Object onValueChange = composer.L();
                    if (changed || onValueChange == emptySlot) {
                        onValueChange = new a0.d2_2(firstState, 5);
                        composer.g0(onValueChange);
                    }
                    n0.t2_2.a(value, (a9.c_2) onValueChange, weight, false, null, BenefitScreensKt.firstInputLabel, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    // The two f calls are joined with the non-short-circuit | so both states are
                    // always passed to composer.f, even when the first already reports a change.
                    boolean changed2 = composer.f(secondState) | composer.f(firstState);
                    Object onClick = composer.L();
                    if (changed2 || onClick == emptySlot) {
                        // Body 4 builds the same StateCopyAction class with the same two states;
                        // only the last argument differs, 0 here and 2 there.
                        onClick = new StateCopyAction(firstState, secondState, 0);
                        composer.g0(onClick);
                    }
                    n0.r_2.b((a9.a_2) onClick, null, false, null, null, null, null, null, BenefitScreensKt.firstButtonContent, composer, 805306368, 510);
                    // Every Z() call in this method is later matched by p(true) before the branch
                    // returns, twice in the default body; keep them paired when adding or removing
                    // rows.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v.c_2 $this$item2 = (v.c_2) p0;
                q0.e0_2 composer2 = (q0.e0_2) p1;
                int i2 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    String sum;
                    // When j9.f_2.t0 returns false for the first state's string, a fixed Korean
                    // message saying the journal could not be read replaces the summary and no
                    // totals are computed; the monthly lines further down are still built from the
                    // second state either way.
                    if (!j9.f_2.t0((String) firstState.getValue())) {
                        sum = "장부를 읽지 못해 수령 합계를 표시할 수 없습니다.";
                    } else {
                        LinkedHashMap linkedHashMap = LocalRadarUtilKt.categoryLabels;
                        JournalUtils journalUtils = JournalUtils.INSTANCE;
                        // Cash and spending totals come from JournalUtils as strings and go
                        // through formatWon; the net further down recomputes the same two totals
                        // from the same journal.
                        String formatWon = LocalRadarUtilKt.formatWon(JournalUtils.totalCashKrw((LocalJournal) secondState.getValue()));
                        String formatWon2 = LocalRadarUtilKt.formatWon(JournalUtils.totalReceiptKrw((LocalJournal) secondState.getValue()));
                        List records = ((LocalJournal) secondState.getValue()).getRecords();
                        int count;
                        // Counts records whose actual cost is null: for three records with costs
                        // 5000, null and null the count is 2. The pre-increment check throws
                        // ArithmeticException if the count wraps past Integer.MAX_VALUE.
                        if (records != null && records.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it2 = records.iterator();
                            count = 0;
                            while (it2.hasNext()) {
                                if (((LocalJournalRecord) it2.next()).getActualCostKrw() == null && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        LinkedHashMap linkedHashMap2 = LocalRadarUtilKt.categoryLabels;
                        JournalUtils journalUtils2 = JournalUtils.INSTANCE;
                        LocalJournal localJournal = (LocalJournal) secondState.getValue();
                        Intrinsics.checkNotNullParameter(localJournal, "journal");
                        List records2 = localJournal.getRecords();
                        // the net amount stays unknown while any record has no known cost
                        boolean hasUnknownCost = false;
                        // An empty record list leaves hasUnknownCost false, so a net is computed;
                        // the loop stops at the first record without a cost.
                        if (records2 == null || !records2.isEmpty()) {
                            Iterator it3 = records2.iterator();
                            while (it3.hasNext()) {
                                if (((LocalJournalRecord) it3.next()).getActualCostKrw() == null) {
                                    hasUnknownCost = true;
                                    break;
                                }
                            }
                        }
                        String net;
                        // With any cost unknown, formatWon is given null instead of a computed
                        // difference.
                        if (hasUnknownCost) {
                            net = null;
                        } else {
                            String totalCashKrw = JournalUtils.totalCashKrw(localJournal);
                            // The totals are parsed as BigInteger so sums cannot overflow; cash
                            // 50000 and spending 12000 give the net string 38000, and a total that
                            // is not a decimal integer throws NumberFormatException.
                            BigInteger bigInteger = new BigInteger(totalCashKrw);
                            String totalReceiptKrw = JournalUtils.totalReceiptKrw(localJournal);
                            BigInteger subtract = bigInteger.subtract(new BigInteger(totalReceiptKrw));
                            Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
                            net = subtract.toString();
                        }
                        // Joins cash received, confirmed spending, the count of records with
                        // unknown cost and the record-based net with middle dots; a count of 2
                        // appears as 2건.
                        sum = "현금 수령 " + formatWon + " · 확인된 지출 " + formatWon2 + " · 비용 미확인 " + count + "건 · 기록 기준 순액 " + LocalRadarUtilKt.formatWon(net);
                    }
                    n0.y3_2.b(sum, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Fixed note under the summary: unknown costs are not counted as zero, and
                    // non-cash items are not added to cash received.
                    n0.y3_2.b("미확인 비용을 0원으로 계산하지 않습니다. 비현금은 현금 수령에 합산하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    JournalUtils journalUtils3 = JournalUtils.INSTANCE;
                    LocalJournal localJournal2 = (LocalJournal) secondState.getValue();
                    Intrinsics.checkNotNullParameter(localJournal2, "journal");
                    Iterable iterable = localJournal2.getRecords();
                    ArrayList arrayList = new ArrayList();
                    for (Object arg : iterable) {
                        LocalJournalRecord record = (LocalJournalRecord) arg;
                        // Only records whose state is received, usable or closed and whose
                        // receiptKind is exactly cash enter the grouping; the three-state list is
                        // rebuilt for each record.
                        if (n5.f_2.D(new String[]{"received", "usable", "closed"}).contains(record.getState()) && Intrinsics.areEqual(record.getReceiptKind(), "cash")) {
                            arrayList.add(arg);
                        }
                    }
                    // cash records grouped by the month they were received
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    for (Object item : arrayList) {
                        LocalJournalRecord localJournalRecord = (LocalJournalRecord) item;
                        LinkedHashMap linkedHashMap4 = LocalRadarUtilKt.categoryLabels;
                        String receivedAt = localJournalRecord.getReceivedAt();
                        // Each kept record needs a receivedAt that Instant.parse accepts as an
                        // ISO-8601 instant; a null fails checkNotNull and any other text throws
                        // DateTimeParseException.
                        Intrinsics.checkNotNull(receivedAt);
                        Instant parse = Instant.parse(receivedAt);
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        // The group key is j9.f_2.G0 applied with 7 to the kstDate string of that
                        // instant; records that produce the same key land in the same list.
                        String monthKey = j9.f_2.G0(LocalRadarUtilKt.kstDate(parse), 7);
                        Object group = linkedHashMap3.get(monthKey);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap3.put(monthKey, group);
                        }
                        ((List) group).add(item);
                    }
                    // The LinkedHashMap keeps first-seen order. Copying it into the TreeMap
                    // reorders the months by SortKeyComparator before display, and keys that the
                    // comparator treats as equal collapse into one entry.
                    SortKeyComparator dateComparator = new SortKeyComparator(0);
                    TreeMap treeMap = new TreeMap(dateComparator);
                    treeMap.putAll(linkedHashMap3);
                    ArrayList<m8.i_2> arrayList2 = new ArrayList<>(treeMap.size());
                    Iterator it4 = treeMap.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry = (Map.Entry) it4.next();
                        String str = (String) entry.getKey();
                        Iterable iterable2 = (List) entry.getValue();
                        Intrinsics.checkNotNull(iterable2);
                        // Each group's receiptKrw values are summed as BigInteger from zero, so
                        // 30000 and 20000 give 50000; a null receiptKrw fails checkNotNull and
                        // non-numeric text throws NumberFormatException.
                        BigInteger monthTotal = BigInteger.ZERO;
                        Iterator it5 = iterable2.iterator();
                        while (it5.hasNext()) {
                            LocalJournalRecord localJournalRecord2 = (LocalJournalRecord) it5.next();
                            Intrinsics.checkNotNull(monthTotal);
                            String receiptKrw = localJournalRecord2.getReceiptKrw();
                            Intrinsics.checkNotNull(receiptKrw);
                            monthTotal = monthTotal.add(new BigInteger(receiptKrw));
                            Intrinsics.checkNotNullExpressionValue(monthTotal, "add(...)");
                        }
                        String bigInteger2 = monthTotal.toString();
                        // m8.i_2 pairs the group key with its total string; the loop below reads
                        // them back as d and e.
                        arrayList2.add(new m8.i_2(str, bigInteger2));
                    }
                    for (m8.i_2 moneyGroup : arrayList2) {
                        String month = (String) moneyGroup.d;
                        String total = (String) moneyGroup.e;
                        LinkedHashMap linkedHashMap5 = LocalRadarUtilKt.categoryLabels;
                        // One text line per group in TreeMap order, labeled as the Seoul receipt
                        // month with its formatted cash total; when no record passes the filter,
                        // no lines appear.
                        n0.y3_2.b(month + " 서울 수령월 · 현금 " + LocalRadarUtilKt.formatWon(total), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                t.x0_2 $this$NavigationBar = (t.x0_2) p0;
                q0.e0_2 composer3 = (q0.e0_2) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // When (intValue & 6) is zero, the result of composer.f on the receiver adds
                // either 4 or 2 before the O check; intValue & 14 is later forwarded in each
                // item's flags.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f($this$NavigationBar) ? 4 : 2;
                }
                if (composer3.O(intValue & 1, (intValue & 19) != 18)) {
                    // Two fixed routes, local_radar and public_help, labeled in Korean as my
                    // benefits and help; an item counts as selected when the first state's string
                    // equals its route.
                    for (m8.i_2 labelPair : (List<m8.i_2>) n5.f_2.D(new m8.i_2[]{new m8.i_2("local_radar", "내 혜택"), new m8.i_2("public_help", "도움말")})) {
                        String route = (String) labelPair.d;
                        String tab = (String) labelPair.e;
                        boolean isSelected = Intrinsics.areEqual((String) firstState.getValue(), route);
                        boolean changed3 = composer3.f(firstState) | composer3.f(route);
                        Object onClick = composer3.L();
                        if (changed3 || onClick == emptySlot) {
                            // The click action captures the route and both states, and is rebuilt
                            // when composer.f reports a change for firstState or the route.
                            onClick = new StateResetAction(route, firstState, secondState, 1);
                            composer3.g0(onClick);
                        }
                        // The icon and label lambdas go through a1.q_2.d with fixed int keys; the
                        // icon content also receives the route and firstState, the label content
                        // only the tab text.
                        n0.i2.b($this$NavigationBar, isSelected, (a9.a_2) onClick, a1.q_2.d(1759519543, new f0.l_2(15, route, firstState), composer3), null, false, a1.q_2.d(-216321900, new OptionLabelContent(tab, 2), composer3), false, null, composer3, (intValue & 14) | 1575936);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                v.c_2 $this$item3 = (v.c_2) p0;
                q0.e0_2 composer4 = (q0.e0_2) p1;
                int i3 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (composer4.O(i3 & 1, (i3 & 17) != 16)) {
                    g1.h_2 vertical2 = g1.b_2.n;
                    t.w0_2 rowPolicy2 = t.v0_2.a(t.i_2.a, vertical2, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.T);
                    q0.j1_2 localMap2 = composer4.l();
                    g1.r_2 materialized2 = g1.a_2.c(modifier, composer4);
                    g2.f_2.a.getClass();
                    g2.z_2 composeNodeFactory2 = g2.e_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy2, composer4);
                    q0.p_2.z(g2.e_2.d, localMap2, composer4);
                    Integer compositeKey3 = hashCode3;
                    q0.p_2.z(g2.e_2.f, compositeKey3, composer4);
                    q0.p_2.v(composer4, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized2, composer4);
                    // The value is unboxed directly, so in this body the first state must hold a
                    // non-null Boolean; the same holds for the second state at the next toggle.
                    boolean checked = (Boolean) firstState.getValue();
                    Object onCheckedChange = composer4.L();
                    // In this body the toggle callbacks are built only when composer.L() returns
                    // the q0.j_2.a value, with no composer.f check on the state they capture.
                    if (onCheckedChange == emptySlot) {
                        onCheckedChange = new a0.d2_2(firstState, 27);
                        composer4.g0(onCheckedChange);
                    }
                    // The first toggle is labeled no extra spending and the second, after t.c_2.d
                    // with t.z0_2.k(8), no transaction needed; the two a0.d2_2 callbacks differ
                    // only in state and in the argument 27 or 28.
                    n0.l0_2.a(checked, (a9.c_2) onCheckedChange, null, false, null, composer4, 48, 60);
                    n0.y3_2.b("추가 소비 없음", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    t.c_2.d(t.z0_2.k(8), composer4);
                    boolean checked2 = (Boolean) secondState.getValue();
                    Object onCheckedChange2 = composer4.L();
                    if (onCheckedChange2 == emptySlot) {
                        onCheckedChange2 = new a0.d2_2(secondState, 28);
                        composer4.g0(onCheckedChange2);
                    }
                    n0.l0_2.a(checked2, (a9.c_2) onCheckedChange2, null, false, null, composer4, 48, 60);
                    n0.y3_2.b("거래 불필요", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                v.c_2 $this$item4 = (v.c_2) p0;
                q0.e0_2 composer5 = (q0.e0_2) p1;
                int i4 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                // Same layout as body 0, but the field uses secondInputLabel with a StateUpdater
                // callback taking 16, and the button shows secondButtonContent.
                if (composer5.O(i4 & 1, (i4 & 17) != 16)) {
                    t.w0_2 rowPolicy3 = t.v0_2.a(t.i_2.g(8), g1.b_2.m, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.T);
                    q0.j1_2 localMap3 = composer5.l();
                    g1.r_2 materialized3 = g1.a_2.c(modifier, composer5);
                    g2.f_2.a.getClass();
                    g2.z_2 composeNodeFactory3 = g2.e_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(composeNodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy3, composer5);
                    q0.p_2.z(g2.e_2.d, localMap3, composer5);
                    Integer compositeKey4 = hashCode4;
                    q0.p_2.z(g2.e_2.f, compositeKey4, composer5);
                    q0.p_2.v(composer5, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized3, composer5);
                    String value2 = (String) firstState.getValue();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.k0_2 weight2 = new t.k0_2(1.0F, true);
                    boolean changed4 = composer5.f(firstState);
                    Object onValueChange2 = composer5.L();
                    if (changed4 || onValueChange2 == emptySlot) {
                        onValueChange2 = new StateUpdater(firstState, 16);
                        composer5.g0(onValueChange2);
                    }
                    n0.t2_2.a(value2, (a9.c_2) onValueChange2, weight2, false, null, BenefitScreensKt.secondInputLabel, null, null, null, false, 0, 0, null, null, composer5, 1572864, 0, 8388536);
                    boolean changed5 = composer5.f(secondState) | composer5.f(firstState);
                    Object onClick2 = composer5.L();
                    if (changed5 || onClick2 == emptySlot) {
                        onClick2 = new StateCopyAction(firstState, secondState, 2);
                        composer5.g0(onClick2);
                    }
                    n0.r_2.b((a9.a_2) onClick2, null, false, null, null, null, null, null, BenefitScreensKt.secondButtonContent, composer5, 805306368, 510);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            }
            default: {
                v.c_2 $this$item5 = (v.c_2) p0;
                q0.e0_2 composer6 = (q0.e0_2) p1;
                int i5 = (Integer) p2;
                g1.h_2 vertical4 = g1.b_2.m;
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                boolean changedParams = (i5 & 17) != 16;
                int i6 = i5 & 1;
                g2.f2_2 applier = composer6.a;
                if (composer6.O(i6, changedParams)) {
                    // The first row's modifier comes from o.m_2.i over o.m_2.k(composer6), while
                    // the second row below uses the plain g1.o_2.a modifier.
                    g1.r_2 scrollModifier = o.m_2.i(o.m_2.k(composer6));
                    t.w0_2 rowPolicy4 = t.v0_2.a(t.i_2.a, vertical4, composer6, 0);
                    int hashCode5 = Long.hashCode(composer6.T);
                    q0.j1_2 localMap4 = composer6.l();
                    g1.r_2 materialized4 = g1.a_2.c(scrollModifier, composer6);
                    g2.f_2.a.getClass();
                    g2.z_2 composeNodeFactory4 = g2.e_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(composeNodeFactory4);
                    } else {
                        composer6.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy4, composer6);
                    q0.p_2.z(g2.e_2.d, localMap4, composer6);
                    Integer compositeKey5 = hashCode5;
                    q0.p_2.z(g2.e_2.f, compositeKey5, composer6);
                    q0.p_2.v(composer6, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized4, composer6);
                    // W is called with a fixed key before the loop and p(false) after it; the
                    // following p(true) ends the first row before the second row starts with its
                    // own Z.
                    composer6.W(1908228367);
                    // Three fixed order options, burden, recent and deadline, whose Korean labels
                    // mean least burden first, most recent record first and nearest deadline
                    // first.
                    for (m8.i_2 labelPair2 : (List<m8.i_2>) n5.f_2.D(new m8.i_2[]{new m8.i_2("burden", "부담 적은 순"), new m8.i_2("recent", "최근 기록순"), new m8.i_2("deadline", "마감 임박순")})) {
                        String str3 = (String) labelPair2.d;
                        String str4 = (String) labelPair2.e;
                        boolean changed6 = composer6.f(firstState) | composer6.f(str3);
                        Object onClick3 = composer6.L();
                        if (changed6 || onClick3 == emptySlot) {
                            // Each button's action passes its key and firstState to
                            // SetValueAction; the button content receives the key, its label and
                            // firstState.
                            onClick3 = new SetValueAction(str3, firstState, 3);
                            composer6.g0(onClick3);
                        }
                        n0.r_2.e((a9.a_2) onClick3, null, false, null, null, null, a1.q_2.d(-1193907053, new CheckedTextButtonContent(str3, str4, firstState, 3), composer6), composer6, 805306368, 510);
                    }
                    composer6.p(false);
                    composer6.p(true);
                    t.w0_2 rowPolicy5 = t.v0_2.a(t.i_2.a, vertical4, composer6, 0);
                    int hashCode6 = Long.hashCode(composer6.T);
                    q0.j1_2 localMap5 = composer6.l();
                    g1.r_2 materialized5 = g1.a_2.c(modifier, composer6);
                    g2.f_2.a.getClass();
                    g2.z_2 composeNodeFactory5 = g2.e_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(composeNodeFactory5);
                    } else {
                        composer6.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy5, composer6);
                    q0.p_2.z(g2.e_2.d, localMap5, composer6);
                    Integer compositeKey6 = hashCode6;
                    q0.p_2.z(g2.e_2.f, compositeKey6, composer6);
                    q0.p_2.v(composer6, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, materialized5, composer6);
                    // Second row: a toggle bound to the second state's Boolean, whose StateUpdater
                    // callback taking 15 is rebuilt when composer.f reports a change for that
                    // state.
                    boolean booleanValue = (Boolean) secondState.getValue();
                    boolean changed7 = composer6.f(secondState);
                    Object onCheckedChange3 = composer6.L();
                    if (changed7 || onCheckedChange3 == emptySlot) {
                        onCheckedChange3 = new StateUpdater(secondState, 15);
                        composer6.g0(onCheckedChange3);
                    }
                    n0.l0_2.a(booleanValue, (a9.c_2) onCheckedChange3, null, false, null, composer6, 0, 60);
                    // The label, meaning view closed items, gets a modifier from t.c_2.n with 0,
                    // 12, 0 and 13, and passes 262140 where the other text calls pass 262142.
                    n0.y3_2.b("종료 자료 보기", t.c_2.n(modifier, 0.0F, 12, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 54, 0, 262140);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            }
        }
    }
}
