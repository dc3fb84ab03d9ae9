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
import androidx.compose.runtime.MutableState;
import com.norrenix.benefitradar.CatalogItemDto;
import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalJournalReminder;
import com.norrenix.benefitradar.LocalJournalWorker;
import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalReminderWorker;
import com.norrenix.benefitradar.ReminderEntity;
import com.norrenix.benefitradar.ReminderWorkKt;
import com.norrenix.benefitradar.SignupBenefitDto;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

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

    public static final void CalendarScreen(List accounts, q0.e0_2 composer, int changed) {
        composer.X(1064901460);
        // The second argument to composer.O is false only when dirty & 3 equals 2. For example,
        // changed 0 with composer.h(accounts) false gives exactly 2.
        int dirty = (composer.h(accounts) ? 4 : 2) | changed;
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
            Object institutionSlot = composer.L();
            if (institutionSlot == empty) {
                institutionSlot = q0.p_2.s("");
                composer.g0(institutionSlot);
            }
            q0.v0_2 institution = (q0.v0_2) institutionSlot;
            Object accountTypeSlot = composer.L();
            if (accountTypeSlot == empty) {
                // The account type starts as "증권 종합", the channel as "직접" and the result as its
                // not-yet-rated message. Nothing in this function resets them.
                accountTypeSlot = q0.p_2.s("증권 종합");
                composer.g0(accountTypeSlot);
            }
            q0.v0_2 accountType = (q0.v0_2) accountTypeSlot;
            Object channelSlot = composer.L();
            if (channelSlot == empty) {
                channelSlot = q0.p_2.s("직접");
                composer.g0(channelSlot);
            }
            q0.v0_2 channel = (q0.v0_2) channelSlot;
            Object historyCompleteSlot = composer.L();
            if (historyCompleteSlot == empty) {
                historyCompleteSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(historyCompleteSlot);
            }
            q0.v0_2 historyComplete = (q0.v0_2) historyCompleteSlot;
            Object consentSlot = composer.L();
            if (consentSlot == empty) {
                consentSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(consentSlot);
            }
            q0.v0_2 consent = (q0.v0_2) consentSlot;
            Object announcedDateSlot = composer.L();
            if (announcedDateSlot == empty) {
                announcedDateSlot = q0.p_2.s("");
                composer.g0(announcedDateSlot);
            }
            q0.v0_2 announcedDate = (q0.v0_2) announcedDateSlot;
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = q0.p_2.s("아직 평가하지 않았습니다.");
                composer.g0(resultSlot);
            }
            q0.v0_2 result = (q0.v0_2) resultSlot;
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(12);
            // The holders above are never replaced once filled, so only scope and accounts are
            // tested before rebuilding content. The plain | runs both composer.h calls on every
            // pass.
            boolean changedInputs = composer.h(scope) | composer.h(accounts);
            Object content = composer.L();
            if (changedInputs || content == empty) {
                q0.s1_2 listContent = new q0.s1_2(accounts, scope, institution, accountType, channel, historyComplete,
                        announcedDate, consent, result);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new j9.o_2(accounts, changed);
        }
    }

    public static final void CompareScreen(List events, a9.c_2 onClick, q0.e0_2 composer, int changed) {
        composer.X(-1477855434);
        int dirty = (composer.h(events) ? 4 : 2) | changed;
        // The 0x13 mask includes bit 0x10, but nothing here sets it from onClick, so that bit
        // comes only from changed.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(12);
            boolean changedList = composer.h(events) | composer.h(onClick);
            Object content = composer.L();
            if (changedList || content == q0.j_2.a) {
                // Rebuilding depends on composer.h(events), composer.h(onClick) and the empty
                // check.
                content = new a0.t_2(29, events, onClick);
                composer.g0(content);
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new f0.l_2(changed, 14, events, onClick);
        }
    }

    public static final void EventDetailScreen(EventDto event, RadarRepository repo, a9.a_2 onBack, q0.e0_2 composer, int changed) {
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
            q0.v0_2 formState = (q0.v0_2) resultSlot;
            boolean idChanged2 = composer.f(event.getId());
            Object noteSlot = composer.L();
            if (idChanged2 || noteSlot == empty) {
                noteSlot = q0.p_2.s("");
                composer.g0(noteSlot);
            }
            q0.v0_2 messageState = (q0.v0_2) noteSlot;
            boolean idChanged3 = composer.f(event.getId());
            Object requesterSlot = composer.L();
            if (idChanged3 || requesterSlot == empty) {
                // On an id change the answers holder becomes a new e1.y_2, while the two slots above
                // become fresh state values.
                requesterSlot = new e1.y_2();
                composer.g0(requesterSlot);
            }
            e1.y_2 answers = (e1.y_2) requesterSlot;
            String eventId = event.getId();
            // formState and messageState are tested here because their slots are replaced on an id
            // change. memoText is left out because its slot is filled once.
            boolean effectInputs = composer.f(formState) | composer.h(event) | composer.f(messageState);
            Object effect = composer.L();
            if (effectInputs || effect == empty) {
                g1.u_2 loadEffect = new g1.u_2(event, formState, messageState, null, 15);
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
            boolean contentInputs = composer.h(event) | composer.f(formState) | composer.f(answers) | composer.h(scope)
                    | composer.f(messageState) | ((dirty & 0x70) == 32 || composer.h(repo)) | composer.h(context)
                    | composer.h(onBack);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                q0.s1_2 listContent = new q0.s1_2(onBack, event, scope, answers, messageState, formState, repo, context,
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

    public static final void HomeLegacyScreen(List allEvents, a9.c_2 onEventClick, a9.a_2 onOpen, q0.e0_2 composer, int changed) {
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
                        && !j9.f_2.l0(eventDto.getOrganization(), (String) query.getValue(), true)) {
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
                // With hideCash on, only events for which Intrinsics.areEqual(spendKrw, "0") holds survive.
                // With it off, the && stops before Intrinsics.areEqual is called.
                if ((Boolean) hideCash.getValue() && !Intrinsics.areEqual(eventDto2.getSpendKrw(), "0")) {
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
                // Intrinsics.areEqual(tradeRequired, Boolean.FALSE) holds remain.
                if ((Boolean) hideDirect.getValue() && !Intrinsics.areEqual(eventDto3.getTradeRequired(), Boolean.FALSE)) {
                    continue;
                }
                visible.add(item);
            }
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(f2);
            // visible is a new ArrayList on every pass. == binds tighter than |, so the onOpen
            // term is a boolean before the OR. onEventClick is captured below and tested here.
            boolean contentInputs = composer.h(visible) | (dirty & 0x380) == 256 | composer.h(onEventClick);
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

    public static final void LedgerScreen(List participations, RadarRepository repo, q0.e0_2 composer, int changed) {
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
            Object statusSlot = composer.L();
            if (statusSlot == empty) {
                statusSlot = q0.p_2.s("");
                composer.g0(statusSlot);
            }
            q0.v0_2 statusMessage = (q0.v0_2) statusSlot;
            ArrayList cashReceipts = new ArrayList<>();
            Iterator iterator = participations.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ParticipationEntity participationEntity = (ParticipationEntity) item;
                // An entry enters the total only if its state is received, usable or closed and
                // its receiptKind passes Intrinsics.areEqual against "cash". The noncash count further down
                // repeats the same three states.
                if (n5.f_2.D(new String[]{"received", "usable", "closed"}).contains(participationEntity.state)
                        && Intrinsics.areEqual(participationEntity.receiptKind, "cash")) {
                    cashReceipts.add(item);
                }
            }
            // The sum is a BigInteger, so many large amounts cannot overflow it. A null, empty or
            // non-numeric receiptKrw adds zero, so "1500", null and "12a" total 1500.
            BigInteger cashTotal = BigInteger.ZERO;
            int cashSize = cashReceipts.size();
            int index = 0;
            while (index < cashSize) {
                Object item = cashReceipts.get(index);
                index++;
                ParticipationEntity participationEntity2 = (ParticipationEntity) item;
                String str = participationEntity2.receiptKrw;
                BigInteger cashAmount;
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
                                cashAmount = new BigInteger(str, 10);
                                break parsed;
                            }
                        }
                        // This is reached by break invalid or by an empty string. The null is
                        // turned into ZERO just below.
                        cashAmount = null;
                    }
                    if (cashAmount == null) {
                        cashAmount = BigInteger.ZERO;
                    }
                } else {
                    cashAmount = BigInteger.ZERO;
                }
                cashTotal = cashTotal.add(cashAmount);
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
                            && Intrinsics.areEqual(participationEntity3.receiptKind, "noncash") && ++noncashCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            float f2 = 16;
            t.r0_2 padding = new t.r0_2(f2, f2, f2, f2);
            t.g_2 spacing = t.i_2.g(f2);
            // The derived total and count are tested next to the list itself. statusMessage is captured
            // but not tested because its slot is filled once.
            boolean contentInputs = composer.f(cashTotal) | composer.d(noncashCount) | composer.h(participations)
                    | composer.h(scope) | ((dirty & 0x70) == 32 || composer.h(repo));
            Object content = composer.L();
            if (contentInputs || content == empty) {
                BenefitListContent listContent = new BenefitListContent(participations, cashTotal, noncashCount, statusMessage,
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

    public static final void NotificationsScreen(List reminders, RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(1748802090);
        int dirty = (composer.h(reminders) ? 4 : 2) | changed | (composer.h(repo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object taskSlot = composer.L();
            if (taskSlot == empty) {
                taskSlot = q0.p_2.s("");
                composer.g0(taskSlot);
            }
            q0.v0_2 taskText = (q0.v0_2) taskSlot;
            Object dueAtSlot = composer.L();
            if (dueAtSlot == empty) {
                dueAtSlot = q0.p_2.s("");
                composer.g0(dueAtSlot);
            }
            q0.v0_2 dueAtText = (q0.v0_2) dueAtSlot;
            Object permissionSlot = composer.L();
            if (permissionSlot == empty) {
                permissionSlot = q0.p_2.s("");
                composer.g0(permissionSlot);
            }
            q0.v0_2 permissionMessage = (q0.v0_2) permissionSlot;
            f.b_2 contract = new f.b_2(1);
            Object callback = composer.L();
            if (callback == empty) {
                // This callback is created once and holds permissionMessage, whose slot is also filled
                // once, so the pair stays matched for as long as the slots live.
                callback = new StateUpdater(permissionMessage, 9);
                composer.g0(callback);
            }
            c.d_2 launcher = ca.l_2.y(contract, (a9.c_2) callback, composer, 48);
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            // launcher comes from ca.l_2.y on every pass and is part of the check, unlike the text
            // holders, which are filled once.
            boolean contentInputs = composer.h(scope) | ((dirty & 0x70) == 32 || composer.h(repo)) | composer.h(launcher)
                    | composer.h(reminders);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                RadarListBuilder listContent = new RadarListBuilder(reminders, taskText, dueAtText, scope,
                        repo, launcher, permissionMessage);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new OptionRowContent(reminders, repo, changed, 1);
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

    public static final void ProfileScreen(List accounts, RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(1072226825);
        int dirty = (composer.h(accounts) ? 4 : 2) | changed | (composer.h(repo) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            Object institutionSlot = composer.L();
            if (institutionSlot == empty) {
                institutionSlot = q0.p_2.s("");
                composer.g0(institutionSlot);
            }
            q0.v0_2 institution = (q0.v0_2) institutionSlot;
            Object accountTypeSlot = composer.L();
            if (accountTypeSlot == empty) {
                accountTypeSlot = q0.p_2.s("");
                composer.g0(accountTypeSlot);
            }
            q0.v0_2 accountType = (q0.v0_2) accountTypeSlot;
            Object channelSlot = composer.L();
            if (channelSlot == empty) {
                channelSlot = q0.p_2.s("");
                composer.g0(channelSlot);
            }
            q0.v0_2 channel = (q0.v0_2) channelSlot;
            Object openedOnSlot = composer.L();
            if (openedOnSlot == empty) {
                openedOnSlot = q0.p_2.s("");
                composer.g0(openedOnSlot);
            }
            q0.v0_2 openedOn = (q0.v0_2) openedOnSlot;
            Object statusSlot = composer.L();
            if (statusSlot == empty) {
                statusSlot = q0.p_2.s("");
                composer.g0(statusSlot);
            }
            q0.v0_2 status = (q0.v0_2) statusSlot;
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            // The five text holders are filled once, so only scope, repo and the list are tested
            // before rebuilding.
            boolean contentInputs = composer.h(scope) | ((dirty & 0x70) == 32 || composer.h(repo))
                    | composer.h(accounts);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                n0.j0_2 listContent = new n0.j0_2(accounts, institution, accountType, channel, openedOn, scope, repo,
                        status);
                composer.g0(listContent);
                content = listContent;
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new OptionRowContent(accounts, repo, changed, 2);
        }
    }

    public static final void ParticipationForm(RadarRepository repo, q0.e0_2 composer, int changed) {
        composer.X(-332794825);
        int dirty = (composer.h(repo) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q0.v0_2 eventsState = q0.p_2.j(repo.events, composer);
            q0.v0_2 participationsState = q0.p_2.j(repo.participations, composer);
            q0.v0_2 accountsState = q0.p_2.j(repo.accountHistory, composer);
            q0.v0_2 remindersState = q0.p_2.j(repo.reminders, composer);
            q0.v0_2 reconcilingState = q0.p_2.j(repo.reconciling, composer);
            q0.v0_2 statusMessageState = q0.p_2.j(repo.statusMessage, composer);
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
            q0.v0_2 routeState = (q0.v0_2) d1.k_2.b(objArr, (a9.a_2) initSlot, composer, 48);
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
            // The current route string is passed with the effect on every pass. The effect
            // object is replaced only when routeState or repo passes its check, and repo is the
            // only argument with 4/2 bits.
            String route = (String) routeState.getValue();
            boolean effectInputs = composer.f(routeState) | ((dirty & 0xe) == 4 || composer.h(repo));
            Object effect = composer.L();
            if (effectInputs || effect == empty) {
                effect = new e5.o_2(repo, routeState, loading, null, 25);
                composer.g0(effect);
            }
            q0.p_2.d((a9.e_2) effect, route, composer);
            n0.h3_2.a(null, null, a1.q_2.d(-242324462, new f0.l_2(12, routeState, selectedItem), composer), null, null,
                    0, 0L, 0L, null,
                    a1.q_2.d(724138120, new RadarScreenContent(repo, routeState, scope, reconcilingState, noteText,
                            statusMessageState, selectedItem, eventsState, participationsState, accountsState,
                            remindersState), composer),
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

    public static final void SourcesLegacyScreen(RadarRepository repo, q0.e0_2 composer, int changed) {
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
            Object surfacesSlot = composer.L();
            // surfaces, candidates, probeResults and samples all start from the same n8.s_2.d
            // instance.
            n8.s_2 emptyList = n8.s_2.d;
            if (surfacesSlot == empty) {
                surfacesSlot = q0.p_2.s(emptyList);
                composer.g0(surfacesSlot);
            }
            q0.v0_2 surfaces = (q0.v0_2) surfacesSlot;
            Object candidatesSlot = composer.L();
            if (candidatesSlot == empty) {
                candidatesSlot = q0.p_2.s(emptyList);
                composer.g0(candidatesSlot);
            }
            q0.v0_2 candidates = (q0.v0_2) candidatesSlot;
            Object countSlot = composer.L();
            if (countSlot == empty) {
                countSlot = new q0.c1_2(0);
                composer.g0(countSlot);
            }
            q0.c1_2 researchCandidateCount = (q0.c1_2) countSlot;
            Object adapterStatusSlot = composer.L();
            if (adapterStatusSlot == empty) {
                adapterStatusSlot = q0.p_2.s(new AdapterStatusDto(0, 0, 0, 7, null));
                composer.g0(adapterStatusSlot);
            }
            q0.v0_2 adapterStatus = (q0.v0_2) adapterStatusSlot;
            Object probeResultsSlot = composer.L();
            if (probeResultsSlot == empty) {
                probeResultsSlot = q0.p_2.s(emptyList);
                composer.g0(probeResultsSlot);
            }
            q0.v0_2 probeResults = (q0.v0_2) probeResultsSlot;
            Object samplesSlot = composer.L();
            if (samplesSlot == empty) {
                samplesSlot = q0.p_2.s(emptyList);
                composer.g0(samplesSlot);
            }
            q0.v0_2 samples = (q0.v0_2) samplesSlot;
            Object discoverySlot = composer.L();
            if (discoverySlot == empty) {
                discoverySlot = q0.p_2.s(null);
                composer.g0(discoverySlot);
            }
            q0.v0_2 discovery = (q0.v0_2) discoverySlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                // loading starts as TRUE, unlike the other flags here, which start as FALSE.
                loadingSlot = q0.p_2.s(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            q0.v0_2 loading = (q0.v0_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = q0.p_2.s("");
                composer.g0(errorSlot);
            }
            q0.v0_2 errorText = (q0.v0_2) errorSlot;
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
            // The load effect is replaced only when repo changes. Its key Unit.INSTANCE is the same on
            // every pass.
            if (repoChanged || effect == empty) {
                effect = new DiscoveryLoadEffect(repo, surfaces, candidates, researchCandidateCount, adapterStatus, probeResults, samples,
                        discovery, errorText, loading, null);
                composer.g0(effect);
            }
            q0.p_2.d((a9.e_2) effect, Unit.INSTANCE, composer);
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
                DiscoveryListContent listContent = new DiscoveryListContent(samples, discovery, loading,
                        errorText, researchCandidateCount, surfaces, adapterStatus, probeResults, statusLabels, scope, repo, idText, saving,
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

    public static final void DefaultRouteScreen(RadarRepository repo, a9.c_2 navigate, q0.e0_2 composer, int changed) {
        composer.X(1048864376);
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.h(navigate) ? 32 : 16);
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
            // QuietHours(21, 8) is passed next to quietRepo.quietHours as the starting
            // settings, so startHour 21 and endHour 8 are read until another value arrives.
            q0.m2_2 settings = q0.p_2.i(quietRepo.quietHours, new QuietHours(21, 8), null, composer, 0, 2);
            // The start and end texts are replaced whenever the stored hour passes composer.d, so
            // a saved hour overwrites text being edited. For example, an hour of 21 becomes "21".
            boolean startChanged = composer.d(((QuietHours) settings.getValue()).quietStart);
            Object startSlot = composer.L();
            if (startChanged || startSlot == empty) {
                startSlot = q0.p_2.s(String.valueOf(((QuietHours) settings.getValue()).quietStart));
                composer.g0(startSlot);
            }
            q0.v0_2 startText = (q0.v0_2) startSlot;
            boolean endChanged = composer.d(((QuietHours) settings.getValue()).quietEnd);
            Object endSlot = composer.L();
            if (endChanged || endSlot == empty) {
                endSlot = q0.p_2.s(String.valueOf(((QuietHours) settings.getValue()).quietEnd));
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
            q0.v0_2 showDeleteDialog = (q0.v0_2) showSlot;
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
            c.d_2 jsonLauncher = ca.l_2.y(jsonContract, (a9.c_2) jsonCallback, composer, 0);
            f.a_2 csvContract = new f.a_2("text/csv");
            boolean csvInputs = composer.h(scope) | (i2 == 4 || composer.h(repo)) | composer.h(context);
            Object csvCallback = composer.L();
            if (csvInputs || csvCallback == empty) {
                csvCallback = new UriPickerCallback(scope, repo, context, exportStatus, 1);
                composer.g0(csvCallback);
            }
            c.d_2 csvLauncher = ca.l_2.y(csvContract, (a9.c_2) csvCallback, composer, 0);
            // Both branches call composer.W with their own number, so the single composer.p(false)
            // after the if pairs with exactly one W call on every path.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(-1358601195);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new a0.i0_2(showDeleteDialog, 28);
                    composer.g0(dismiss);
                }
                n0.r_2.a((a9.a_2) dismiss,
                        a1.q_2.d(-1286511035, new f0.r_2(scope, repo, quietRepo, exportStatus, showDeleteDialog), composer),
                        null, a1.q_2.d(-1721016633, new n0.l_2(showDeleteDialog, 5), composer), BenefitScreensKt.deleteDialogTitle,
                        BenefitScreensKt.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(833432810);
            }
            composer.p(false);
            float f6 = 16;
            t.r0_2 padding = new t.r0_2(f6, f6, f6, f6);
            t.g_2 spacing = t.i_2.g(12);
            // == binds tighter than |, so the navigate term is a boolean before the OR. Plain | makes
            // every composer call run on every pass.
            boolean contentInputs = (dirty & 0x70) == 32 | composer.h(jsonLauncher) | composer.h(csvLauncher) | composer.f(startText)
                    | composer.f(endText) | composer.h(scope) | composer.h(quietRepo);
            Object content = composer.L();
            if (contentInputs || content == empty) {
                q0.s1_2 listContent = new q0.s1_2(navigate, jsonLauncher, csvLauncher, showDeleteDialog, startText, endText, scope, quietRepo,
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
            restart.d = new f0.l_2(changed, 13, repo, navigate);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Label and item lambdas. Each wraps one case of a merged lambda class.
    // ---------------------------------------------------------------------------------------------
    // firstItemButtonContent: ActionItemsContent, OutlinedButton (n0.r_2.d) whose click is NavigateTabAction 2
    // ("profile"). ScreenSectionContent 21 is the OutlinedButton "내 조건" (the four route buttons are
    // ScreenSectionContent 21/23/24/25).
    public static final a1.k_2 firstItemButtonContent = new a1.k_2(389100133, false, new ScreenSectionContent(21));

    // secondItemButtonContent: ActionItemsContent, NavigateTabAction 3 ("calendar") -> ScreenSectionContent 23
    // "개설 일정".
    public static final a1.k_2 secondItemButtonContent = new a1.k_2(193938972, false, new ScreenSectionContent(23));

    // thirdItemButtonContent: ActionItemsContent, NavigateTabAction 1 ("notifications") -> ScreenSectionContent 24
    // "알림함".
    public static final a1.k_2 thirdItemButtonContent = new a1.k_2(424938588, false, new ScreenSectionContent(24));

    // fourthItemButtonContent: ActionItemsContent, NavigateTabAction 0 ("sources") -> ScreenSectionContent 25
    // "수집 범위·비공개 제보".
    public static final a1.k_2 fourthItemButtonContent = new a1.k_2(662376454, false, new ScreenSectionContent(25));

    // dialogButtonLabel: SettingsDialogContent, TextButton confirm of the dialog whose action is ScreenActions
    // kind 2 (closes the dialog, then AccountActionCoroutine 2 = "계정 백업과 알림 연결을 삭제했습니다."). The matching
    // confirm label is WithdrawalSectionLambda 9 "삭제·해제" (TextButton; WithdrawalSectionLambda 10 "취소" is its
    // dismiss).
    public static final a1.k_2 dialogButtonLabel = new a1.k_2(612141908, false, new WithdrawalSectionLambda(9));

    // emptyJournalItem: MainScreenContent, lazy item shown when the journal has no records and no read
    // error -> n0.q_2 15 (item) "위의 내 혜택 직접 기록에서 기억할 혜택 하나부터 적어보세요.".
    public static final a1.k_2 emptyJournalItem = new a1.k_2(862648097, false, new n0.q_2(15));

    // missingArchiveItem: MainScreenContent, lazy item added when the archive state is null -> n0.q_2 22
    // (item) "로컬 자료가 연결되지 않았습니다. 자료 가져오기 또는 서버 연결을 확인하세요.".
    public static final a1.k_2 missingArchiveItem = new a1.k_2(255162297, false, new n0.q_2(22));

    // settingsHeaderItem: MainScreenContent, first item of the "settings" section, followed by the category
    // and reward-kind checkbox rows -> UiContentLambda 12 (item heading) "카테고리와 보상 유형".
    public static final a1.k_2 settingsHeaderItem = new a1.k_2(955372508, false, new UiContentLambda(12));

    // scheduleCardContent: UiContentLambda case 17 (SurfaceCard(null, this, ..)). SurfaceCard content gets a
    // ColumnScope; the Panel body right before it, UiContentLambda 16 ("규칙이 불명확하면 날짜를 확정하지 않습니다." +
    // the account-opening rule note), is the card body (the same panel-before-card order as ScreenSectionContent
    // 3->4, 7->8, 19->20).
    public static final a1.k_2 scheduleCardContent = new a1.k_2(683144530, false, new UiContentLambda(16));

    // reminderCardContent: UiContentLambda case 22 -> Panel UiContentLambda 21 ("직접 입력한 작업 기한을 이 기기에서
    // 예약합니다." + quiet-hours note).
    public static final a1.k_2 reminderCardContent = new a1.k_2(104393927, false, new UiContentLambda(21));

    // reminderListCardContent: UiContentLambda case 26 -> Panel UiContentLambda 25 "아직 예약한 작업이 없습니다.".
    public static final a1.k_2 reminderListCardContent = new a1.k_2(939525211, false, new UiContentLambda(25));

    // itemContent: card content that WithdrawalSectionLambda 1 passes to SurfaceCard(null, this, composer, 48, 1)
    // (a card with a ColumnScope). Body WithdrawalSectionLambda 2, the "자료 이용 안내" panel (disclaimer).
    public static final a1.k_2 itemContent = new a1.k_2(331408796, false, new WithdrawalSectionLambda(2));

    // trailingItemContent: card content of WithdrawalSectionLambda 3, like itemContent. Body ScreenSectionContent 19
    // ("기기 전용 기록" / where records are kept), the trailing note of the guide.
    public static final a1.k_2 trailingItemContent = new a1.k_2(414437042, false, new ScreenSectionContent(19));

    // primaryReminderButtonContent: DetailPanelContent, TextButton whose click is ReminderAction 0, which
    // launches ReminderDismissAction kind 0 = delete the reminder -> UiContentLambda default "삭제" (29 = the
    // default case). Keep label and action paired: if ReminderAction's kinds are swapped, swap the two labels.
    public static final a1.k_2 primaryReminderButtonContent = new a1.k_2(389347260, false, new UiContentLambda(29));

    // secondaryReminderButtonContent: DetailPanelContent, ReminderAction 1 = mark the reminder "shown"
    // -> UiContentLambda 27 (TextButton) "확인함".
    public static final a1.k_2 secondaryReminderButtonContent = new a1.k_2(516329481, false, new UiContentLambda(27));

    // reminderPrimaryButtonContent: JournalItemsContent, JournalReminderAction 0 -> ReminderJournalUpdate 1
    // (status "shown") -> n0.q_2 20 (TextButton) "확인함".
    public static final a1.k_2 reminderPrimaryButtonContent = new a1.k_2(412191148, false, new n0.q_2(20));

    // reminderSecondaryButtonContent: JournalItemsContent, JournalReminderAction 1 -> ReminderJournalUpdate 2
    // (status "cancelled") -> n0.q_2 21 (TextButton) "알림 취소".
    public static final a1.k_2 reminderSecondaryButtonContent = new a1.k_2(195318873, false, new n0.q_2(21));

    // DEFER_CONTENT: RadarDetailContent, TextButton running RadarEventStateAction 1 (status "deferred")
    // -> n0.q_2 26 "나중에 하기".
    public static final a1.k_2 DEFER_CONTENT = new a1.k_2(227984618, false, new n0.q_2(26));

    // LINK_CONTENT: RadarDetailContent, TextButton running ActionRequest(13, onAction, link) = open the
    // official page -> n0.q_2 28 "공식 조건 확인".
    public static final a1.k_2 LINK_CONTENT = new a1.k_2(191591530, false, new n0.q_2(28));

    // EVIDENCE_LINK_CONTENT: RadarDetailContent, one TextButton per evidence item, ActionRequest(14, ..)
    // -> n0.q_2 23 "근거 원문 확인" (the detail-dialog group n0.q_2 22..28; n0.q_2 10 "근거 원문 보기" is left for the
    // research screens).
    public static final a1.k_2 EVIDENCE_LINK_CONTENT = new a1.k_2(245677781, false, new n0.q_2(23));

    // CLOSE_CONTENT: RadarDetailContent, TextButton calling the dialog's onDismiss; the field is read as
    // androidx.compose.runtime.internal.ComposableLambda (a1.k_2 implements it). No "닫기" body exists in any merged class, so the body is
    // WithdrawalSectionLambda 4 "← 목록" (TextButton), which closes the detail and returns to the list.
    public static final a1.k_2 CLOSE_CONTENT = new a1.k_2(183444084, false, new WithdrawalSectionLambda(4));

    // FILTER_ACTION_CONTENT: RadarItemContent, TextButton whose click is JournalActions kind 0, which resets
    // every filter ("all", "burden", "" ...) -> n0.q_2 4 "필터 초기화".
    public static final a1.k_2 FILTER_ACTION_CONTENT = new a1.k_2(337564049, false, new n0.q_2(4));

    // ActionButtonContent: SurveyItemRenderer case 23, OutlinedButton (n0.r_2.d, RowScope content) whose
    // click is StateAction(state, 22), which opens the delete-device-data dialog of the default route (q0.s1_2 2):
    // WithdrawalSectionLambda 7 "이 기기에서 삭제", the one delete label of a button that nothing else uses (5, "공식
    // 조건과 비교", is the eligibility form's button).
    public static final a1.k_2 ActionButtonContent = new a1.k_2(381255945, false, new WithdrawalSectionLambda(7));

    // Text-field labels (n0.t2_2.a's 6th argument, no receiver: Function2). All come from SettingsTextContent, the
    // merged class of the label singletons (a9.e_2).
    // TaskFieldLabel: SurveyItemRenderer case 24. SurveyItemRenderer 24/25/26 are built by RadarListBuilder, the
    // notifications screen (built by NotificationsScreen), on its first two text states -> SettingsTextContent 18
    // "해야 할 일" (DueAtFieldLabel, SurveyItemRenderer 25, is then SettingsTextContent 19 "예정 시각
    // (YYYY-MM-DDTHH:MM)").
    public static final a1.k_2 TaskFieldLabel = new a1.k_2(759465490, false, new SettingsTextContent(18));

    // ChannelFieldLabel: SurveyItemRenderer case 20. SurveyItemRenderer 18-22 = four text fields + one message item,
    // the shape of the profile screen (built by ProfileScreen: four text states + a status text, saved by
    // JournalActionsContent mode 2). The profile labels are SettingsTextContent 20-23 in order (20 "기관명", 21 "계좌
    // 유형"), so ChannelFieldLabel = SettingsTextContent 22 "개설 경로".
    public static final a1.k_2 ChannelFieldLabel = new a1.k_2(971666511, false, new SettingsTextContent(22));

    // OpenedOnFieldLabel: SurveyItemRenderer case 21, fourth profile field -> SettingsTextContent 23
    // "개설일 (YYYY-MM-DD)".
    public static final a1.k_2 OpenedOnFieldLabel = new a1.k_2(614096089, false, new SettingsTextContent(23));

    // CalendarInstitutionFieldLabel: SurveyItemRenderer case 27. SurveyItemRenderer 27, 28 and the default case are three text
    // fields in a row; with SettingsItemContent 0-3 (history checkbox, one more field, consent checkbox, result card)
    // they make the calendar screen (built by CalendarScreen: four text states, initial "", "증권 종합", "직접", "").
    // The calendar labels are SettingsTextContent 13-15 in order -> SettingsTextContent 13 "개설할 기관"
    // (SettingsItemContent 1's label, AnnouncedDateFieldLabel, is then SettingsTextContent 16 "기관이 안내한 날짜 (선택,
    // YYYY-MM-DD)").
    public static final a1.k_2 CalendarInstitutionFieldLabel = new a1.k_2(887994622, false, new SettingsTextContent(13));

    // CalendarAccountTypeFieldLabel: SurveyItemRenderer case 28, second calendar field -> SettingsTextContent 14 "계좌 유형".
    public static final a1.k_2 CalendarAccountTypeFieldLabel = new a1.k_2(409289153, false, new SettingsTextContent(14));

    // CalendarChannelFieldLabel: SurveyItemRenderer default case, third calendar field -> SettingsTextContent 15
    // "개설 경로".
    public static final a1.k_2 CalendarChannelFieldLabel = new a1.k_2(853552009, false, new SettingsTextContent(15));

    // NoteFieldLabel: SurveyItemRenderer case 12, the only multi-line field (singleLine false, minLines
    // flags 12582912), followed by the message item SurveyItemRenderer 13: the event-detail memo (EventDetailScreen keeps
    // memoText + a status text). Body SettingsTextContent 4 "참여 메모" (the participation memo).
    public static final a1.k_2 NoteFieldLabel = new a1.k_2(750431606, false, new SettingsTextContent(4));

    // ---------------------------------------------------------------------------------------------
    // Composables
    // ---------------------------------------------------------------------------------------------
    // JournalRecordCard: JournalEntryItem builds one card per journal record, with the live event or null,
    // enabled = no journal error, onChange = RecordActionHandler 0 and onDelete = RecordSelectionAction 0; its restart
    // is JournalRecordContent. The card body is JournalDetailContent (11 args: record, event, cost, memo, cash,
    // receiptKind, onChange, enabled, snapshot-shown, message, delete-confirm). ReminderScheduleAction and
    // JournalActions pass these fields to saveJournalRecord.
    // The delete confirmation (deleteRecordButtonContent sets the flag) shows SettingsTextContent 1/2 with "삭제"
    // (UiContentLambda default) and "취소" (UiContentLambda 6).
    public static final void JournalRecordCard(LocalJournalRecord record, LocalRadarEvent event, boolean enabled,
            a9.c_2 onChange, a9.a_2 onDelete, q0.e0_2 composer, int changed) {
        composer.X(-1736915084);
        int dirty = changed | (composer.h(record) ? 4 : 2) | (composer.h(event) ? 32 : 16)
                | (composer.f(Boolean.valueOf(enabled)) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            q0.c_2 empty = q0.j_2.a;
            // The editable copies start from the stored record and are rebuilt when the record changes (after a save
            // the list hands in the new record, so the fields show what was saved).
            boolean recordChanged = composer.f(record);
            Object costSlot = composer.L();
            if (recordChanged || costSlot == empty) {
                costSlot = q0.p_2.s(record.getActualCostKrw() != null ? record.getActualCostKrw() : "");
                composer.g0(costSlot);
            }
            q0.v0_2 costText = (q0.v0_2) costSlot;
            boolean recordChanged2 = composer.f(record);
            Object memoSlot = composer.L();
            if (recordChanged2 || memoSlot == empty) {
                memoSlot = q0.p_2.s(record.getNote() != null ? record.getNote() : "");
                composer.g0(memoSlot);
            }
            q0.v0_2 memoText = (q0.v0_2) memoSlot;
            boolean recordChanged3 = composer.f(record);
            Object cashSlot = composer.L();
            if (recordChanged3 || cashSlot == empty) {
                cashSlot = q0.p_2.s(record.getReceiptKrw() != null ? record.getReceiptKrw() : "");
                composer.g0(cashSlot);
            }
            q0.v0_2 cashText = (q0.v0_2) cashSlot;
            boolean recordChanged4 = composer.f(record);
            Object kindSlot = composer.L();
            if (recordChanged4 || kindSlot == empty) {
                kindSlot = q0.p_2.s(record.getReceiptKind() != null ? record.getReceiptKind() : "");
                composer.g0(kindSlot);
            }
            q0.v0_2 receiptKind = (q0.v0_2) kindSlot;
            Object snapshotSlot = composer.L();
            if (snapshotSlot == empty) {
                snapshotSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(snapshotSlot);
            }
            q0.v0_2 snapshotShown = (q0.v0_2) snapshotSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = q0.p_2.s("");
                composer.g0(messageSlot);
            }
            q0.v0_2 cardMessage = (q0.v0_2) messageSlot;
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
                confirmSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(confirmSlot);
            }
            q0.v0_2 deleteConfirm = (q0.v0_2) confirmSlot;
            // Same surface as SurfaceCard, but the body is a Function2 (JournalDetailContent lays out its own column).
            n0.s3_2.a(t.z0_2.a, z.e_2.a(16), n1.s_2.c, 0L, 1, 0.0F,
                    a1.q_2.d(-1475380000, new JournalDetailContent(record, event, costText, memoText, cashText, receiptKind,
                            onChange, enabled, snapshotShown, cardMessage, deleteConfirm), composer),
                    composer, 12607872, 104);
            if ((Boolean) deleteConfirm.getValue()) {
                composer.W(-1475379001);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(deleteConfirm, 5);
                    composer.g0(closeSlot);
                }
                a9.a_2 close = (a9.a_2) closeSlot;
                // The record (and this card) leaves the list once RecordSelectionAction 0 has removed it, so the
                // dialog goes with it; a failed delete leaves it open with the status message below the list.
                n0.r_2.a(close,
                        a1.q_2.d(-1475378002, new LocalDialogParts(onDelete, new a1.k_2(-1475377003, false, new UiContentLambda(29)), 1), composer),
                        null,
                        a1.q_2.d(-1475376004, new LocalDialogParts(close, new a1.k_2(-1475375005, false, new UiContentLambda(6)), 1), composer),
                        null,
                        a1.q_2.d(-1475374006, new SettingsTextContent(1), composer),
                        a1.q_2.d(-1475373007, new SettingsTextContent(2), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(-1475372008);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new JournalRecordContent(record, event, enabled, onChange, onDelete, changed);
        }
    }

    // ReminderEditor: JournalItemsContent shows one per journal record in the "reminders" section, with the journal
    // and onSave = PreferenceChangeHandler kind 3 (LocalJournalReminder -> ReminderJournalUpdate 0 -> journal.json).
    // Validation and the reminder itself are RadarActionTask kind 1 (non-blank task, future Seoul time,
    // id = recordId + ":task"); labels SettingsTextContent 6 "확인할 작업" / SettingsTextContent 7 "서울 시각
    // YYYY-MM-DDTHH:mm", button UiContentLambda 23 "작업 예약". The fields start from the record's existing task
    // reminder, if any.
    public static final void ReminderEditor(LocalJournalRecord record, LocalJournal journal, a9.c_2 onSave, q0.e0_2 composer,
            int changed) {
        composer.X(1926418553);
        int dirty = changed | (composer.h(record) ? 4 : 2) | (composer.h(journal) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q0.c_2 empty = q0.j_2.a;
            LocalJournalReminder existing = null;
            for (LocalJournalReminder candidate : journal.getReminders()) {
                if (Intrinsics.areEqual(candidate.getId(), record.getId() + ":task")) {
                    existing = candidate;
                    break;
                }
            }
            boolean idChanged = composer.f(record.getId());
            Object titleSlot = composer.L();
            if (idChanged || titleSlot == empty) {
                titleSlot = q0.p_2.s(existing != null ? existing.getTitle() : "");
                composer.g0(titleSlot);
            }
            q0.v0_2 taskTitle = (q0.v0_2) titleSlot;
            boolean idChanged2 = composer.f(record.getId());
            Object dueSlot = composer.L();
            if (idChanged2 || dueSlot == empty) {
                String due = "";
                if (existing != null) {
                    try {
                        // Shown as the Seoul local time the field asks for (YYYY-MM-DDTHH:mm).
                        due = Instant.parse(existing.getDueAt()).atZone(ZoneId.of("Asia/Seoul")).toLocalDateTime()
                                .withSecond(0).withNano(0).toString();
                    } catch (Exception e) {
                        due = "";
                    }
                }
                dueSlot = q0.p_2.s(due);
                composer.g0(dueSlot);
            }
            q0.v0_2 dueText = (q0.v0_2) dueSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = q0.p_2.s("");
                composer.g0(errorSlot);
            }
            q0.v0_2 errorText = (q0.v0_2) errorSlot;
            g1.r_2 columnModifier = g1.a_2.c(t.c_2.l(t.z0_2.a, 8), composer);
            t.o_2 columnPolicy = t.n_2.a(t.i_2.g(6), composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q0.j1_2 locals = composer.l();
            composer.Z();
            if (composer.S) {
                composer.k(g2.e_2.b);
            } else {
                composer.j0();
            }
            q0.p_2.z(g2.e_2.e, columnPolicy, composer);
            q0.p_2.z(g2.e_2.d, locals, composer);
            q0.p_2.z(g2.e_2.f, keyHash, composer);
            q0.p_2.v(composer, g2.e_2.g);
            q0.p_2.z(g2.e_2.c, columnModifier, composer);
            n0.y3_2.b(record.getSnapshot().getTitle(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((n0.z3_2) composer.j(n0.a4_2.a)).h, composer, 0, 0, 131070);
            Object titleChange = composer.L();
            if (titleChange == empty) {
                titleChange = new StateUpdater(taskTitle, 0);
                composer.g0(titleChange);
            }
            n0.t2_2.a((String) taskTitle.getValue(), (a9.c_2) titleChange, t.z0_2.a, false, null,
                    a1.q_2.d(1926418554, new SettingsTextContent(6), composer), null, null, null, false, 0, 0, null, null,
                    composer, 1573248, 0, 8388536);
            Object dueChange = composer.L();
            if (dueChange == empty) {
                dueChange = new StateUpdater(dueText, 0);
                composer.g0(dueChange);
            }
            n0.t2_2.a((String) dueText.getValue(), (a9.c_2) dueChange, t.z0_2.a, false, null,
                    a1.q_2.d(1926418555, new SettingsTextContent(7), composer), null, null, null, false, 0, 0, null, null,
                    composer, 1573248, 0, 8388536);
            boolean actionInputs = composer.h(onSave) | composer.h(record);
            Object scheduleAction = composer.L();
            if (actionInputs || scheduleAction == empty) {
                // RadarActionTask kind 1 reads (title, Seoul date-time, error) in that order.
                scheduleAction = new RadarActionTask(onSave, record, taskTitle, dueText, errorText, 1);
                composer.g0(scheduleAction);
            }
            n0.r_2.b(scheduleAction, null, false, null, null, null, null, null,
                    a1.q_2.d(1926418556, new UiContentLambda(23), composer), composer, 805306368, 510);
            if (!j9.f_2.t0((String) errorText.getValue())) {
                composer.W(1926418557);
                n0.y3_2.b((String) errorText.getValue(), null, ((n0.v0_2) composer.j(n0.w0_2.a)).w, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.W(1926418558);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new LocalScreenRestart(record, journal, onSave, changed, 1);
        }
    }

    // CatalogItemCard: ResearchItemLambda shows one card per CatalogItemDto of the benefit catalog. The card body is
    // CatalogItemContent variant 0 ("$this$Card": item, expanded Boolean state, Context); the only other
    // CatalogItemContent built is variant 1. The card is SurfaceCard (same ColumnScope content).
    public static final void CatalogItemCard(CatalogItemDto item, q0.e0_2 composer, int changed) {
        composer.X(-272377694);
        int dirty = changed | (composer.h(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(h2.i0_2.b);
            boolean itemChanged = composer.f(item);
            Object expandedSlot = composer.L();
            if (itemChanged || expandedSlot == q0.j_2.a) {
                expandedSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            q0.v0_2 expanded = (q0.v0_2) expandedSlot;
            SurfaceCard(null, a1.q_2.d(-272377695, new CatalogItemContent(item, expanded, context, 0), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new LocalScreenRestart(item, null, null, changed, 2);
        }
    }

    // GuideScreen: no-arg screen of the "public_help" tab (도움말); RadarScreenContent calls it and its restart is
    // ConfirmDialogContent 10. Static help list (GuideListContent): UiContentLambda 13 headline, UiContentLambda 15
    // note, the two card items WithdrawalSectionLambda 1 (itemContent) and WithdrawalSectionLambda 3
    // (trailingItemContent), UiContentLambda 20 closing note. All are non-capturing item bodies of the local family
    // that nothing else uses.
    public static final void GuideScreen(q0.e0_2 composer, int changed) {
        composer.X(-1082317297);
        if (composer.O(changed & 1, changed != 0)) {
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            Object content = composer.L();
            if (content == q0.j_2.a) {
                content = new GuideListContent(0);
                composer.g0(content);
            }
            n5.f_2.g(24960, 491, (a9.c_2) content, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ConfirmDialogContent(changed, 10);
        }
    }

    // LocalRadarScreen: RadarScreenContent calls it for route "local_radar" (tab 내 혜택); its restart is
    // ConfirmDialogContent 9. Host of the LazyColumn whose content is MainScreenContent (28 args): makes the stores,
    // mutexes, states and the six result launchers, loads profile/journal/archive once (LaunchedEffect ->
    // LocalRadarLoadEffect -> loadPersonalDataTask), derives the event lists (LocalRadarEvaluation, the decision
    // engine), and shows the dialogs the list opens: manual record (MainScreenContent's filterState; confirm
    // ManualRecordConfirmButton), journal restore (pending journal from the file; JournalRestoreConfirm 0 +
    // RadarSectionContent 0) and profile restore (pending profile; SettingsTextContent 8/9 + RadarSectionContent 1).
    // The R8 names "LocalRadarScreen$save"/"$restoreJournal" are its local functions.
    public static final void LocalRadarScreen(q0.e0_2 composer, int changed) {
        composer.X(-312014545);
        if (composer.O(changed & 1, changed != 0)) {
            q0.c_2 empty = q0.j_2.a;
            Context context = (Context) composer.j(h2.i0_2.b);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            // Stores and locks live as long as the screen: profile/archive file store and its lock, journal file store
            // and its lock (MainScreenContent arguments #3, #18, #14, #13).
            boolean contextChanged = composer.h(context);
            Object storageSlot = composer.L();
            if (contextChanged || storageSlot == empty) {
                storageSlot = new RadarStorage(context);
                composer.g0(storageSlot);
            }
            RadarStorage storage = (RadarStorage) storageSlot;
            boolean contextChanged2 = composer.h(context);
            Object journalStoreSlot = composer.L();
            if (contextChanged2 || journalStoreSlot == empty) {
                journalStoreSlot = new JournalStore(context);
                composer.g0(journalStoreSlot);
            }
            JournalStore journalStore = (JournalStore) journalStoreSlot;
            Object journalLockSlot = composer.L();
            if (journalLockSlot == empty) {
                journalLockSlot = new sync.SyncLock(false);
                composer.g0(journalLockSlot);
            }
            sync.SyncLock journalLock = (sync.SyncLock) journalLockSlot;
            Object profileLockSlot = composer.L();
            if (profileLockSlot == empty) {
                profileLockSlot = new sync.SyncLock(false);
                composer.g0(profileLockSlot);
            }
            sync.SyncLock profileLock = (sync.SyncLock) profileLockSlot;
            // States, in MainScreenContent's order; #N is the state's argument position in MainScreenContent.
            // Each is filled once and kept.
            q0.v0_2 archiveState = localState(composer, null);              // #5 LocalRadarArchive?
            q0.v0_2 archiveLoaded = localState(composer, Boolean.FALSE);    // #6 archive loaded / cached flag
            q0.v0_2 statusMessage = localState(composer, "");               // #7 status banner
            q0.v0_2 tabState = localState(composer, "all");                 // #8 section
            q0.v0_2 manualDialogOpen = localState(composer, Boolean.FALSE); // #9 "내 혜택 직접 기록" dialog
            q0.v0_2 dataReady = localState(composer, Boolean.FALSE);        // #10 loaded, writes allowed
            q0.v0_2 journalError = localState(composer, "");                // #11 journal read error
            q0.v0_2 profileError = localState(composer, "");                // #12 profile read/save error
            q0.v0_2 personalState = localState(composer, new LocalRadarPersonal()); // #16 profile shown
            q0.v0_2 journalState = localState(composer, new LocalJournal());        // #17 journal
            q0.v0_2 savedPersonal = localState(composer, new LocalRadarPersonal()); // #19 last saved profile copy
            q0.v0_2 exportBuffer = localState(composer, "");                // #22 text handed to the export writers
            q0.v0_2 queryState = localState(composer, "");                  // #27 event search
            q0.v0_2 showEnded = localState(composer, Boolean.FALSE);        // #28 "종료 자료도 보기"
            q0.v0_2 pendingJournal = localState(composer, null);            // journal read from a file, awaiting confirm
            q0.v0_2 pendingPersonal = localState(composer, null);           // profile read from a file, awaiting confirm
            q0.v0_2 manualName = localState(composer, "");                  // manual record: name
            q0.v0_2 manualUrl = localState(composer, "");                   // manual record: optional HTTPS link
            q0.v0_2 manualNote = localState(composer, "");                  // manual record: dialog note (cleared on save)
            // Result launchers. Callbacks: archive import = SettingsWatchCoroutine.importArchive on the picked file,
            // file reads = UriOpenHandler 0 (journal) / 1 (profile), file writes = UriOpenHandler 2 (JSON) / 3 (CSV)
            // writing exportBuffer, permission = StateUpdater 9 (its two messages).
            boolean launcherInputs = composer.h(scope) | composer.h(context) | composer.h(storage);
            Object archiveCallback = composer.L();
            if (launcherInputs || archiveCallback == empty) {
                // What ContentLambda kind 0 does; ContentLambda stays out of the build (README).
                final l9.u_2 importScope = scope;
                final Context importContext = context;
                final RadarStorage importStorage = storage;
                final q0.v0_2 importArchive = archiveState, importLoaded = archiveLoaded, importMessage = statusMessage;
                archiveCallback = (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        l9.x_2.t(importScope, null, null, new app.radar.sync.SettingsWatchCoroutine((android.net.Uri) uri,
                                importContext, importStorage, importArchive, importLoaded, importMessage, null), 3);
                    }
                    return Unit.INSTANCE;
                };
                composer.g0(archiveCallback);
            }
            c.d_2 archiveImport = ca.l_2.y(new f.b_2(1), (kotlin.jvm.functions.Function1) archiveCallback, composer, 0);
            c.d_2 profileImport = ca.l_2.y(new f.b_2(1), (kotlin.jvm.functions.Function1) uriHandler(composer, scope, context, pendingPersonal, statusMessage, 1), composer, 0);
            c.d_2 jsonExport = ca.l_2.y(new f.a_2("application/json"), (kotlin.jvm.functions.Function1) uriHandler(composer, scope, context, exportBuffer, statusMessage, 2), composer, 0);
            c.d_2 journalImport = ca.l_2.y(new f.b_2(1), (kotlin.jvm.functions.Function1) uriHandler(composer, scope, context, pendingJournal, statusMessage, 0), composer, 0);
            c.d_2 csvExport = ca.l_2.y(new f.a_2("text/csv"), (kotlin.jvm.functions.Function1) uriHandler(composer, scope, context, exportBuffer, statusMessage, 3), composer, 0);
            Object permissionCallback = composer.L();
            if (permissionCallback == empty) {
                permissionCallback = new StateUpdater(statusMessage, 9);
                composer.g0(permissionCallback);
            }
            c.d_2 permissionLauncher = ca.l_2.y(new f.b_2(0), (a9.c_2) permissionCallback, composer, 0);
            // One load when the screen enters: profile, journal (+ reminder reschedule), then the cached archive.
            Object loadEffect = composer.L();
            if (composer.h(storage) | composer.h(journalStore) || loadEffect == empty) {
                loadEffect = new LocalRadarLoadEffect(context, storage, personalState, savedPersonal, profileError, journalStore,
                        journalState, journalError, dataReady, archiveLoaded, statusMessage, archiveState, null);
                composer.g0(loadEffect);
            }
            q0.p_2.d((a9.e_2) loadEffect, storage, composer);
            // Event lists, recomputed on every pass from the current archive, profile, section, search and switch.
            ArrayList allEvents = LocalRadarEvaluation.evaluate((LocalRadarArchive) archiveState.getValue(),
                    (LocalRadarPersonal) personalState.getValue());
            ArrayList shownEvents = LocalRadarEvaluation.select(allEvents, (String) tabState.getValue(),
                    (String) queryState.getValue(), (Boolean) showEnded.getValue());
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            // Rebuilt every pass: the content reads the lists it is given, and they change with the states.
            MainScreenContent listContent = new MainScreenContent(shownEvents, scope, storage, archiveImport, archiveState,
                    archiveLoaded, statusMessage, tabState, manualDialogOpen, dataReady, journalError, profileError,
                    journalLock, journalStore, context, personalState, journalState, profileLock, savedPersonal,
                    profileImport, jsonExport, exportBuffer, allEvents, journalImport, csvExport, permissionLauncher,
                    queryState, showEnded);
            n5.f_2.g(24960, 491, listContent, null, null, null, null, composer, spacing, padding, null, false);
            // Manual record dialog ("내 혜택 직접 기록"): fields name + optional link; confirm = ManualRecordConfirmButton
            // (RadarLinkSubmitAction -> SaveEventTask); cancel = UiContentLambda 8 "취소".
            if ((Boolean) manualDialogOpen.getValue()) {
                composer.W(-312014546);
                Object closeManual = composer.L();
                if (closeManual == empty) {
                    closeManual = new StateSetter(manualDialogOpen, 5);
                    composer.g0(closeManual);
                }
                // ManualRecordConfirmButton's parameters: (context, scope, tab, name, url, journal, dialog-open, note, message,
                // journal store, journal lock) - the order RadarLinkSubmitAction reads them in.
                n0.r_2.a((a9.a_2) closeManual,
                        a1.q_2.d(-312014547, new ManualRecordConfirmButton(context, (tasks.TaskScope) scope, tabState, manualName,
                                manualUrl, journalState, manualDialogOpen, manualNote, statusMessage, journalStore, journalLock), composer),
                        null,
                        a1.q_2.d(-312014548, new LocalDialogParts((a9.a_2) closeManual, new a1.k_2(-312014549, false, new UiContentLambda(8)), 1), composer),
                        null, null,
                        a1.q_2.d(-312014550, new LocalDialogParts(manualName, manualUrl, manualNote, 0), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(-312014551);
            }
            composer.p(false);
            // Journal restore from a file: the pending journal replaces the current one only on "파일로 교체".
            LocalJournal pendingJournalValue = (LocalJournal) pendingJournal.getValue();
            if (pendingJournalValue != null) {
                composer.W(-312014552);
                Object dropJournal = composer.L();
                if (dropJournal == empty) {
                    dropJournal = new StateSetter(pendingJournal, 6);
                    composer.g0(dropJournal);
                }
                n0.r_2.a((a9.a_2) dropJournal,
                        a1.q_2.d(-312014553, new RadarSectionContent(context, pendingJournalValue, scope, journalState, journalError,
                                statusMessage, pendingJournal, journalStore, journalLock), composer),
                        null,
                        a1.q_2.d(-312014554, new LocalDialogParts((a9.a_2) dropJournal, new a1.k_2(-312014555, false, new UiContentLambda(1)), 1), composer),
                        null, null,
                        a1.q_2.d(-312014556, new JournalRestoreConfirm(pendingJournalValue, 0), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(-312014557);
            }
            composer.p(false);
            // Profile restore from a file (SettingsTextContent 8 "개인 프로필을 복원할까요?", SettingsTextContent 9
            // what it replaces).
            LocalRadarPersonal pendingPersonalValue = (LocalRadarPersonal) pendingPersonal.getValue();
            if (pendingPersonalValue != null) {
                composer.W(-312014558);
                Object dropPersonal = composer.L();
                if (dropPersonal == empty) {
                    dropPersonal = new StateSetter(pendingPersonal, 6);
                    composer.g0(dropPersonal);
                }
                n0.r_2.a((a9.a_2) dropPersonal,
                        a1.q_2.d(-312014559, new RadarSectionContent(pendingPersonalValue, scope, personalState, savedPersonal,
                                profileError, statusMessage, pendingPersonal, storage, profileLock), composer),
                        null,
                        a1.q_2.d(-312014560, new LocalDialogParts((a9.a_2) dropPersonal, new a1.k_2(-312014561, false, new n0.q_2(12)), 1), composer),
                        null,
                        a1.q_2.d(-312014562, new SettingsTextContent(8), composer),
                        a1.q_2.d(-312014563, new SettingsTextContent(9), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(-312014564);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ConfirmDialogContent(changed, 9);
        }
    }

    // journalSection: RadarItemContent shows it as the account item of the local radar list. Signs in to an existing
    // account (ScreenActions 0: BackupSyncContinuation with the two fields) and backs up this device's
    // profile and journal (JournalActions 2). Both run through requestSignIn with the login status first and
    // the running flag second; the password field is the input it clears. ScreenActions 1 fetches the account's
    // journal into pendingJournal; its confirmation hands it to onRestore (RestoreJournalReference). The delete
    // confirmation's button (SettingsDialogContent: ScreenActions 2) deletes the backup and the push connection;
    // "계정 연결 해제" runs AccountActionCoroutine 0, which no Java class builds; "원격 알림 연결" connects push.
    public static final void journalSection(LocalRadarPersonal personal, LocalJournal journal, kotlin.jvm.functions.Function1 onRestore,
            q0.e0_2 composer, int changed) {
        composer.X(-1467420011);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(h2.i0_2.b);
            Object clientSlot = composer.L();
            if (clientSlot == q0.j_2.a) {
                clientSlot = new AccountClient(context);
                composer.g0(clientSlot);
            }
            AccountClient client = (AccountClient) clientSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == q0.j_2.a) {
                scopeSlot = q0.p_2.l(composer);
                composer.g0(scopeSlot);
            }
            l9.u_2 scope = (l9.u_2) scopeSlot;
            q0.v0_2 email = localState(composer, "");
            q0.v0_2 password = localState(composer, "");
            q0.v0_2 status = localState(composer, "");
            q0.v0_2 loginStatus = localState(composer, client.getLoginStatus());
            q0.v0_2 running = localState(composer, Boolean.FALSE);
            n0.t2_2.a((String) email.getValue(), new StateUpdater(email, 0), t.z0_2.a, false, null,
                    a1.q_2.d(-1467420012, new ConfirmDialogContent(3), composer), null, null, null, false, 0, 0, null, null,
                    composer, 1573248, 0, 8388536);
            n0.t2_2.a((String) password.getValue(), new StateUpdater(password, 0), t.z0_2.a, false, null,
                    a1.q_2.d(-1467420013, new ConfirmDialogContent(7), composer), null, null, null, false, 0, 0, null, null,
                    composer, 1573248, 0, 8388536);
            n0.r_2.b(new ScreenActions(client, email, password, status, scope, loginStatus, running), null, false, null, null,
                    null, null, null, a1.q_2.d(-1467420014, new WithdrawalSectionLambda(13), composer), composer, 805306368, 510);
            n0.r_2.b(new JournalActions(client, personal, journal, status, scope, loginStatus, running, password), null, false,
                    null, null, null, null, null, a1.q_2.d(-1467420015, new WithdrawalSectionLambda(14), composer), composer,
                    805306368, 510);
            q0.v0_2 pendingJournal = localState(composer, null);
            n0.r_2.b(new ScreenActions(client, pendingJournal, scope, loginStatus, running, status, password), null, false, null,
                    null, null, null, null, a1.q_2.d(-1467420016, new WithdrawalSectionLambda(15), composer), composer,
                    805306368, 510);
            n0.r_2.b(new a9.a_2() {
                @Override
                public Object a() {
                    requestSignIn(scope, loginStatus, client, running, status, password, new AccountActionCoroutine(client, status, null, 0));
                    return Unit.INSTANCE;
                }
            }, null, false, null, null, null, null, null,
                    a1.q_2.d(-1467420033, new WithdrawalSectionLambda(8), composer), composer, 805306368, 510);
            // Remote push: the button asks for the notification permission (ReminderScheduleAction 1); its answer
            // connects push through RadarListBuilder 1. Pressing the button is the wish to connect, so the option
            // the answer checks is on.
            c.d_2 pushPermission = ca.l_2.y(new f.b_2(0), new RadarListBuilder(localState(composer, Boolean.TRUE), client,
                    status, scope, loginStatus, running, password), composer, 0);
            n0.r_2.b(new ReminderScheduleAction(pushPermission, client, status, scope, loginStatus, running, password), null,
                    false, null, null, null, null, null, a1.q_2.d(-1467420034, new SettingsItemContent(loginStatus, 4), composer),
                    composer, 805306368, 510);
            q0.v0_2 deleteOpen = localState(composer, Boolean.FALSE);
            n0.r_2.b(new app.gesture.StateWriteAction(deleteOpen, 16), null, false, null, null, null, null, null,
                    a1.q_2.d(-1467420025, new WithdrawalSectionLambda(16), composer), composer, 805306368, 510);
            n0.y3_2.b((String) status.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if ((Boolean) deleteOpen.getValue()) {
                composer.W(-1467420026);
                StateSetter keep = new StateSetter(deleteOpen, 5);
                n0.r_2.a(keep,
                        a1.q_2.d(-1467420027, new SettingsDialogContent(deleteOpen, client, status, scope, loginStatus, running, password), composer),
                        null,
                        a1.q_2.d(-1467420028, new LocalDialogParts(keep, new a1.k_2(-1467420029, false, new WithdrawalSectionLambda(10)), 1), composer),
                        null, a1.q_2.d(-1467420030, new ConfirmDialogContent(4), composer),
                        a1.q_2.d(-1467420031, new ConfirmDialogContent(5), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(-1467420032);
            }
            composer.p(false);
            LocalJournal restored = (LocalJournal) pendingJournal.getValue();
            if (restored != null) {
                composer.W(-1467420017);
                StateSetter drop = new StateSetter(pendingJournal, 6);
                a9.a_2 restore = new a9.a_2() {
                    @Override
                    public Object a() {
                        onRestore.invoke(restored);
                        pendingJournal.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                n0.r_2.a(drop,
                        a1.q_2.d(-1467420018, new LocalDialogParts(restore, new a1.k_2(-1467420019, false, new WithdrawalSectionLambda(11)), 1), composer),
                        null,
                        a1.q_2.d(-1467420020, new LocalDialogParts(drop, new a1.k_2(-1467420021, false, new WithdrawalSectionLambda(10)), 1), composer),
                        null, a1.q_2.d(-1467420022, new ConfirmDialogContent(6), composer),
                        a1.q_2.d(-1467420023, new JournalRestoreConfirm(restored, 1), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(-1467420024);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new LocalScreenRestart(personal, journal, onRestore, changed, 3);
        }
    }

    // localState: remember { mutableStateOf(initial) } for LocalRadarScreen's many holders (one slot each, by position).
    private static q0.v0_2 localState(q0.e0_2 composer, Object initial) {
        Object slot = composer.L();
        if (slot == q0.j_2.a) {
            slot = q0.p_2.s(initial);
            composer.g0(slot);
        }
        return (q0.v0_2) slot;
    }

    // uriHandler: the remembered UriOpenHandler of one launcher, rebuilt when scope or context change.
    private static Object uriHandler(q0.e0_2 composer, l9.u_2 scope, Context context, q0.v0_2 valueState,
            q0.v0_2 messageState, int kind) {
        boolean inputs = composer.h(scope) | composer.h(context);
        Object slot = composer.L();
        if (inputs || slot == q0.j_2.a) {
            slot = new UriOpenHandler(scope, context, valueState, messageState, kind);
            composer.g0(slot);
        }
        return slot;
    }

    // ---------------------------------------------------------------------------------------------
    // Labels of the event detail dialog (RadarDetailContent). n0.q_2 23..28 are that dialog's buttons in order;
    // RadarEventStateAction 0 = drop the event's task ("deferred" -> review again), 2 = mark it "saved".
    // ---------------------------------------------------------------------------------------------
    // RESTORE_CONTENT: RadarDetailContent, the TextButton shown only for a "deferred" decision, running
    // RadarEventStateAction kind 0 (removes the event's task entry). Body n0.q_2 case 25 "보류 해제 · 다시 검토"
    // (TextButton receiver, sits between 24 "참여 조건 보관" and 26 "나중에 하기" = DEFER_CONTENT).
    public static final a1.k_2 RESTORE_CONTENT = new a1.k_2(618204937, false, new n0.q_2(25));

    // RECOMMEND_CONTENT: RadarDetailContent, TextButton enabled only for a "recommended" decision, running
    // RadarEventStateAction kind 2 (withEventTask(..., "saved")). Body n0.q_2 case 27 "직접 진행 목록에 저장"
    // (kind 2 saves the event into the own "queue/saved" list).
    public static final a1.k_2 RECOMMEND_CONTENT = new a1.k_2(204771593, false, new n0.q_2(27));

    // ---------------------------------------------------------------------------------------------
    // Text field labels: n0.t2_2.a takes its label as a Function2 (composer, changed), so every label is a
    // SettingsTextContent kind (the merged Function2 label class), whose kinds follow the screens' source order:
    // 0..12 local tab, 13..16 calendar, 17 catalog search, 18..19 notifications, 20..23 profile, 24..26 discovery.
    // ---------------------------------------------------------------------------------------------
    // DueAtFieldLabel: SurveyItemRenderer case 25 (the second field of the notifications list;
    // RadarListBuilder builds SurveyItemRenderer(memoText, 25) after case 24 = TaskFieldLabel). The
    // notifications screen has two fields, the task and its due time (RadarSyncTask case 3 stores title and
    // Instant dueAt); the second one is SettingsTextContent 19 "예정 시각 (YYYY-MM-DDTHH:MM)".
    public static final a1.k_2 DueAtFieldLabel = new a1.k_2(739015524, false, new SettingsTextContent(19));

    // InstitutionFieldLabel: SurveyItemRenderer case 18. SurveyItemRenderer 18..21 are the four fields of the profile
    // screen (n0.j0_2: institution, account type, channel, opening date), labelled by SettingsTextContent 20..23
    // in order. First field = SettingsTextContent 20 "기관명".
    public static final a1.k_2 InstitutionFieldLabel = new a1.k_2(321560877, false, new SettingsTextContent(20));

    // AccountTypeFieldLabel: SurveyItemRenderer case 19, the second of those fields = SettingsTextContent 21 "계좌 유형".
    public static final a1.k_2 AccountTypeFieldLabel = new a1.k_2(951784306, false, new SettingsTextContent(21));

    // AnnouncedDateFieldLabel: SettingsItemContent — passed in the LABEL slot of n0.t2_2.a (6th argument), so it is
    // a field label, not a colour. SettingsItemContent 0..3 are the calendar's items (0 "관련 개설 이력을 모두
    // 입력했습니다" checkbox, 2 the API-consent checkbox, 3 the result card); case 1 is its one free field: the
    // optional date the institution announced, SettingsTextContent 16 "기관이 안내한 날짜 (선택, YYYY-MM-DD)".
    public static final a1.k_2 AnnouncedDateFieldLabel = new a1.k_2(482917306, false, new SettingsTextContent(16));

    // recordNoteFieldLabel: JournalDetailContent, second field of a journal record's detail. The record's
    // editable texts go to saveJournalRecord(onChange, record, status, type, receipt, title, detail, memo)
    // (ReminderScheduleAction) = LocalJournalRecord receiptKind, receiptKrw, actualCostKrw, note; so the
    // first field (recordCostFieldLabel) is the actual cost (SettingsTextContent 3) and this one the note:
    // SettingsTextContent 4 "참여 메모".
    public static final a1.k_2 recordNoteFieldLabel = new a1.k_2(260394751, false, new SettingsTextContent(4));

    // recordCashAmountFieldLabel: JournalDetailContent, the amount field shown only when the receipt type is
    // "cash" (receiptKrw): SettingsTextContent 5 "실제 현금 수령액".
    public static final a1.k_2 recordCashAmountFieldLabel = new a1.k_2(873526018, false, new SettingsTextContent(5));

    // firstInputLabel: JournalContent case 0, the search row of the benefit catalog
    // (BenefitScreenContent builds JournalContent(queryInput, appliedQuery, 0); "검색" copies the text into the applied
    // query). Catalog search hint = SettingsTextContent 17 "기관 또는 혜택 검색" (the signup screen's own search,
    // JournalContent 4, is ConfirmDialogContent 8 "신규 가입 혜택 검색").
    public static final a1.k_2 firstInputLabel = new a1.k_2(590172843, false, new SettingsTextContent(17));

    // quietEndHourLabel: ReminderPanel, second hour field of the quiet-hours panel (ToggleAction(textState, 4)),
    // label slot of n0.t2_2.a. The start field's label is quietStartLabel = SettingsTextContent default
    // "시작 시 (0~23)"; its pair "종료 시 (0~23)" is ConfirmDialogContent case 0 (a plain Function2 text; its first
    // argument is the composer, the name $this$AlertDialog is the decompiler's).
    public static final a1.k_2 quietEndHourLabel = new a1.k_2(147603985, false, new ConfirmDialogContent(0));

    // budgetFieldLabel: ValidationItemsLambda (kind 1 of the settings rows: getDetail() = budget, edited by
    // PreferenceInputHandler 2). SettingsTextContent 12 "사용 가능 예산 (원)" (11 "최소 확인 순현금" is kind 0 =
    // minimumNetCashFieldLabel).
    public static final a1.k_2 budgetFieldLabel = new a1.k_2(802216374, false, new SettingsTextContent(12));

    // maxEffortFieldLabel: ValidationItemsLambda (kind 2: getAmount() = maxEffortMinutes, an Integer parsed by
    // PreferenceInputHandler 0 with toIntOrNull). No label class holds a minutes text, so the body is
    // FieldLabelContent with its own text.
    public static final a1.k_2 maxEffortFieldLabel = new a1.k_2(366049128, false, new FieldLabelContent("최대 소요 시간 (분)"));

    // firstMenuItemText: CandidateMenuContent, the first DropdownMenuItem of the lead panel's source picker
    // (onClick StatePairAction(selected, switch, 1); the other rows are "official:<id>" candidates and
    // "surface:<id>" surfaces). A DropdownMenuItem text has no receiver -> Function2: SettingsTextContent 25
    // "직접 발견" (the discovery panel's labels are 24..26). It is typed ComposableLambdaImpl because
    // CandidateMenuContent assigns it to a ComposableLambdaImpl variable.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstMenuItemText =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(415830672, false, new SettingsTextContent(25));

    // ---------------------------------------------------------------------------------------------
    // Button contents (RowScope receiver t.x0_2; Views.scoped passes the one layout scope).
    // ---------------------------------------------------------------------------------------------
    // buttonContent: CandidateMenuContent, the always-enabled Button of the local tab's menu row; it
    // writes tabState (StateWriteAction(tabState, 17)) and is the only way into the "account" section (no chip
    // selects it) -> UiContentLambda 11 "선택 계정 백업·알림". (The TextButton beside it writes the manual-record
    // dialog flag = UiContentLambda 10 "내 혜택 직접 기록". UiContentLambda names the receivers of cases 10 and 11
    // the other way round; each label goes with the action of its button.)
    public static final a1.k_2 buttonContent = new a1.k_2(559231840, false, new UiContentLambda(11));

    // confirmButtonContent: JournalDetailContent, TextButton running ReminderScheduleAction kind 0 =
    // saveJournalRecord of the record's memo/cost/receipt -> UiContentLambda 4 "장부 메모·지출 저장".
    public static final a1.k_2 confirmButtonContent = new a1.k_2(288305913, false, new UiContentLambda(4));

    // saveManualRecordButtonContent: ManualRecordConfirmButton, confirm TextButton of the manual-record dialog, running
    // RadarLinkSubmitAction -> saveEventTask ("내 장부에 저장했습니다.") -> UiContentLambda 7 "내 장부에 저장".
    public static final a1.k_2 saveManualRecordButtonContent = new a1.k_2(705612388, false, new UiContentLambda(7));

    // compareEligibilityButtonContent: EligibilityContentLambda, OutlinedButton (n0.r_2.d) that submits the eligibility
    // form (RadarActionTask 6 -> eligibility/evaluate) in the event detail. WithdrawalSectionLambda 4..6 are the
    // event detail's buttons; 5 is the OutlinedButton "공식 조건과 비교".
    public static final a1.k_2 compareEligibilityButtonContent = new a1.k_2(931047255, false, new WithdrawalSectionLambda(5));

    // saveQuietHoursButtonContent: ReminderPanel, Button saving the quiet hours (RadarActionTask 4 ->
    // QuietHoursRepository) -> WithdrawalSectionLambda 0 "알림 시간 저장" (Button receiver).
    public static final a1.k_2 saveQuietHoursButtonContent = new a1.k_2(126598443, false, new WithdrawalSectionLambda(0));

    // errorRetryButtonContent: RadarTextItemContent (kind 0, used by the benefit catalog list
    // BenefitScreenContent): Button after the error text, bumping the retry counter. The catalog's labels are
    // n0.q_2 2..10; its Button "다시 시도" is case 7. (Kind 1 of RadarTextItemContent, the signup screen, uses
    // messageRetryButtonContent = WithdrawalSectionLambda 18.)
    public static final a1.k_2 errorRetryButtonContent = new a1.k_2(377462190, false, new n0.q_2(7));

    // eventActionButtonContent: BenefitSignupContent (variant 1, the Room event detail row: a Button
    // running actions.ActionLambda(scope, repo, event, state, 3) next to the EventDetailContent(2) "공식 신청
    // 안내" button). WithdrawalSectionLambda 23 is the Button "내 자격 확인·참여 기록" (check eligibility and
    // record participation) — the detail's own action.
    public static final a1.k_2 eventActionButtonContent = new a1.k_2(664410285, false, new WithdrawalSectionLambda(23));

    // firstButtonContent: JournalContent (case 0, catalog search row): Button copying the typed text into
    // the applied query (StateCopyAction 0) -> n0.q_2 3 "검색" (Button receiver, in the catalog's run 2..10).
    public static final a1.k_2 firstButtonContent = new a1.k_2(193572064, false, new n0.q_2(3));

    // journalButtonContent: RadarSectionContent kind 0, OutlinedButton confirming the journal restore
    // from a FILE (JournalActionLambda kind 1 -> RestoreCoroutine.restoreJournal; the dialog text is
    // JournalRestoreConfirm 0 "현재 기록을 파일의 N개 기록으로 교체합니다…"). The two copies of the label class
    // both hold "파일로 교체" (UiContentLambda 0 and n0.q_2 11): one for this journal confirm, the other for the
    // profile confirm of kind 1 (personalButtonContent). -> UiContentLambda 0.
    public static final a1.k_2 journalButtonContent = new a1.k_2(860021737, false, new UiContentLambda(0));

    // launchButtonContent: JournalActionsContent (the default kind: LaunchTaskAction(..., 0) ->
    // SubmitLeadCoroutine kind 0 = saveOnDevice, message "기기에 저장했습니다."). Button receiver; the body is the
    // plain save Button WithdrawalSectionLambda 6 "저장" (no label names the lead save more precisely).
    public static final a1.k_2 launchButtonContent = new a1.k_2(540983216, false, new WithdrawalSectionLambda(6));

    // ---------------------------------------------------------------------------------------------
    // Card contents (ColumnScope t.p_2 receiver, handed to SurfaceCard by a "card item" case).
    // ---------------------------------------------------------------------------------------------
    // conditionsCardContent: ScreenSectionContent case 4 (the card item right after case 1 "내 조건과
    // 개설 이력"). The profile screen's panel is ScreenSectionContent 3 "이력을 입력하지 않으면 미가입으로 판단하지
    // 않습니다. / 폐쇄한 계좌도 …".
    public static final a1.k_2 conditionsCardContent = new a1.k_2(117293658, false, new ScreenSectionContent(3));

    // compareCardContent: ScreenSectionContent case 8 (the card item after case 5, the compare screen's
    // intro "조건, 필요자금, 마감과 보상 종류를 비교합니다…"). Of the panels in ScreenSectionContent, 3/7 belong to
    // the profile (7 "입력한 개설 이력이 없습니다." follows its Button 6 "이력 저장"), 11 to the sources, 19 to the
    // settings, 22 to the ledger; the compare list's panel is 10 "현재 확인된 조건에 맞는 혜택이 없습니다. /
    // 수집 범위 또는 필터 조건을 확인하세요."
    public static final a1.k_2 compareCardContent = new a1.k_2(999634781, false, new ScreenSectionContent(10));

    // emptyLedgerCardContent: ScreenSectionContent case 17 (the card item of the ledger run 14 "참여·수령 장부",
    // 15/16 delete-confirm buttons). The ledger's panel is ScreenSectionContent 22 "기록이 없습니다. 혜택 상세에서
    // 저장하세요." — case 17 is the ledger's empty row, which BenefitListContent adds when the list is empty.
    public static final a1.k_2 emptyLedgerCardContent = new a1.k_2(445016387, false, new ScreenSectionContent(22));

    // ---------------------------------------------------------------------------------------------
    // Lazy list items (LazyItemScope v.c_2 receiver).
    // ---------------------------------------------------------------------------------------------
    // headerItem: RadarListBuilder, first item of the notifications list (the notifications screen, built by
    // NotificationsScreen). UiContentLambda 19..27 is the notifications run (19 "알림함", 21 its panel, 22 the panel's
    // card, 23 "작업 예약", 24 "알림 권한", 25 empty panel, 26 its card, 27 "확인함"): header = 19 "알림함".
    public static final a1.k_2 headerItem = new a1.k_2(730562814, false, new UiContentLambda(19));

    // introItem: RadarListBuilder, second item of the notifications list: UiContentLambda 22 = a card
    // with reminderCardContent (panel 21 "직접 입력한 작업 기한을 이 기기에서 예약합니다. / 기본 조용한 시간은
    // 21:00~08:00입니다…").
    public static final a1.k_2 introItem = new a1.k_2(264887193, false, new UiContentLambda(22));

    // emptyListItem: RadarListBuilder, added when there is no reminder: UiContentLambda 26 = a card with
    // reminderListCardContent (panel 25 "아직 예약한 작업이 없습니다.").
    public static final a1.k_2 emptyListItem = new a1.k_2(178340265, false, new UiContentLambda(26));

    // footerItem: RadarListBuilder, last item of the notifications list. ScreenSectionContent 0 "FCM과
    // 서버 푸시는 설정 및 동의 전까지 비활성입니다." is the only item text about (server) notifications.
    public static final a1.k_2 footerItem = new a1.k_2(916744023, false, new ScreenSectionContent(0));

    // signupLoadingItem: SignupBenefitListContent (signup-benefit list), added while no SignupBenefitsDto is there
    // and no error text is shown = still loading: WithdrawalSectionLambda 19 "가입 혜택을 확인하고 있습니다."
    // (20 "현재 확인된 혜택이 없습니다…" is noBenefitsItem).
    public static final a1.k_2 signupLoadingItem = new a1.k_2(357918204, false, new WithdrawalSectionLambda(19));

    // emptyCatalogItem: BenefitScreenContent, added when the loaded catalog's total is 0: n0.q_2 8
    // "현재 조건에 맞는 자료가 없습니다. 미확인을 무료로 계산하지 않습니다." (item receiver, catalog run 2..10).
    public static final a1.k_2 emptyCatalogItem = new a1.k_2(841263590, false, new n0.q_2(8));

    // ---------------------------------------------------------------------------------------------
    // Helpers.
    // ---------------------------------------------------------------------------------------------
    /**
     * isEnabled: the getter Kotlin generates for a `by mutableStateOf(false)` local read inside a lambda
     * (LocalRadarScreen$lambda$N). Every caller passes the local tab's "data ready" flag (loadPersonalDataTask's
     * saveDone, MainScreenContent's sortState): RadarEventItem, RadarChoiceItemContent, ValidationItemsLambda,
     * JournalActionsContent, ParticipationContent and CandidateMenuContent.
     * Typed q0.m2_2 (State, the root name) so every state name the callers hold fits.
     */
    public static final boolean isEnabled(q0.m2_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * fetchSignupStatus: called from Kotlin (LoadPersonalDataTask.kt, named arguments storage/
     * permissionState/pathState/fileState) and from its decompiled continuation RadarDetailContinuation.
     * The body is the Kotlin suspend function LocalRadarScreenKt.fetchSignupStatus (LocalRadarScreen.kt,
     * which the Kotlin caller resolves to unqualified); this Java form hands it the caller's continuation. It
     * refreshes the benefit archive right after the profile and journal have loaded (LocalRadarArchiveLoader
     * variant 1: server, then the stored archive.json) and sets the loading flag, the archive and the notice.
     */
    public static final Object fetchSignupStatus(RadarStorage storage, androidx.compose.runtime.MutableState loadingState,
            androidx.compose.runtime.MutableState archiveState, androidx.compose.runtime.MutableState messageState, Continuation continuation) {
        return LocalRadarScreenKt.fetchSignupStatus(storage, loadingState, archiveState, messageState, continuation);
    }

    /**
     * fetchLocalJournal: the journal update under the journal mutex (SaveEventTask.kt calls it from Kotlin,
     * RestoreContinuation is its decompiled continuation: context, journal state, store, status state,
     * Function1 transform, mutex, old journal). Body in LocalRadarScreenKt.fetchLocalJournal: transform + save
     * journal.json on IO, publish the saved journal, reschedule its reminders; Boolean TRUE on success.
     */
    public static final Object fetchLocalJournal(Mutex mutex, Context context, androidx.compose.runtime.MutableState journalState,
            JournalStore journalStore, androidx.compose.runtime.MutableState messageState, kotlin.jvm.functions.Function1 transform,
            Continuation continuation) {
        return LocalRadarScreenKt.fetchLocalJournal(mutex, context, journalState, journalStore, messageState, transform,
                continuation);
    }

    /**
     * launchRecordUpdate: RecordActionHandler and RecordSelectionAction hand a LocalJournal ->
     * LocalJournal transform (RecordReplaceAction 5, RecordDeleteAction 3, JournalRecordMapper 0/1) with the
     * local tab's scope, journal-error text, journal mutex, context, journal state, JournalStore and status text;
     * HourSelectionHandler, JournalReminderAction and PreferenceChangeHandler call it the same way.
     * It refuses to write when the journal could not be read (the load message promises "기존 파일을 덮어쓰지
     * 않습니다"), otherwise launches fetchLocalJournal (LocalRadarScreenKt.launchRecordUpdate).
     */
    public static final void launchRecordUpdate(CoroutineScope scope, androidx.compose.runtime.MutableState journalError, Mutex mutex,
            Context context, androidx.compose.runtime.MutableState journalState, JournalStore journalStore,
            androidx.compose.runtime.MutableState messageState, kotlin.jvm.functions.Function1 transform) {
        LocalRadarScreenKt.launchRecordUpdate(scope, journalError, mutex, context, journalState, journalStore, messageState,
                transform);
    }

    // ---------------------------------------------------------------------------------------------
    // Composables.
    // ---------------------------------------------------------------------------------------------
    /**
     * SignupBenefitCard: EventListRenderer kind 1 shows one per row of the signup-benefit list. Its body is
     * BenefitSignupContent variant 2 (ColumnScope receiver; SignupBenefitDto, expanded state,
     * Context, onPublication, role-label map), built by nobody else. The expanded flag is per card (keyed on
     * the benefit id), the role map names SignupRewardDto roles ("main", "additional", "referrer" — the three
     * SortKeyComparator 4 ranks).
     */
    public static final void SignupBenefitCard(SignupBenefitDto benefit, a9.c_2 onPublication, q0.e0_2 composer, int changed) {
        composer.X(-1207734165);
        int dirty = changed | (composer.h(benefit) ? 4 : 2) | (composer.h(onPublication) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(h2.i0_2.b);
            // A card shown for another benefit starts collapsed again.
            boolean idChanged = composer.f(benefit.getId());
            Object expandedSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (idChanged || expandedSlot == empty) {
                expandedSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            q0.v0_2 expanded = (q0.v0_2) expandedSlot;
            Object rolesSlot = composer.L();
            if (rolesSlot == empty) {
                LinkedHashMap roles = new LinkedHashMap();
                roles.put("main", "기본 보상");
                roles.put("additional", "추가 조건 보상");
                roles.put("referrer", "추천 보상");
                rolesSlot = roles;
                composer.g0(rolesSlot);
            }
            SurfaceCard(null, a1.q_2.d(-1730271806,
                    new BenefitSignupContent(benefit, expanded, context, onPublication, (Map) rolesSlot), composer),
                    composer, 48, 1);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new BenefitScreenRestart(1, benefit, onPublication, null, null, null, null, null, changed);
        }
    }

    /**
     * RadarEventCard: RadarEventItem shows one per row of the local tab's event list (LocalRadarEvent with its
     * LocalRadarDecision). The card (RadarEventCardContent) shows title, organizer, decision, period and
     * net cash, plus "참여 조건 보관" (n0.q_2 24) (onAction = RecordSelectionAction 1: append the event to the journal); a
     * click on the card opens the detail body RadarDetailContent in an AlertDialog, with onSave
     * (LocalRadarSaveAction: personal state changes), canSave and the link opener (RecordActionHandler 1).
     * The detail's "조건 자세히 보기" flag and the dialog flag are per event (keyed on the event id).
     */
    public static final void RadarEventCard(LocalRadarEvent event, LocalRadarDecision decision, LocalRadarPersonal personal,
            boolean canSave, a9.c_2 onSave, a9.a_2 onAction, a9.c_2 onOpenLink, q0.e0_2 composer, int changed) {
        composer.X(1588273046);
        int dirty = changed | (composer.h(event) ? 4 : 2) | (composer.h(decision) ? 32 : 16) | (composer.h(personal) ? 256 : 128)
                | (composer.f(Boolean.valueOf(canSave)) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192)
                | (composer.h(onAction) ? 131072 : 65536) | (composer.h(onOpenLink) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            boolean idChanged = composer.f(event.getId());
            Object shownSlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (idChanged || shownSlot == empty) {
                shownSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(shownSlot);
            }
            q0.v0_2 detailShown = (q0.v0_2) shownSlot;
            boolean idChanged2 = composer.f(event.getId());
            Object expandedSlot = composer.L();
            if (idChanged2 || expandedSlot == empty) {
                expandedSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            q0.v0_2 termsExpanded = (q0.v0_2) expandedSlot;
            // StateSetter 4 writes TRUE and 5 FALSE; both are remembered with the flag they write.
            boolean shownChanged = composer.f(detailShown);
            Object openSlot = composer.L();
            if (shownChanged || openSlot == empty) {
                openSlot = new StateSetter(detailShown, 4);
                composer.g0(openSlot);
            }
            boolean shownChanged2 = composer.f(detailShown);
            Object closeSlot = composer.L();
            if (shownChanged2 || closeSlot == empty) {
                closeSlot = new StateSetter(detailShown, 5);
                composer.g0(closeSlot);
            }
            // A caller-built clickable modifier is passed with defaults 0, as EventHeader does.
            SurfaceCard(o.m_2.f(g1.o_2.a, false, null, (a9.a_2) openSlot, 15),
                    a1.q_2.d(-1174038929, new RadarEventCardContent(event, decision, onAction), composer), composer, 48, 0);
            if ((Boolean) detailShown.getValue()) {
                composer.W(-403215874);
                n0.r_2.a((a9.a_2) closeSlot, null, null, null, null, null,
                        a1.q_2.d(-1045517412, new RadarDetailContent(event, decision, termsExpanded, personal,
                                (a9.a_2) closeSlot, onSave, canSave, onOpenLink), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            } else {
                composer.W(-402689150);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new BenefitScreenRestart(2, event, decision, personal, canSave, onSave, onAction, onOpenLink, changed);
        }
    }

    /**
     * ResearchBenefitsScreen: RadarScreenContent calls it on "home" (researchMode false) and on "sources" (true);
     * its restart lambda is RadarContentWrapper (researchMode, onOlder, onPreview, onPublication, changed).
     * researchMode false lists the published benefits (GET v2/benefits), true the research preview
     * (GET research/signup-benefits); ButtonContent(1, researchMode) shows the matching heading. The list body is
     * SignupBenefitListContent (13 args); the LaunchedEffect (BenefitListLoadEffect 1) reloads whenever
     * the mode, category, applied query, sort key, "종료 자료 보기" flag or the retry counter changes.
     * onOlder/onPreview are the footer's two route actions (ContentLambda(researchMode, onOlder, onPreview)),
     * onPublication the publication opener handed to every card (EventListRenderer 1 -> SignupBenefitCard).
     */
    public static final void ResearchBenefitsScreen(boolean researchMode, kotlin.jvm.functions.Function0 onOlder,
            kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function1 onPublication, q0.e0_2 composer, int changed) {
        composer.X(-1857436201);
        int dirty = changed | (composer.f(Boolean.valueOf(researchMode)) ? 4 : 2) | (composer.h(onOlder) ? 32 : 16)
                | (composer.h(onPreview) ? 256 : 128) | (composer.h(onPublication) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object categorySlot = composer.L();
            q0.c_2 empty = q0.j_2.a;
            if (categorySlot == empty) {
                categorySlot = q0.p_2.s("all");
                composer.g0(categorySlot);
            }
            q0.v0_2 category = (q0.v0_2) categorySlot;
            Object benefitsSlot = composer.L();
            if (benefitsSlot == empty) {
                benefitsSlot = q0.p_2.s(null);
                composer.g0(benefitsSlot);
            }
            q0.v0_2 benefits = (q0.v0_2) benefitsSlot;
            Object inputSlot = composer.L();
            if (inputSlot == empty) {
                inputSlot = q0.p_2.s("");
                composer.g0(inputSlot);
            }
            q0.v0_2 queryInput = (q0.v0_2) inputSlot;
            Object appliedSlot = composer.L();
            if (appliedSlot == empty) {
                appliedSlot = q0.p_2.s("");
                composer.g0(appliedSlot);
            }
            q0.v0_2 appliedQuery = (q0.v0_2) appliedSlot;
            Object sortSlot = composer.L();
            if (sortSlot == empty) {
                sortSlot = q0.p_2.s("burden");
                composer.g0(sortSlot);
            }
            q0.v0_2 sortKey = (q0.v0_2) sortSlot;
            Object pastSlot = composer.L();
            if (pastSlot == empty) {
                pastSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(pastSlot);
            }
            q0.v0_2 showPast = (q0.v0_2) pastSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = q0.p_2.s("");
                composer.g0(errorSlot);
            }
            q0.v0_2 errorText = (q0.v0_2) errorSlot;
            Object retrySlot = composer.L();
            if (retrySlot == empty) {
                retrySlot = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
                composer.g0(retrySlot);
            }
            androidx.compose.runtime.MutableIntState retry = (androidx.compose.runtime.MutableIntState) retrySlot;
            // Category chips of RadarRowsContent 1: the compared key in d, the label in e; counts come from the
            // loaded SignupBenefitsDto.
            Object optionsSlot = composer.L();
            if (optionsSlot == empty) {
                ArrayList options = new ArrayList();
                options.add(new m8.i_2("all", "전체"));
                options.add(new m8.i_2("bank", "은행"));
                options.add(new m8.i_2("securities", "증권"));
                options.add(new m8.i_2("crypto", "거래소"));
                options.add(new m8.i_2("shopping_cashback", "쇼핑 캐시백"));
                options.add(new m8.i_2("other", "기타"));
                optionsSlot = options;
                composer.g0(optionsSlot);
            }
            ArrayList categoryOptions = (ArrayList) optionsSlot;
            // One key string carries every input of the load, so the effect restarts when any of them changes.
            String loadKey = researchMode + "|" + category.getValue() + "|" + appliedQuery.getValue() + "|"
                    + sortKey.getValue() + "|" + showPast.getValue() + "|" + retry.getIntValue();
            Object effect = composer.L();
            if (composer.f(loadKey) || effect == empty) {
                effect = new BenefitListLoadEffect(1, researchMode, category, appliedQuery, showPast, null, sortKey, null,
                        benefits, errorText, null);
                composer.g0(effect);
            }
            q0.p_2.d((a9.e_2) effect, loadKey, composer);
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            Object listContent = composer.L();
            boolean contentInputs = composer.f(Boolean.valueOf(researchMode)) | composer.h(onOlder) | composer.h(onPreview) | composer.h(onPublication);
            if (contentInputs || listContent == empty) {
                listContent = new SignupBenefitListContent(researchMode, categoryOptions, category, benefits, queryInput, appliedQuery,
                        sortKey, showPast, errorText, retry, onPublication, onOlder, onPreview);
                composer.g0(listContent);
            }
            // SignupBenefitListContent/BenefitScreenContent implement kotlin's Function1 only, so the cast is to that name
            // (n5.f_2.g takes Function1), not to a9.c_2.
            n5.f_2.g(24960, 491, (kotlin.jvm.functions.Function1) listContent, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new RadarContentWrapper(researchMode, onOlder, onPreview, onPublication, changed);
        }
    }

    /**
     * SourcesCatalogScreen: RadarScreenContent calls it for route "sources_catalog" (onOpenLegacy = StateSetter 0 ->
     * "sources_legacy"). GET research/benefit-catalog; the list body is BenefitScreenContent (18 args), whose
     * last item ActionItem(1, onOpenLegacy) is the "수집 범위와 기존 제보" button (n0.q_2 9) -> onOpenLegacy. The states
     * and the classes that read them:
     * onlyNew (BenefitNoticeContent 0 checkbox, FilterStateHandler 0 resets category/reward to "all"),
     * category (RadarRowsContent 0 chips + BenefitSummaryText counts), rewardKind (RewardItemContent 0 radio),
     * extras (RewardItemContent 1, comma-separated checks), query input/applied (JournalContent 0),
     * sort menu (SettingsMenuContent: expanded, options, selected), past (RadarItemContent 0 switch
     * "과거·종료 자료 보기"), loading (hides the catalog, shows n0.q_2 6), error text + retry counter
     * (RadarTextItemContent 0). Query parameters are the ones the catalog route reads: q, category, reward, sort,
     * past, checks, entryType. The starting values are the ones 필터 초기화 (JournalActions 0) sets; the option
     * labels come from LocalRadarUtilKt.categoryLabels/rewardTypeLabels.
     */
    public static final void SourcesCatalogScreen(a9.a_2 onOpenLegacy, q0.e0_2 composer, int changed) {
        composer.X(-712907114);
        int dirty = changed | (composer.h(onOpenLegacy) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q0.c_2 empty = q0.j_2.a;
            Object onlyNewSlot = composer.L();
            if (onlyNewSlot == empty) {
                onlyNewSlot = q0.p_2.s(Boolean.TRUE);
                composer.g0(onlyNewSlot);
            }
            q0.v0_2 onlyNew = (q0.v0_2) onlyNewSlot;
            Object categorySlot = composer.L();
            if (categorySlot == empty) {
                categorySlot = q0.p_2.s("all");
                composer.g0(categorySlot);
            }
            q0.v0_2 category = (q0.v0_2) categorySlot;
            Object rewardKindSlot = composer.L();
            if (rewardKindSlot == empty) {
                rewardKindSlot = q0.p_2.s("all");
                composer.g0(rewardKindSlot);
            }
            q0.v0_2 rewardKind = (q0.v0_2) rewardKindSlot;
            Object catalogSlot = composer.L();
            if (catalogSlot == empty) {
                catalogSlot = q0.p_2.s(null);
                composer.g0(catalogSlot);
            }
            q0.v0_2 catalog = (q0.v0_2) catalogSlot;
            Object extrasSlot = composer.L();
            if (extrasSlot == empty) {
                extrasSlot = q0.p_2.s("");
                composer.g0(extrasSlot);
            }
            q0.v0_2 extras = (q0.v0_2) extrasSlot;
            Object inputSlot = composer.L();
            if (inputSlot == empty) {
                inputSlot = q0.p_2.s("");
                composer.g0(inputSlot);
            }
            q0.v0_2 queryInput = (q0.v0_2) inputSlot;
            Object appliedSlot = composer.L();
            if (appliedSlot == empty) {
                appliedSlot = q0.p_2.s("");
                composer.g0(appliedSlot);
            }
            q0.v0_2 appliedQuery = (q0.v0_2) appliedSlot;
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
                menuSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(menuSlot);
            }
            q0.v0_2 sortMenuOpen = (q0.v0_2) menuSlot;
            Object sortSlot = composer.L();
            if (sortSlot == empty) {
                sortSlot = q0.p_2.s("burden");
                composer.g0(sortSlot);
            }
            q0.v0_2 sortKey = (q0.v0_2) sortSlot;
            Object pastSlot = composer.L();
            if (pastSlot == empty) {
                pastSlot = q0.p_2.s(Boolean.FALSE);
                composer.g0(pastSlot);
            }
            q0.v0_2 showPast = (q0.v0_2) pastSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = q0.p_2.s(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            q0.v0_2 loading = (q0.v0_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = q0.p_2.s("");
                composer.g0(errorSlot);
            }
            q0.v0_2 errorText = (q0.v0_2) errorSlot;
            Object retrySlot = composer.L();
            if (retrySlot == empty) {
                retrySlot = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
                composer.g0(retrySlot);
            }
            androidx.compose.runtime.MutableIntState retry = (androidx.compose.runtime.MutableIntState) retrySlot;
            // The three option lists are fixed; pairs carry the key in d and the label in e.
            Object listsSlot = composer.L();
            if (listsSlot == empty) {
                ArrayList categories = new ArrayList();
                categories.add(new m8.i_2("all", "전체"));
                for (String key : new String[]{"bank", "securities", "crypto", "shopping_cashback", "other"}) {
                    categories.add(new m8.i_2(key, LocalRadarUtilKt.categoryLabels.get(key)));
                }
                ArrayList rewardKinds = new ArrayList();
                rewardKinds.add(new m8.i_2("all", "전체"));
                for (String key : new String[]{"cash", "investment_credit", "restricted_points", "unknown"}) {
                    rewardKinds.add(new m8.i_2(key, LocalRadarUtilKt.rewardTypeLabels.get(key)));
                }
                ArrayList extraChecks = new ArrayList();
                extraChecks.add(new m8.i_2("verified", "조건 확인 완료만"));
                LinkedHashMap sortOptions = new LinkedHashMap();
                sortOptions.put("burden", "부담 적은 순");
                sortOptions.put("recent", "최근 확인순");
                sortOptions.put("deadline", "마감 임박순");
                listsSlot = new Object[]{categories, rewardKinds, extraChecks, sortOptions};
                composer.g0(listsSlot);
            }
            Object[] lists = (Object[]) listsSlot;
            String loadKey = onlyNew.getValue() + "|" + category.getValue() + "|" + rewardKind.getValue() + "|"
                    + extras.getValue() + "|" + appliedQuery.getValue() + "|" + sortKey.getValue() + "|"
                    + showPast.getValue() + "|" + retry.getIntValue();
            Object effect = composer.L();
            if (composer.f(loadKey) || effect == empty) {
                effect = new BenefitListLoadEffect(0, (Boolean) onlyNew.getValue(), category, appliedQuery, showPast,
                        rewardKind, sortKey, extras, catalog, errorText, loading);
                composer.g0(effect);
            }
            q0.p_2.d((a9.e_2) effect, loadKey, composer);
            float f = 16;
            t.r0_2 padding = new t.r0_2(f, f, f, f);
            t.g_2 spacing = t.i_2.g(12);
            Object listContent = composer.L();
            if ((dirty & 0xe) == 4 || listContent == empty) {
                listContent = new BenefitScreenContent(onlyNew, category, rewardKind, (ArrayList) lists[0], catalog,
                        (List) lists[1], (List) lists[2], extras, queryInput, appliedQuery, sortMenuOpen,
                        (LinkedHashMap) lists[3], sortKey, showPast, loading, errorText, retry, onOpenLegacy);
                composer.g0(listContent);
            }
            // SignupBenefitListContent/BenefitScreenContent implement kotlin's Function1 only, so the cast is to that name
            // (n5.f_2.g takes Function1), not to a9.c_2.
            n5.f_2.g(24960, 491, (kotlin.jvm.functions.Function1) listContent, null, null, null, null, composer, spacing, padding, null, false);
        } else {
            composer.R();
        }
        q0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new BenefitScreenRestart(0, onOpenLegacy, null, null, null, null, null, null, changed);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Composable-lambda constants. Each body is one case of a merged lambda class, picked by its kind.
    // ---------------------------------------------------------------------------------------------
    // deleteRecordButtonContent: JournalDetailContent, TextButton (n0.r_2.e) at the foot of a journal record
    // card whose click is StateWriteAction(listState, 19) (opens the delete confirmation whose texts are
    // SettingsTextContent 1/2 and whose buttons are UiContentLambda default "삭제" / 6 "취소"). Body
    // UiContentLambda 5 "참여 기록 삭제" ($this$TextButton), the only delete-record label.
    public static final a1.k_2 deleteRecordButtonContent = new a1.k_2(-920211596, false, new UiContentLambda(5));

    // listHeaderItem: DiscoveryListContent, first lazy item of SourcesLegacyScreen (collection scope
    // and private reports). Body ScreenSectionContent 9 "수집 범위와 비공개 제보" ($this$item); the same
    // group's 11 (panel), 12 (card item) and 13 (loading item) are the other items of this list.
    // The ledger header of BenefitListContent has a different body: see ledgerHeaderItem.
    public static final a1.k_2 listHeaderItem = new a1.k_2(-792328062, false, new ScreenSectionContent(9));

    // ledgerHeaderItem: BenefitListContent, first item of the ledger list (LedgerScreen -> BenefitListContent).
    // Body ScreenSectionContent 14 "참여·수령 장부" ($this$item); 17 (card item with emptyLedgerCardContent = 22 "기록이 없습니다...")
    // is this list's empty item.
    public static final a1.k_2 ledgerHeaderItem = new a1.k_2(539630791, false, new ScreenSectionContent(14));

    // loadingItem: DiscoveryListContent, added while isLoading. Body ScreenSectionContent 13
    // "조사 후보를 확인하는 중입니다." ($this$item).
    public static final a1.k_2 loadingItem = new a1.k_2(-310427749, false, new ScreenSectionContent(13));

    // memoFieldLabel: PanelContent, label of the memo field of the private URL report panel
    // ("직접 찾은 URL 제보"; StateUpdater(messageState, 8)). No receiver (Function2). Body SettingsTextContent
    // 26 "직접 작성한 메모" (24 "HTTPS 제보 URL" is the URL field of the same panel). ParticipationContent's
    // memo field uses participationCostFieldLabel instead.
    public static final a1.k_2 memoFieldLabel = new a1.k_2(-160307428, false, new SettingsTextContent(26));

    // messageRetryButtonContent: RadarTextItemContent (kind 1, built by SignupBenefitListContent = the
    // signup-benefit home list), Button (ActionButton.render = n0.r_2.b) under the error text, click
    // RadarCounterIncrement(counter, 1) = reload. Body WithdrawalSectionLambda 18 "다시 시도" ($this$Button),
    // in the same group as 17 search, 19 loading, 20 no benefits (all of the signup-benefit list).
    public static final a1.k_2 messageRetryButtonContent = new a1.k_2(-575305390, false, new WithdrawalSectionLambda(18));

    // noBenefitsItem: SignupBenefitListContent, item added when the loaded SignupBenefitsDto has no benefits.
    // Body WithdrawalSectionLambda 20 "현재 확인된 혜택이 없습니다. 미확인 조건을 무료·전원 지급으로 바꾸지
    // 않습니다." ($this$item).
    public static final a1.k_2 noBenefitsItem = new a1.k_2(-138738782, false, new WithdrawalSectionLambda(20));

    // permissionButtonLabel: ListItemContent (kind 0, reminders tab header), TextButton (n0.r_2.e) whose
    // click is CreateDocumentAction(launcher, 3) = request POST_NOTIFICATIONS. Body n0.q_2 19
    // "작업 알림 권한 확인" ($this$TextButton).
    public static final a1.k_2 permissionButtonLabel = new a1.k_2(316416113, false, new n0.q_2(19));

    // personalButtonContent: RadarSectionContent kind 1, confirm button (TextButton shape, 10 args) of
    // the personal-profile restore dialog (SettingsTextContent 8 "개인 프로필을 복원할까요?", 9 "...선택한
    // 파일로 교체합니다."), click JournalActionLambda kind 1 (restoreProfile). Body n0.q_2 11 "파일로 교체"
    // ($this$TextButton), next to 12 "취소" and 13/14 "개인 프로필 가져오기/파일로 저장".
    // (The other "파일로 교체" body, UiContentLambda 0, is journalButtonContent, the journal restore dialog of
    // kind 0.)
    public static final a1.k_2 personalButtonContent = new a1.k_2(630714100, false, new n0.q_2(11));

    // primaryActionLabel: ListItemContent kind 1, OutlinedButton (n0.r_2.d) whose click is
    // CreateDocumentAction(launcher, 6) = CreateDocument "benefit-radar-records.json". Body
    // ScreenSectionContent 26 "내 기록 JSON 내보내기" ($this$OutlinedButton).
    public static final a1.k_2 primaryActionLabel = new a1.k_2(-531933282, false, new ScreenSectionContent(26));

    // primaryButtonContent: JournalActionsContent (mode 0 = journal tab footer), TextButton whose click is
    // ExportAction(launcher, ..., 1) (JSON export of journal and reminders). Body n0.q_2 16
    // "장부·알림 JSON 저장" ($this$TextButton); the footer's buttons are 16/17/18 in this order.
    public static final a1.k_2 primaryButtonContent = new a1.k_2(611202774, false, new n0.q_2(16));

    // publicationButtonContent: BenefitSignupContent (signup benefit card), Button (n0.r_2.b) shown only
    // for a published benefit, click GestureAction(18, onPublication, dto). Body WithdrawalSectionLambda 23
    // "내 자격 확인·참여 기록" ($this$Button); 22 is the source TextButton of the same card.
    public static final a1.k_2 publicationButtonContent = new a1.k_2(-557107133, false, new WithdrawalSectionLambda(23));

    // quietEndLabel: JournalActionsContent (mode 1, reminders tab), label of the quiet-end hour field
    // (HourSelectionHandler kind 1). Function2. Body ConfirmDialogContent 0 "종료 시 (0~23)" (the overflow
    // group that continues SettingsTextContent, whose last label is "시작 시 (0~23)").
    public static final a1.k_2 quietEndLabel = new a1.k_2(900356966, false, new ConfirmDialogContent(0));

    // quietStartLabel: JournalActionsContent (mode 1), label of the quiet-start hour field
    // (HourSelectionHandler kind 0). Function2. Body SettingsTextContent default "시작 시 (0~23)" (any kind
    // outside 0..28; 29 is the next number). ReminderPanel's start-hour field uses it too.
    public static final a1.k_2 quietStartLabel = new a1.k_2(660863911, false, new SettingsTextContent(29));

    // searchFieldLabel: BenefitSignupContent (variant 0, header of the local tab's event list: search,
    // "종료 자료도 보기", "전체 보관 N건"). Function2. Body SettingsTextContent 17 "기관 또는 혜택 검색".
    // (Only two search labels exist for three search fields; ConfirmDialogContent 8 "신규 가입 혜택 검색" belongs
    // to the signup-benefit list, see secondInputLabel. firstInputLabel, the catalog search, shares
    // SettingsTextContent 17.)
    public static final a1.k_2 searchFieldLabel = new a1.k_2(-908351126, false, new SettingsTextContent(17));

    // secondButtonContent: JournalContent (case 4, built by SignupBenefitListContent = signup-benefit home
    // list), Button (n0.r_2.b) next to the query field, click StateCopyAction(query, applied, 2). Body
    // WithdrawalSectionLambda 17 "검색" ($this$Button), the search button of that group.
    public static final a1.k_2 secondButtonContent = new a1.k_2(-579891768, false, new WithdrawalSectionLambda(17));

    // secondInputLabel: JournalContent (case 4, signup-benefit home list), label of the query field.
    // Function2. Body ConfirmDialogContent 8 "신규 가입 혜택 검색".
    public static final a1.k_2 secondInputLabel = new a1.k_2(-628612704, false, new ConfirmDialogContent(8));

    // secondaryActionLabel: ListItemContent (default kind), OutlinedButton (n0.r_2.d) whose click is
    // CreateDocumentAction(launcher, 4) = CreateDocument "benefit-radar-ledger.csv". Body
    // ScreenSectionContent 27 "장부 CSV 내보내기" ($this$OutlinedButton).
    public static final a1.k_2 secondaryActionLabel = new a1.k_2(149268737, false, new ScreenSectionContent(27));

    // secondaryButtonContent: JournalActionsContent (mode 0 footer), TextButton enabled by
    // isEnabled(enabledState), click LauncherAction(launcher, 1) (open a JSON file to restore). Body n0.q_2
    // 17 "장부·알림 복원" ($this$TextButton).
    public static final a1.k_2 secondaryButtonContent = new a1.k_2(772966717, false, new n0.q_2(17));

    // sectionHeaderItem: DiscoveryListContent, item after the candidate lists. Body ScreenSectionContent
    // 12 ($this$item: SurfaceCard(null, sourcesCardContent) = the "조사 후보는 혜택이 아닙니다." card).
    public static final a1.k_2 sectionHeaderItem = new a1.k_2(-141540705, false, new ScreenSectionContent(12));

    // sectionItem: BenefitScreenContent (sources catalog list), item after the filter/menu rows. Body
    // n0.q_2 5 "미확인 조건은 필터를 통과하지 않습니다. 검토 중 자료는 최신 확인순이며 확정 혜택으로
    // 합산하지 않습니다." ($this$item); n0.q_2 2..10 is this screen's group (2 header, 3 search, 4 filter
    // reset, 6 loading, 7 retry, 8 empty).
    public static final a1.k_2 sectionItem = new a1.k_2(379936060, false, new n0.q_2(5));

    // settingsCardContent: ScreenSectionContent case 20, content of SurfaceCard (a9.f_2 with a
    // column scope). Body ScreenSectionContent 19 ($this$Panel: "기기 전용 기록" / "참여 기록은 이 기기의 Room
    // DB에 저장됩니다. 클라우드 동기화는 기본 꺼짐입니다."), between 18 "설정과 안내" and 20.
    public static final a1.k_2 settingsCardContent = new a1.k_2(289831385, false, new ScreenSectionContent(19));

    // catalogLoadingItem: BenefitScreenContent, item added while the catalog is loading. Body n0.q_2 6
    // "자료를 확인하고 있습니다." ($this$item).
    public static final a1.k_2 catalogLoadingItem = new a1.k_2(316542136, false, new n0.q_2(6));

    // sourceButtonContent: BenefitSignupContent (signup benefit card), TextButton (n0.r_2.e), click
    // GestureAction(17, context, dto) = open the official/discovery source. Body WithdrawalSectionLambda 22
    // "공식 조건·발견 원문 확인" ($this$TextButton).
    public static final a1.k_2 sourceButtonContent = new a1.k_2(484241500, false, new WithdrawalSectionLambda(22));

    // sourcesCardContent: ScreenSectionContent case 12, content of SurfaceCard. Body
    // ScreenSectionContent 11 ($this$Panel: "조사 후보는 혜택이 아닙니다." / "공식 조건·수집 권한이 확인되기
    // 전에는 ...").
    public static final a1.k_2 sourcesCardContent = new a1.k_2(336915612, false, new ScreenSectionContent(11));

    // minimumNetCashFieldLabel: ValidationItemsLambda (kind 0), label of the field edited by PreferenceInputHandler
    // kind 1 = LocalRadarPreferences' first field, minimumBenefitKrw (up to 18 digits, blank = unset). Body
    // SettingsTextContent 11 "최소 확인 순현금 (빈칸은 미설정)" (12 "사용 가능 예산 (원)" is the next field,
    // budgetFieldLabel).
    public static final a1.k_2 minimumNetCashFieldLabel = new a1.k_2(567852604, false, new SettingsTextContent(11));

    // tertiaryButtonContent: JournalActionsContent (mode 0 footer), TextButton, click
    // ExportAction(launcher, ..., 2) (CSV). Body n0.q_2 18 "수령 장부 CSV 저장" ($this$TextButton).
    public static final a1.k_2 tertiaryButtonContent = new a1.k_2(-430878971, false, new n0.q_2(18));

    // textButtonContent: CandidateMenuContent (classId 0, local tab menu row), the TextButton (enabled when
    // the data is ready and the journal has no error). Its click raises the manual-record dialog flag
    // (StateWriteAction 16), so its label is UiContentLambda 10 "내 혜택 직접 기록"; the Button beside it opens
    // the account section and takes buttonContent, 11 "선택 계정 백업·알림".
    public static final a1.k_2 textButtonContent = new a1.k_2(-306026037, false, new UiContentLambda(10));

    // recordCostFieldLabel: JournalDetailContent, first of the record card's text fields (cost, note, then
    // the cash amount shown only for "cash"); saveJournalRecord stores them as actualCostKrw, note and
    // receiptKrw (the save button is UiContentLambda 4 "장부 메모·지출 저장"). Body SettingsTextContent 3
    // "실제 지출 (원, 미확인은 빈칸)"; 4 "참여 메모" and 5 "실제 현금 수령액" follow in the field order
    // (recordNoteFieldLabel, recordCashAmountFieldLabel).
    public static final a1.k_2 recordCostFieldLabel = new a1.k_2(-413592445, false, new SettingsTextContent(3));

    // toggleButtonContent: JournalDetailContent, TextButton toggling visibleState (StateWriteAction 18),
    // which shows the record's raw snapshot JSON (the conditions at the time of participation). Body
    // UiContentLambda 2 "참여 당시 전체 조건" ($this$TextButton).
    public static final a1.k_2 toggleButtonContent = new a1.k_2(593917176, false, new UiContentLambda(2));

    // urlFieldLabel: PanelContent, label of the URL field of the private URL report panel. Function2.
    // Body SettingsTextContent 24 "HTTPS 제보 URL".
    public static final a1.k_2 urlFieldLabel = new a1.k_2(475268312, false, new SettingsTextContent(24));

    // ---------------------------------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------------------------------
    /**
     * saveJournalRecord: ReminderScheduleAction (kind 0, the record card's save button, next state = the
     * record's own state) and JournalActions (kind 1, one button per allowed next state). Both pass the
     * card's states in the same order: (onChange, record, next state, receipt kind, cash amount, title,
     * detail, message). onChange is the card's RecordActionHandler kind 0, which replaces the record through
     * launchRecordUpdate(RecordReplaceAction(5, old, next)). The record is built by
     * JournalUtils.transitionRecord, which checks the state order, stamps updatedAt and receivedAt and drops
     * the amount of a non-cash receipt. Every check failure only sets the message (shown in the error colour
     * by JournalDetailContent) and leaves the record as it is.
     */
    public static final void saveJournalRecord(kotlin.jvm.functions.Function1 onChange, LocalJournalRecord record,
            String nextState, androidx.compose.runtime.MutableState kindState, androidx.compose.runtime.MutableState amountState,
            androidx.compose.runtime.MutableState costState, androidx.compose.runtime.MutableState noteState,
            androidx.compose.runtime.MutableState messageState) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(nextState, "next");
        // The receipt controls (kind and amount) are on the card only while "received" is one of the
        // allowed next states; they apply when the chosen state is one of the received states. In every
        // other case the record keeps the kind and amount it already has, so a received cash record that
        // moves on to "usable" keeps its amount.
        boolean controlsShown = BenefitStatusTransitions.getAllowedNextStates(record.getState()).contains("received");
        boolean receiving = n5.f_2.D(new String[]{"received", "usable", "closed"}).contains(nextState);
        String receiptKind;
        String receiptKrw;
        if (controlsShown && receiving) {
            receiptKind = Intrinsics.areEqual((String) kindState.getValue(), "cash") ? "cash" : "noncash";
            String amountText = ((String) amountState.getValue()).trim();
            if (Intrinsics.areEqual(receiptKind, "cash")) {
                // A cash receipt needs its amount: digits only, at most 18 (the journal stores integers).
                if (!Pattern.compile("\\d{1,18}").matcher(amountText).matches()) {
                    messageState.setValue("실제 현금 수령액을 숫자로 입력하세요.");
                    return;
                }
                // BigInteger drops leading zeros, so "007" is stored as "7".
                receiptKrw = new BigInteger(amountText).toString();
            } else {
                receiptKrw = null;
            }
        } else {
            receiptKind = record.getReceiptKind();
            receiptKrw = record.getReceiptKrw();
        }
        // A blank cost stays unknown (null), as the label says ("미확인은 빈칸").
        String costText = ((String) costState.getValue()).trim();
        String actualCostKrw;
        if (costText.length() == 0) {
            actualCostKrw = null;
        } else if (Pattern.compile("\\d{1,18}").matcher(costText).matches()) {
            actualCostKrw = new BigInteger(costText).toString();
        } else {
            messageState.setValue("실제 지출은 숫자만 입력하세요.");
            return;
        }
        String note = (String) noteState.getValue();
        // parseJournal refuses a note over 1000 chars, so such a record could never be saved.
        if (note.length() > 1000) {
            messageState.setValue("메모는 1000자까지 입력할 수 있습니다.");
            return;
        }
        LocalJournalRecord next;
        try {
            next = JournalUtils.transitionRecord(record, nextState, receiptKind, receiptKrw, actualCostKrw, note);
        } catch (IllegalArgumentException e) {
            // transitionRecord's own message ("진행 상태의 순서를 확인해 주세요.").
            String text = e.getMessage();
            messageState.setValue(text != null ? text : "진행 상태의 순서를 확인해 주세요.");
            return;
        }
        messageState.setValue("");
        onChange.invoke(next);
    }

    /**
     * requestSignIn: called by ScreenActions, JournalActions, RadarListBuilder and ReminderScheduleAction.
     * (scope, first, client, second, message, input, action): action is the account suspend lambda
     * (BackupSyncContinuation, CloudJournalFetchJob, AccountActionCoroutine), created with a null continuation;
     * every action writes its success text into message (the fifth argument) itself. The launch block
     * (SignInRequestCoroutine) runs the action; a failure writes the account error text into message
     * (BackupImportJob.kt's signIn has the same body); afterwards input (the password field in ScreenActions
     * kind 0) is cleared. first/second: one takes client.getLoginStatus() after a success, the other is the
     * running flag cleared at the end; the callers do not show which is which, so the block
     * writes each only into the state whose current value has that type.
     */
    public static final void requestSignIn(kotlinx.coroutines.CoroutineScope scope, q0.m2_2 first, AccountClient client,
            q0.m2_2 second, q0.m2_2 message, q0.m2_2 input, Object action) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(client, "client");
        l9.x_2.t(scope, null, null, new SignInRequestCoroutine(action, client, first, second, message, input, null), 3);
    }

    // launchButtonLabel: ParticipationContent kind 0, the settings footer of the "내 혜택" tab in
    // MainScreenContent. It is the TextButton label whose click is ItemClickHandler(launcher, 0), which opens
    // the profile import (OpenDocument). n0.q_2 13 is a "$this$TextButton" body that shows "개인 프로필 가져오기",
    // the text of that footer button.
    public static final a1.k_2 launchButtonLabel = new a1.k_2(318406517, false, new n0.q_2(13));

    // exportButtonLabel: ParticipationContent. Its action is ExportAction(launcher2, ..., 0), which saves the
    // private profile with CreateDocument. Body: n0.q_2 14, "$this$TextButton", "개인 프로필 파일로 저장".
    public static final a1.k_2 exportButtonLabel = new a1.k_2(742915083, false, new n0.q_2(14));

    // radarActionLabel: ParticipationContent kind 1, the archive header row of MainScreenContent.
    // Its action is RadarActionTask(scope, storage, ..., 0), which refreshes the archive from the server.
    // Body: UiContentLambda 3, "$this$TextButton", "자료 새로 확인".
    public static final a1.k_2 radarActionLabel = new a1.k_2(205637914, false, new UiContentLambda(3));

    // openButtonLabel: ParticipationContent. Its action is ItemClickHandler(launcher, 2), the OpenDocument
    // import of an archive JSON. Body: UiContentLambda 9, "$this$TextButton", "자료 JSON 가져오기".
    public static final a1.k_2 openButtonLabel = new a1.k_2(581349276, false, new UiContentLambda(9));

    // participationCostFieldLabel: ParticipationContent. It is the label of the ledger card's one free text field
    // (kind 2, body of ParticipationCard). Its text reaches saveParticipation as actualCost (RadarActionTask 5 ->
    // ParticipationListRenderer 0), which ParticipationStateUpdater takes only as whole won and a blank as
    // "unchanged", and a participation has no memo column: so the body is SettingsTextContent 3, "실제 지출 (원,
    // 미확인은 빈칸)". memoFieldLabel is a different label: the URL-report memo of PanelContent, SettingsTextContent
    // 26 "직접 작성한 메모".
    public static final a1.k_2 participationCostFieldLabel = new a1.k_2(469120835, false, new SettingsTextContent(3));

    // cashAmountFieldLabel: ParticipationContent. It labels the amount field that the ledger card shows only in
    // "cash" mode (StateUpdater kind 6 writes the amount). Function2 body: SettingsTextContent 5, "실제 현금 수령액".
    public static final a1.k_2 cashAmountFieldLabel = new a1.k_2(927384106, false, new SettingsTextContent(5));

    // deleteParticipationLabel: ParticipationContent. This is the last TextButton on the ledger card. Its onClick is
    // ParticipationCard's third argument, ParticipationAction(2, item, scope, repo), built by ParticipationListRenderer.
    // That action captures the repository and the entity, which is the input of RadarSyncContinuation kind 6 (delete the
    // participation by id, then republish). So the button deletes the entry. UiContentLambda's default branch
    // (variant 29, one past its last case, as R8 numbers a group's default) is the "$this$TextButton" body "삭제".
    public static final a1.k_2 deleteParticipationLabel = new a1.k_2(653018447, false, new UiContentLambda(29));

    // scheduleTaskButtonLabel: ParticipationContent (the default kind, the header row of the notifications list).
    // It is a Button (n0.r_2.b) whose action is RadarActionTask(scope, repo, ..., 3), which schedules a task reminder
    // (RadarCoroutine 17). Body: UiContentLambda 23, "$this$Button", "작업 예약".
    public static final a1.k_2 scheduleTaskButtonLabel = new a1.k_2(190274563, false, new UiContentLambda(23));

    // notificationPermissionLabel: ParticipationContent. This OutlinedButton (n0.r_2.d) is shown on API 33+
    // only, and its click is ItemClickHandler(launcher, 5), the POST_NOTIFICATIONS request. Body: UiContentLambda 24,
    // "$this$OutlinedButton", "알림 권한".
    public static final a1.k_2 notificationPermissionLabel = new a1.k_2(836152790, false, new UiContentLambda(24));

    // openSourceContent: CatalogItemContent. It is the TextButton after "<sourceName> · 확인 <date>" on a catalog
    // card, and OpenLinkAction(0, context, sourceUrl) opens the item's https source page. Body: n0.q_2 10,
    // "$this$TextButton", "근거 원문 보기". n0.q_2 23, "근거 원문 확인", goes with the per-evidence button of the detail
    // dialog (EVIDENCE_LINK_CONTENT).
    public static final a1.k_2 openSourceContent = new a1.k_2(374861925, false, new n0.q_2(10));

    // deleteDialogTitle: DefaultRouteScreen passes it as the 5th argument of n0.r_2.a (AlertDialog). The dialog opens
    // when showDeleteDialog is true. Its confirm is f0.r_2(scope, repo, quietRepo, exportStatus, showDeleteDialog) =
    // RadarActionTask kind 7 -> RadarCoroutine 19 -> DataManagementCoroutine 0, which deletes every record on the
    // device. The slots it fills take no receiver (Function2). SettingsTextContent 27, "기기 기록 삭제", is the
    // heading of that dialog and 28 is its text. The slot after them is null in the call. The stand-in renders
    // that dialog's slots from top to bottom, so the heading shows above the text.
    public static final a1.k_2 deleteDialogTitle = new a1.k_2(502963718, false, new SettingsTextContent(27));

    // deleteDialogText: the 6th argument of the same dialog in DefaultRouteScreen. SettingsTextContent 28: "참여·계좌·알림 기록을
    // 이 기기에서 삭제합니다. 삭제 전 파일로 내보내세요.".
    public static final a1.k_2 deleteDialogText = new a1.k_2(279541360, false, new SettingsTextContent(28));

    // saveLocalRadar: this is LocalRadarScreen$save(CoroutineScope, MutableState, MutableState, Mutex, LocalRadarStore,
    // MutableState, LocalRadarPersonal) in the R8 reference string of LocalRadarSaveAction, which calls it for the save
    // of a history/dormant/defer choice (RadarEventItem). PreferenceInputHandler, RadarPreferenceAction (the settings
    // rows) and PreferenceChangeHandler call it with the same arguments, in the same order and with the same states.
    // In MainScreenContent's terms the arguments are: scope, profile error (#12 reminderTabState), shown profile
    // (#16 pageState), profile Mutex (#18), RadarStorage (#3), last saved profile (#19 radarState), new profile, where
    // #N is the argument position in MainScreenContent. Their roles match savePersonalSettingsTask(mutex,
    // initialPersonal, sourceState, dataStore, settingsState, backupState) (SavePersonalSettingsTask.kt). That task
    // saves only while the error text is blank. On success it stores the new profile as the last saved one. On
    // failure it puts the last saved profile back into the shown state and sets the error.
    public static final void saveLocalRadar(kotlinx.coroutines.CoroutineScope scope, runtime.StateHolder errorState,
            runtime.StateHolder personalState, kotlinx.coroutines.sync.Mutex mutex, RadarStorage storage, runtime.StateHolder savedState,
            LocalRadarPersonal next) {
        Intrinsics.checkNotNullParameter(next, "p0");
        // Callers hand the states in under three names (q0.v0_2, runtime.StateHolder, androidx.compose.runtime.MutableState). There is one
        // state class at run time, so these casts always hold.
        q0.v0_2 shown = (q0.v0_2) personalState;
        // The new profile shows at once, so a checkbox or choice button follows the tap. The write runs after this;
        // if it fails, savePersonalSettingsTask puts the last saved profile back here.
        shown.setValue(next);
        l9.x_2.t(scope, null, null,
                new LocalRadarSaveCoroutine((t9.a_2) mutex, next, (q0.v0_2) errorState, storage, (q0.v0_2) savedState, shown,
                        null), 3);
    }

    // ---- Reminder scheduling.

    /**
     * Schedules the notification of a database reminder: unique work "reminder:" + id of LocalReminderWorker
     * at dueAt (now when dueAt has passed), replacing an earlier schedule of that id.
     */
    public static final void scheduleReminder(Context context, ReminderEntity reminder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        long delay = Instant.parse(reminder.dueAt).toEpochMilli() - System.currentTimeMillis();
        ReminderWorkKt.enqueueReminder(context, LocalReminderWorker.class, reminder.id, reminder.scheduleVersion, delay, 1);
    }

    /**
     * Brings the journal reminders' work from the old journal to the new one: a reminder removed or cancelled
     * loses its work and notification; a pending one that is new or changed (a new version, due time or title)
     * is scheduled under "reminder:" + id for LocalJournalWorker. An unchanged one keeps its work, and a shown
     * one its notification.
     */
    public static final void rescheduleJournalReminders(Context context, LocalJournal oldJournal, LocalJournal newJournal) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(oldJournal, "oldJournal");
        Intrinsics.checkNotNullParameter(newJournal, "newJournal");
        HashMap current = new HashMap();
        for (LocalJournalReminder reminder : newJournal.getReminders()) {
            current.put(reminder.getId(), reminder);
        }
        HashMap previous = new HashMap();
        for (LocalJournalReminder reminder : oldJournal.getReminders()) {
            previous.put(reminder.getId(), reminder);
            LocalJournalReminder now = (LocalJournalReminder) current.get(reminder.getId());
            if (now == null || Intrinsics.areEqual(now.getStatus(), "cancelled")) {
                ReminderWorkKt.cancelReminder(context, reminder.getId());
            }
        }
        for (LocalJournalReminder reminder : newJournal.getReminders()) {
            if (Intrinsics.areEqual(reminder.getStatus(), "pending") && !Intrinsics.areEqual(previous.get(reminder.getId()), reminder)) {
                long delay = Instant.parse(reminder.getDueAt()).toEpochMilli() - System.currentTimeMillis();
                ReminderWorkKt.enqueueReminder(context, LocalJournalWorker.class, reminder.getId(), reminder.getScheduleVersion(), delay, 1);
            }
        }
    }
}
