package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.AdapterStatusDto;
import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.ParticipationEntity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every function here builds dirty from changed plus one 4-or-2 (32-or-16, 256-or-128) term per
 * argument it tests. It then runs or skips the body, and finally passes the original arguments and
 * changed, never dirty, to the restart object, so the mask is rebuilt from scratch on that path.
 */
public abstract class BenefitScreensKt {
    public static final int STABLE = 0;
    public static final long PRIMARY_GREEN = n1.y_2.d(4279723847L);
    public static final long DARK_GREEN = n1.y_2.d(4279777069L);
    public static final long BACKGROUND = n1.y_2.d(4294309878L);
    public static final long MUTED = n1.y_2.d(4283918946L);

    public static final void EvidenceSection(List evidence, q0.e0_2 composer, int changed) {
        composer.X(1064901460);
        // The second argument to composer.O is false only when dirty & 3 equals 2. For example,
        // changed 0 with composer.h(evidence) false gives exactly 2.
        int dirty = (composer.h(evidence) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // composer.L takes no key, so each slot is matched by position. Inserting, removing or
            // reordering a block shifts which stored object each cast below receives after the
            // first pass.
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            // A slot is filled only while it still holds q0.j_2.a, so every holder created in
            // these blocks is kept unchanged on later passes.
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object inputSlot = composer.L();
            if (inputSlot == empty) {
                inputSlot = q0.p_2.s("");
                composer.g0(inputSlot);
            }
            q0.v0_2 inputText = (q0.v0_2) inputSlot;
            Object categorySlot = composer.L();
            if (categorySlot == empty) {
                // The category starts as "증권 종합", the channel as "직접" and the evaluation text as
                // its not-yet-rated message. Nothing in this function resets them.
                categorySlot = q0.p_2.s("증권 종합");
                composer.g0(categorySlot);
            }
            q0.v0_2 categoryText = (q0.v0_2) categorySlot;
            Object channelSlot = composer.L();
            if (channelSlot == empty) {
                channelSlot = q0.p_2.s("직접");
                composer.g0(channelSlot);
            }
            q0.v0_2 channelText = (q0.v0_2) channelSlot;
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                expandedSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            q0.v0_2 expanded = (q0.v0_2) expandedSlot;
            Object savingSlot = composer.L();
            if (savingSlot == empty) {
                savingSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(savingSlot);
            }
            q0.v0_2 saving = (q0.v0_2) savingSlot;
            Object memoSlot = composer.L();
            if (memoSlot == empty) {
                memoSlot = q0.p_2.s("");
                composer.g0(memoSlot);
            }
            q0.v0_2 memoText = (q0.v0_2) memoSlot;
            Object evaluationSlot = composer.L();
            if (evaluationSlot == empty) {
                evaluationSlot = q0.p_2.s("아직 평가하지 않았습니다.");
                composer.g0(evaluationSlot);
            }
            q0.v0_2 evaluationText = (q0.v0_2) evaluationSlot;
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(12);
            // The holders above are never replaced once filled, so only scope and evidence are
            // tested before rebuilding content. The plain | runs both composer.h calls on every
            // pass.
            boolean changedInputs = composer.h(scope) | composer.h(evidence);
            Object content = composer.L();
            if (changedInputs || content == empty) {
                q0.s1_2 listContent = new q0.s1_2(evidence, scope, inputText, categoryText, channelText, expanded,
                        memoText, saving, evaluationText);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new j9.o_2(evidence, changed);
        }
    }

    public static final void ItemList(List evidence, a9.c_2 onClick, q0.e0_2 composer, int changed) {
        composer.X(-1477855434);
        int dirty = (composer.h(evidence) ? 4 : 2) | changed;
        // The 0x13 mask includes bit 0x10, but nothing here sets it from onClick, so that bit
        // comes only from changed.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(12);
            boolean changedList = composer.h(evidence);
            Object content = composer.L();
            if (changedList || content == q0.j_2.a) {
                // Rebuilding depends only on composer.h(evidence) and the empty check. onClick is
                // captured but never tested.
                content = new a0.t_2(29, evidence, onClick);
                composer.g0(content);
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new f0.l_2(changed, 14, evidence, onClick);
        }
    }

    public static final void EventDetail(EventDto event, RadarRepository repo, a9.a_2 onBack, q0.e0_2 composer, int changed) {
        composer.X(-1625289256);
        // Bits 4/2 follow event and 32/16 follow repo. onBack has no term of its own.
        int dirty = changed | (composer.h(event) ? 4 : 2) | (composer.h(repo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Context context = (Context) composer.j(h2.i0_2.b);
            Object memoSlot = composer.L();
            if (memoSlot == empty) {
                memoSlot = q0.p_2.s("");
                composer.g0(memoSlot);
            }
            q0.v0_2 memoText = (q0.v0_2) memoSlot;
            // The following states are reset whenever the event id changes.
            boolean idChanged = composer.f(event.getId());
            Object resultSlot = composer.L();
            if (idChanged || resultSlot == empty) {
                resultSlot = q0.p_2.s(null);
                composer.g0(resultSlot);
            }
            q0.v0_2 resultState = (q0.v0_2) resultSlot;
            boolean idChanged2 = composer.f(event.getId());
            Object noteSlot = composer.L();
            if (idChanged2 || noteSlot == empty) {
                noteSlot = q0.p_2.s("");
                composer.g0(noteSlot);
            }
            q0.v0_2 noteText = (q0.v0_2) noteSlot;
            boolean idChanged3 = composer.f(event.getId());
            Object requesterSlot = composer.L();
            if (idChanged3 || requesterSlot == empty) {
                // On an id change the requester becomes a new e1.y_2, while the two slots above
                // become fresh state values.
                requesterSlot = new e1.y_2();
                composer.g0(requesterSlot);
            }
            e1.y_2 requester = (e1.y_2) requesterSlot;
            String eventId = event.getId();
            // resultState and noteText are tested here because their slots are replaced on an id
            // change. memoText is left out because its slot is filled once.
            boolean effectInputs = composer.f(resultState) | composer.h(event) | composer.f(noteText);
            Object effect = composer.L();
            if (effectInputs || effect == empty) {
                g1.u_2 loadEffect = new g1.u_2(event, resultState, noteText, null, 15);
                composer.g0(loadEffect);
                effect = loadEffect;
            }
            // eventId is passed with the effect on every pass. The effect object itself is
            // replaced only when one of the checks above is true.
            q0.p_2.d((a9.e_2) effect, eventId, composer);
            float f6 = 16;
            t.r0_2 padding = new t.r0_2(f6, f6, f6, f6);
            t.g_2 spacing = t.i_2.g(f6);
            // Plain | keeps every composer call running on each pass. Only the repo term uses ||,
            // so composer.h(repo) is skipped when dirty & 0x70 is already 32.
            boolean contentInputs = composer.h(event) | composer.f(resultState) | composer.f(requester) | composer.h(scope)
                    | composer.f(noteText) | ((dirty & 0x70) == 32 || composer.h(repo)) | composer.h(context);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                q0.s1_2 listContent = new q0.s1_2(onBack, event, scope, requester, noteText, resultState, repo, context,
                        memoText, 3);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a0.u_2(event, repo, onBack, changed, 5);
        }
    }

    public static final void EventHeader(EventDto event, a9.a_2 onOpen, q0.e0_2 composer, int changed) {
        composer.X(-571737149);
        int dirty = (composer.h(event) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A caller-built modifier is passed with defaults 0, so SurfaceCard uses it as given.
            SurfaceCard(o.m_2.f(g1.o_2.a, false, null, onOpen, 15),
                    a1.q_2.d(-869014757, new EventDetailContent(event, 4), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new f0.l_2(changed, 11, event, onOpen);
        }
    }

    public static final void FilteredEventList(List allEvents, a9.c_2 onEventClick, a9.a_2 onOpen, q0.e0_2 composer, int changed) {
        composer.X(-1883953556);
        // onEventClick gets no 32/16 term, so its group in dirty comes only from changed, even
        // though the 0x93 mask still covers bit 0x10.
        int dirty = changed | (composer.h(allEvents) ? 4 : 2) | (composer.h(onOpen) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object querySlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (querySlot == empty) {
                querySlot = q0.p_2.s("");
                composer.g0(querySlot);
            }
            q0.v0_2 query = (q0.v0_2) querySlot;
            Object hideCashSlot = composer.L();
            if (hideCashSlot == empty) {
                hideCashSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(hideCashSlot);
            }
            q0.v0_2 hideCash = (q0.v0_2) hideCashSlot;
            Object hideDirectSlot = composer.L();
            if (hideDirectSlot == empty) {
                hideDirectSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(hideDirectSlot);
            }
            q0.v0_2 hideDirect = (q0.v0_2) hideDirectSlot;
            ArrayList matching = new ArrayList<>();
            Iterator iterator = allEvents.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                EventDto eventDto = (EventDto) item;
                // An event is kept when either its title or its organizer passes j9.f_2.l0 against
                // the current query. It is dropped only when both fail.
                if (!j9.f_2.l0(eventDto.getTitle(), (String) query.getValue(), true)
                        && !j9.f_2.l0(eventDto.getOrganizer(), (String) query.getValue(), true)) {
                    continue;
                }
                matching.add(item);
            }
            // The three filters run in sequence, each reading the previous list: query, then cash,
            // then direct. With both toggles off, visible holds the same items in the same order
            // as matching.
            ArrayList withoutCash = new ArrayList<>();
            int matchingSize = matching.size();
            int i6 = 0;
            while (i6 < matchingSize) {
                Object item = matching.get(i6);
                i6++;
                EventDto eventDto2 = (EventDto) item;
                // With hideCash on, only events for which b9.l_2.a(cashReward, "0") holds survive.
                // With it off, the && stops before b9.l_2.a is called.
                if ((Boolean) hideCash.getValue() && !b9.l_2.a(eventDto2.getCashReward(), "0")) {
                    continue;
                }
                withoutCash.add(item);
            }
            ArrayList visible = new ArrayList<>();
            int withoutCashSize = withoutCash.size();
            int i7 = 0;
            while (i7 < withoutCashSize) {
                Object item = withoutCash.get(i7);
                i7++;
                EventDto eventDto3 = (EventDto) item;
                // This is the same shape for hideDirect: when it is on, only events where
                // b9.l_2.a(direct, Boolean.FALSE) holds remain.
                if ((Boolean) hideDirect.getValue() && !b9.l_2.a(eventDto3.getDirect(), Boolean.FALSE)) {
                    continue;
                }
                visible.add(item);
            }
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(f2);
            // visible is a new ArrayList on every pass. == binds tighter than |, so the onOpen
            // term is a boolean before the OR. onEventClick is captured below but not tested.
            boolean contentInputs = composer.h(visible) | (dirty & 0x380) == 256;
            Object content = composer.L();
            if (contentInputs || content == empty) {
                FilteredEventListContent listContent = new FilteredEventListContent(visible, query, hideCash, hideDirect,
                        onOpen, onEventClick);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a0.u_2(allEvents, onEventClick, onOpen, changed, 6);
        }
    }

    public static final void CashReceiptTotal(List participations, RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(-459845843);
        int dirty = (composer.h(participations) ? 4 : 2) | changed | (composer.h(repo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = q0.p_2.s("");
                composer.g0(querySlot);
            }
            q0.v0_2 query = (q0.v0_2) querySlot;
            ArrayList cashReceipts = new ArrayList<>();
            Iterator iterator = participations.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ParticipationEntity participationEntity = (ParticipationEntity) item;
                // An entry enters the total only if its state is received, usable or closed and
                // its receiptKind passes b9.l_2.a against "cash". The noncash count further down
                // repeats the same three states.
                if (n5.f_2.D(new String[]{"received", "usable", "closed"}).contains(participationEntity.state)
                        && b9.l_2.a(participationEntity.receiptKind, "cash")) {
                    cashReceipts.add(item);
                }
            }
            // The sum is a BigInteger, so many large amounts cannot overflow it. A null, empty or
            // non-numeric receiptKrw adds zero, so "1500", null and "12a" total 1500.
            BigInteger bigInteger2 = BigInteger.ZERO;
            int cashSize = cashReceipts.size();
            int index = 0;
            while (index < cashSize) {
                Object item = cashReceipts.get(index);
                index++;
                ParticipationEntity participationEntity2 = (ParticipationEntity) item;
                String str = participationEntity2.receiptKrw;
                BigInteger bigInteger;
                if (str != null) {
                    // Only an optional leading '-' followed by decimal digits is parsed; anything else counts as zero.
                    k4.z_2.g(10);
                    int length = str.length();
                    parsed: {
                        invalid: {
                            if (length != 0) {
                                if (length != 1) {
                                    int start;
                                    // One leading '-' is skipped before the digit scan, so "-300"
                                    // parses to -300 and lowers the total. "+300", "--3" and "3
                                    // 000" all count as zero. A lone "-" takes the length-1 branch
                                    // and also counts as zero.
                                    if (str.charAt(0) == '-') {
                                        start = 1;
                                    } else {
                                        start = 0;
                                    }
                                    for (; start < length; start++) {
                                        // Character.digit accepts any Unicode decimal digit, not
                                        // only ASCII, and BigInteger maps characters the same way.
                                        // Such strings are therefore summed rather than zeroed.
                                        if (Character.digit((int) str.charAt(start), 10) < 0) {
                                            break invalid;
                                        }
                                    }
                                } else if (Character.digit((int) str.charAt(0), 10) < 0) {
                                    break invalid;
                                }
                                k4.z_2.g(10);
                                bigInteger = new BigInteger(str, 10);
                                break parsed;
                            }
                        }
                        // This is reached by break invalid or by an empty string. The null is
                        // turned into ZERO just below.
                        bigInteger = null;
                    }
                    if (bigInteger == null) {
                        bigInteger = BigInteger.ZERO;
                    }
                } else {
                    bigInteger = BigInteger.ZERO;
                }
                bigInteger2 = bigInteger2.add(bigInteger);
            }
            int noncashCount;
            // An empty list gives 0 without creating an iterator.
            if (participations.isEmpty()) {
                noncashCount = 0;
            } else {
                Iterator it2 = participations.iterator();
                noncashCount = 0;
                while (it2.hasNext()) {
                    ParticipationEntity participationEntity3 = (ParticipationEntity) it2.next();
                    // ++noncashCount sits last in the && chain, so it runs only for entries that
                    // pass both tests. It throws once the count wraps past Integer.MAX_VALUE.
                    // Moving the increment out of the chain would count every entry.
                    if (n5.f_2.D(new String[]{"received", "usable", "closed"}).contains(participationEntity3.state)
                            && b9.l_2.a(participationEntity3.receiptKind, "noncash") && ++noncashCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(f2);
            // The derived total and count are tested next to the list itself. query is captured
            // but not tested because its slot is filled once.
            boolean contentInputs = composer.f(bigInteger2) | composer.d(noncashCount) | composer.h(participations)
                    | composer.h(scope) | ((dirty & 0x70) == 32 || composer.h(repo));
            Object content = composer.L();
            if (contentInputs || content == empty) {
                BenefitListContent listContent = new BenefitListContent(participations, bigInteger2, noncashCount, query,
                        scope, repo);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            // The three screens that share OptionRowContent pass 0, 1 and 2 as the last
            // argument. Keep each value with its own screen.
            restart.d = new OptionRowContent(participations, repo, changed, 0);
        }
    }

    public static final void ReceiptSection(List participations, RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(1748802090);
        int dirty = (composer.h(participations) ? 4 : 2) | changed | (composer.h(repo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object amountSlot = composer.L();
            if (amountSlot == empty) {
                amountSlot = q0.p_2.s("");
                composer.g0(amountSlot);
            }
            q0.v0_2 amountText = (q0.v0_2) amountSlot;
            Object memoSlot = composer.L();
            if (memoSlot == empty) {
                memoSlot = q0.p_2.s("");
                composer.g0(memoSlot);
            }
            q0.v0_2 memoText = (q0.v0_2) memoSlot;
            Object pickedSlot = composer.L();
            if (pickedSlot == empty) {
                pickedSlot = q0.p_2.s("");
                composer.g0(pickedSlot);
            }
            q0.v0_2 pickedFile = (q0.v0_2) pickedSlot;
            f.b_2 contract = new f.b_2(1);
            Object callback = composer.L();
            if (callback == empty) {
                // This callback is created once and holds pickedFile, whose slot is also filled
                // once, so the pair stays matched for as long as the slots live.
                callback = new StateUpdater(pickedFile, 9);
                composer.g0(callback);
            }
            c.d_2 launcher = ca.l_2.y(contract, (a9.c_2) callback, composer, 48);
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            // launcher comes from ca.l_2.y on every pass and is part of the check, unlike the text
            // holders, which are filled once.
            boolean contentInputs = composer.h(scope) | ((dirty & 0x70) == 32 || composer.h(repo)) | composer.h(launcher)
                    | composer.h(participations);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                RadarListBuilder listContent = new RadarListBuilder(participations, amountText, memoText, scope,
                        repo, launcher, pickedFile);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new OptionRowContent(participations, repo, changed, 1);
        }
    }

    /**
     * When bit 0 of defaults is set, the passed modifier is not tested (dirty gets 6) and is
     * replaced by g1.o_2.a inside the body. ParticipationCard passes null with defaults 1 and
     * depends on this.
     */
    public static final void SurfaceCard(g1.r_2 modifier, a9.f_2 content, q0.e0_2 composer, int changed, int defaults) {
        composer.X(-645090577);
        int defaultModifier = defaults & 1;
        int dirty;
        g1.r_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                actualModifier = g1.o_2.a;
            }
            g1.r_2 filled = actualModifier.e(t.z0_2.a);
            long j2 = n1.s_2.c;
            n0.s3_2.a(filled, z.e_2.a(16), j2, 0L, 1, 0.0F, a1.q_2.d(243306484, new a0.y_2(20, content), composer),
                    composer, 12607872, 104);
        } else {
            composer.R();
        }
        // If the body was skipped, actualModifier is still the argument as passed, possibly null.
        // The restart object gets it with the same defaults, so a later run substitutes g1.o_2.a
        // again.
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a1.h_2(actualModifier, content, changed, defaults);
        }
    }

    public static final void ProgressDetail(List participations, RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(1072226825);
        int dirty = (composer.h(participations) ? 4 : 2) | changed | (composer.h(repo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object titleSlot = composer.L();
            if (titleSlot == empty) {
                titleSlot = q0.p_2.s("");
                composer.g0(titleSlot);
            }
            q0.v0_2 titleText = (q0.v0_2) titleSlot;
            Object amountSlot = composer.L();
            if (amountSlot == empty) {
                amountSlot = q0.p_2.s("");
                composer.g0(amountSlot);
            }
            q0.v0_2 amountText = (q0.v0_2) amountSlot;
            Object dateSlot = composer.L();
            if (dateSlot == empty) {
                dateSlot = q0.p_2.s("");
                composer.g0(dateSlot);
            }
            q0.v0_2 dateText = (q0.v0_2) dateSlot;
            Object memoSlot = composer.L();
            if (memoSlot == empty) {
                memoSlot = q0.p_2.s("");
                composer.g0(memoSlot);
            }
            q0.v0_2 memoText = (q0.v0_2) memoSlot;
            Object linkSlot = composer.L();
            if (linkSlot == empty) {
                linkSlot = q0.p_2.s("");
                composer.g0(linkSlot);
            }
            q0.v0_2 linkText = (q0.v0_2) linkSlot;
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            // The five text holders are filled once, so only scope, repo and the list are tested
            // before rebuilding.
            boolean contentInputs = composer.h(scope) | ((dirty & 0x70) == 32 || composer.h(repo))
                    | composer.h(participations);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                n0.j0_2 listContent = new n0.j0_2(participations, titleText, amountText, dateText, memoText, scope, repo,
                        linkText);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new OptionRowContent(participations, repo, changed, 2);
        }
    }

    public static final void ParticipationForm(RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(-332794825);
        int dirty = (composer.h(repo) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q0.v0_2 eventsState = q0.p_2.j(repo.events, composer);
            q0.v0_2 participationsState = q0.p_2.j(repo.reminderState, composer);
            q0.v0_2 evidenceState = q0.p_2.j(repo.pendingRequestState, composer);
            q0.v0_2 reportsState = q0.p_2.j(repo.reminders, composer);
            q0.v0_2 sourcesState = q0.p_2.j(repo.reconciling, composer);
            q0.v0_2 candidatesState = q0.p_2.j(repo.statusMessage, composer);
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object[] objArr = new Object[0];
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new o.m0_2(20);
                composer.g0(initSlot);
            }
            q0.v0_2 selection = (q0.v0_2) d1.k_2.b(objArr, (a9.a_2) initSlot, composer, 48);
            Object selectedSlot = composer.L();
            if (selectedSlot == empty) {
                selectedSlot = q0.p_2.s(null);
                composer.g0(selectedSlot);
            }
            q0.v0_2 selectedItem = (q0.v0_2) selectedSlot;
            Object noteSlot = composer.L();
            if (noteSlot == empty) {
                noteSlot = q0.p_2.s("");
                composer.g0(noteSlot);
            }
            q0.v0_2 noteText = (q0.v0_2) noteSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            q0.v0_2 loading = (q0.v0_2) loadingSlot;
            // The current selection string is passed with the effect on every pass. The effect
            // object is replaced only when selection or repo passes its check, and repo is the
            // only argument with 4/2 bits.
            String status = (String) selection.getValue();
            boolean effectInputs = composer.f(selection) | ((dirty & 0xe) == 4 || composer.h(repo));
            Object effect = composer.L();
            if (effectInputs || effect == empty) {
                effect = new e5.o_2(repo, selection, loading, null, 25);
                composer.g0(effect);
            }
            q0.p_2.d((a9.e_2) effect, status, composer);
            n0.h3_2.a(null, null, a1.q_2.d(-242324462, new f0.l_2(12, selection, selectedItem), composer), null, null,
                    0, 0L, 0L, null,
                    a1.q_2.d(724138120, new RadarScreenContent(repo, selection, scope, sourcesState, noteText,
                            candidatesState, selectedItem, eventsState, participationsState, evidenceState,
                            reportsState), composer),
                    composer, 805306752);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ResearchSectionContent(repo, changed, 3);
        }
    }

    public static final void ParticipationCard(ParticipationEntity participation, a9.g_2 renderer, a9.a_2 onOpen, q0.e0_2 composer, int changed) {
        composer.X(1749327277);
        int dirty = (composer.h(participation) ? 4 : 2) | changed | (composer.h(renderer) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // amountText, memoText and receiptKind are replaced whenever participation.id passes
            // composer.f. A card shown for a different participation therefore starts again from
            // empty text and "noncash".
            boolean idChanged = composer.f(participation.id);
            Object amountSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (idChanged || amountSlot == empty) {
                amountSlot = q0.p_2.s("");
                composer.g0(amountSlot);
            }
            q0.v0_2 amountText = (q0.v0_2) amountSlot;
            boolean idChanged2 = composer.f(participation.id);
            Object memoSlot = composer.L();
            if (idChanged2 || memoSlot == empty) {
                memoSlot = q0.p_2.s("");
                composer.g0(memoSlot);
            }
            q0.v0_2 memoText = (q0.v0_2) memoSlot;
            boolean idChanged3 = composer.f(participation.id);
            Object kindSlot = composer.L();
            if (idChanged3 || kindSlot == empty) {
                kindSlot = q0.p_2.s("noncash");
                composer.g0(kindSlot);
            }
            q0.v0_2 receiptKind = (q0.v0_2) kindSlot;
            // null with defaults 1 makes SurfaceCard ignore the modifier argument and use
            // g1.o_2.a.
            SurfaceCard(null, a1.q_2.d(-1717439739,
                    new ParticipationContent(participation, memoText, amountText, onOpen, receiptKind, renderer),
                    composer), composer, 48, 1);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a0.u_2(participation, renderer, onOpen, changed, 4);
        }
    }

    public static final void DiscoveryReportScreen(RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(923205449);
        int dirty = changed | (composer.h(repo) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object reportsSlot = composer.L();
            // reports, candidates, adapters and pendingCandidates all start from the same n8.s_2.d
            // instance.
            n8.s_2 emptyList = n8.s_2.d;
            if (reportsSlot == empty) {
                reportsSlot = q0.p_2.s(emptyList);
                composer.g0(reportsSlot);
            }
            q0.v0_2 reports = (q0.v0_2) reportsSlot;
            Object candidatesSlot = composer.L();
            if (candidatesSlot == empty) {
                candidatesSlot = q0.p_2.s(emptyList);
                composer.g0(candidatesSlot);
            }
            q0.v0_2 candidates = (q0.v0_2) candidatesSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = new q0.c1_2(0);
                composer.g0(loadingSlot);
            }
            q0.c1_2 loading = (q0.c1_2) loadingSlot;
            Object statusSlot = composer.L();
            if (statusSlot == empty) {
                statusSlot = q0.p_2.s(new AdapterStatusDto(0, 0, 0, 7, null));
                composer.g0(statusSlot);
            }
            q0.v0_2 status = (q0.v0_2) statusSlot;
            Object adaptersSlot = composer.L();
            if (adaptersSlot == empty) {
                adaptersSlot = q0.p_2.s(emptyList);
                composer.g0(adaptersSlot);
            }
            q0.v0_2 adapters = (q0.v0_2) adaptersSlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                pendingSlot = q0.p_2.s(emptyList);
                composer.g0(pendingSlot);
            }
            q0.v0_2 pendingCandidates = (q0.v0_2) pendingSlot;
            Object summarySlot = composer.L();
            if (summarySlot == empty) {
                summarySlot = q0.p_2.s(null);
                composer.g0(summarySlot);
            }
            q0.v0_2 summary = (q0.v0_2) summarySlot;
            Object dbSlot = composer.L();
            if (dbSlot == empty) {
                // dbAvailable starts as TRUE, unlike the other flags here, which start as FALSE.
                dbSlot = q0.p_2.s(Boolean.TRUE);
                composer.g0(dbSlot);
            }
            q0.v0_2 dbAvailable = (q0.v0_2) dbSlot;
            Object targetSlot = composer.L();
            if (targetSlot == empty) {
                targetSlot = q0.p_2.s("");
                composer.g0(targetSlot);
            }
            q0.v0_2 targetUrl = (q0.v0_2) targetSlot;
            Object idSlot = composer.L();
            if (idSlot == empty) {
                idSlot = q0.p_2.s("");
                composer.g0(idSlot);
            }
            q0.v0_2 idText = (q0.v0_2) idSlot;
            Object ruleSlot = composer.L();
            if (ruleSlot == empty) {
                ruleSlot = q0.p_2.s("");
                composer.g0(ruleSlot);
            }
            q0.v0_2 ruleText = (q0.v0_2) ruleSlot;
            Object questionSlot = composer.L();
            if (questionSlot == empty) {
                questionSlot = q0.p_2.s(null);
                composer.g0(questionSlot);
            }
            q0.v0_2 question = (q0.v0_2) questionSlot;
            Object savingSlot = composer.L();
            if (savingSlot == empty) {
                savingSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(savingSlot);
            }
            q0.v0_2 saving = (q0.v0_2) savingSlot;
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                expandedSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            q0.v0_2 expanded = (q0.v0_2) expandedSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = q0.p_2.s("");
                composer.g0(messageSlot);
            }
            q0.v0_2 message = (q0.v0_2) messageSlot;
            int i2 = dirty & 0xe;
            boolean repoChanged = i2 == 4 || composer.h(repo);
            Object effect = composer.L();
            // The load effect is replaced only when repo changes. Its key m8.p_2.a is the same on
            // every pass.
            if (repoChanged || effect == empty) {
                effect = new DiscoveryLoadEffect(repo, reports, candidates, loading, status, adapters, pendingCandidates,
                        summary, targetUrl, dbAvailable, null);
                composer.g0(effect);
            }
            q0.p_2.d((a9.e_2) effect, m8.p_2.a, composer);
            // Both maps are rebuilt on each pass but reach content only when content is rebuilt.
            // "benchmark_only" appears in both maps with a different label in each.
            Map labels = n8.w_2.K(new m8.i_2("discovery_only", "발견 단서"),
                    new m8.i_2("channel_evidence_pending", "신청 채널 조건 조사"),
                    new m8.i_2("first_party_own_reward_only", "자체 캐시백 제공자"),
                    new m8.i_2("benchmark_only", "기능 비교 대상"));
            Map statusLabels = n8.w_2.K(new m8.i_2("evidence_candidates", "조건 근거 후보 추출"),
                    new m8.i_2("list_observed", "목록 링크 추출"),
                    new m8.i_2("document_only", "문서 확인·조건 미확인"),
                    new m8.i_2("js_shell", "JS 화면·조건 미확보"),
                    new m8.i_2("stopped", "접근/정책 제한으로 중지"),
                    new m8.i_2("failed", "요청/파싱 실패"),
                    new m8.i_2("api_key_required", "API 키·실응답 필요"),
                    new m8.i_2("benchmark_only", "비교 전용·수집 제외"));
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(12);
            // Only scope and repo are tested. Every holder passed below is filled once and never
            // replaced.
            boolean contentInputs = composer.h(scope) | (i2 == 4 || composer.h(repo));
            Object content = composer.L();
            if (contentInputs || content == empty) {
                DiscoveryListContent listContent = new DiscoveryListContent(pendingCandidates, summary, dbAvailable,
                        targetUrl, loading, reports, status, adapters, statusLabels, scope, repo, idText, saving,
                        question, candidates, ruleText, expanded, message, labels);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ResearchSectionContent(repo, changed, 2);
        }
    }

    public static final void ExportButtons(RadarRepository repo, a9.c_2 snack, q0.e0_2 composer, int changed) {
        composer.X(1048864376);
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.h(snack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(h2.i0_2.b);
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object quietSlot = composer.L();
            if (quietSlot == empty) {
                quietSlot = new QuietHoursRepository(context);
                composer.g0(quietSlot);
            }
            QuietHoursRepository quietRepo = (QuietHoursRepository) quietSlot;
            // RadarSettings(21, 8) is passed next to quietRepo.quietHours as the starting
            // settings, so startHour 21 and endHour 8 are read until another value arrives.
            q0.m2_2 settings = q0.p_2.i(quietRepo.quietHours, new RadarSettings(21, 8), null, composer, 0, 2);
            // The start and end texts are replaced whenever the stored hour passes composer.d, so
            // a saved hour overwrites text being edited. For example, an hour of 21 becomes "21".
            boolean startChanged = composer.d(((RadarSettings) settings.getValue()).startHour);
            Object startSlot = composer.L();
            if (startChanged || startSlot == empty) {
                startSlot = q0.p_2.s(String.valueOf(((RadarSettings) settings.getValue()).startHour));
                composer.g0(startSlot);
            }
            q0.v0_2 startText = (q0.v0_2) startSlot;
            boolean endChanged = composer.d(((RadarSettings) settings.getValue()).endHour);
            Object endSlot = composer.L();
            if (endChanged || endSlot == empty) {
                endSlot = q0.p_2.s(String.valueOf(((RadarSettings) settings.getValue()).endHour));
                composer.g0(endSlot);
            }
            q0.v0_2 endText = (q0.v0_2) endSlot;
            Object exportSlot = composer.L();
            if (exportSlot == empty) {
                exportSlot = q0.p_2.s("");
                composer.g0(exportSlot);
            }
            q0.v0_2 exportStatus = (q0.v0_2) exportSlot;
            Object showSlot = composer.L();
            if (showSlot == empty) {
                showSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(showSlot);
            }
            q0.v0_2 showSettings = (q0.v0_2) showSlot;
            f.a_2 jsonContract = new f.a_2("application/json");
            int i2 = dirty & 0xe;
            boolean jsonInputs = composer.h(scope) | (i2 == 4 || composer.h(repo)) | composer.h(context);
            Object jsonCallback = composer.L();
            if (jsonInputs || jsonCallback == empty) {
                // Both callbacks use UriPickerCallback and differ only in the last argument: 0
                // goes with the JSON contract and 1 with the CSV one. Keep each number paired with
                // its MIME type.
                jsonCallback = new UriPickerCallback(scope, repo, context, exportStatus, 0);
                composer.g0(jsonCallback);
            }
            c.d_2 y = ca.l_2.y(jsonContract, (a9.c_2) jsonCallback, composer, 0);
            f.a_2 csvContract = new f.a_2("text/csv");
            boolean csvInputs = composer.h(scope) | (i2 == 4 || composer.h(repo)) | composer.h(context);
            Object csvCallback = composer.L();
            if (csvInputs || csvCallback == empty) {
                csvCallback = new UriPickerCallback(scope, repo, context, exportStatus, 1);
                composer.g0(csvCallback);
            }
            c.d_2 y2 = ca.l_2.y(csvContract, (a9.c_2) csvCallback, composer, 0);
            // Both branches call composer.W with their own number, so the single composer.p(false)
            // after the if pairs with exactly one W call on every path.
            if ((Boolean) showSettings.getValue()) {
                composer.W(-1358601195);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new a0.i0_2(showSettings, 28);
                    composer.g0(dismiss);
                }
                n0.r_2.a((a9.a_2) dismiss,
                        a1.q_2.d(-1286511035, new f0.r_2(scope, repo, quietRepo, exportStatus, showSettings), composer),
                        null, a1.q_2.d(-1721016633, new n0.l_2(showSettings, 5), composer), BenefitScreensKt.icon,
                        BenefitScreensKt.title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(833432810);
            }
            composer.p(false);
            float f6 = 16;
            t.r0_2 padding = new t.r0_2(f6, f6, f6, f6);
            t.g_2 spacing = t.i_2.g(12);
            // == binds tighter than |, so the snack term is a boolean before the OR. Plain | makes
            // every composer call run on every pass.
            boolean contentInputs = (dirty & 0x70) == 32 | composer.h(y) | composer.h(y2) | composer.f(startText)
                    | composer.f(endText) | composer.h(scope) | composer.h(quietRepo);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                q0.s1_2 listContent = new q0.s1_2(snack, y, y2, showSettings, startText, endText, scope, quietRepo,
                        exportStatus, 2);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new f0.l_2(changed, 13, repo, snack);
        }
    }
}
