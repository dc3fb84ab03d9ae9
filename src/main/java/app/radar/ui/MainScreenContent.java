/*
 * Builds the item list of the main LazyColumn. Each invoke first adds a fixed top header, then a
 * status banner and two error banners that depend on their texts, and the tab row. It then adds
 * one section chosen by tabState: journal, account, reminders or settings, with every other value
 * showing the event sources. Every item lambda is created here from the current state values and
 * receives the same shared state holders, mutexes and stores. A row that writes to a holder
 * therefore changes what later invokes list.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalRadarArchive;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements a9.c_2 {
    /**
     * sources is both counted and passed to the source row lambdas, so its size at invoke time
     * fixes how many source rows appear.
     */
    public final ArrayList sources;
    public final l9.u_2 scope;
    public final RadarStorage storage;
    public final c.d_2 archiveImportLauncher;
    public final q0.v0_2 archiveState;
    public final q0.v0_2 archiveLoadedState;
    public final q0.v0_2 statusMessageState;
    public final q0.v0_2 tabState;
    public final q0.v0_2 manualDialogOpenState;
    public final q0.v0_2 dataReadyState;
    public final q0.v0_2 journalErrorState;
    public final q0.v0_2 profileErrorState;
    public final t9.a_2 journalMutex;
    public final JournalStore journalStore;
    public final Context context;
    public final q0.v0_2 personalState;
    public final q0.v0_2 journalState;
    public final t9.a_2 profileMutex;
    public final q0.v0_2 savedPersonalState;
    public final c.d_2 profileImportLauncher;
    public final c.d_2 jsonExportLauncher;
    public final q0.v0_2 exportBufferState;
    public final ArrayList allEvents;
    public final c.d_2 journalImportLauncher;
    public final c.d_2 csvExportLauncher;
    public final c.d_2 notificationPermissionLauncher;
    public final q0.v0_2 queryState;
    public final q0.v0_2 showEndedState;

    public MainScreenContent(ArrayList sources1, l9.u_2 scope1, RadarStorage storage1, c.d_2 archiveImportLauncher1, q0.v0_2 archiveState1, q0.v0_2 archiveLoadedState1, q0.v0_2 statusMessageState1, q0.v0_2 tabState1, q0.v0_2 manualDialogOpenState1, q0.v0_2 dataReadyState1, q0.v0_2 journalErrorState1, q0.v0_2 profileErrorState1, t9.a_2 journalMutex1, JournalStore journalStore1, Context context1, q0.v0_2 personalState1, q0.v0_2 journalState1, t9.a_2 profileMutex1, q0.v0_2 savedPersonalState1, c.d_2 profileImportLauncher1, c.d_2 jsonExportLauncher1, q0.v0_2 exportBufferState1, ArrayList allEvents1, c.d_2 journalImportLauncher1, c.d_2 csvExportLauncher1, c.d_2 notificationPermissionLauncher1, q0.v0_2 queryState1, q0.v0_2 showEndedState1) {
        this.sources = sources1;
        this.scope = scope1;
        this.storage = storage1;
        this.archiveImportLauncher = archiveImportLauncher1;
        this.archiveState = archiveState1;
        this.archiveLoadedState = archiveLoadedState1;
        this.statusMessageState = statusMessageState1;
        this.tabState = tabState1;
        this.manualDialogOpenState = manualDialogOpenState1;
        this.dataReadyState = dataReadyState1;
        this.journalErrorState = journalErrorState1;
        this.profileErrorState = profileErrorState1;
        this.journalMutex = journalMutex1;
        this.journalStore = journalStore1;
        this.context = context1;
        this.personalState = personalState1;
        this.journalState = journalState1;
        this.profileMutex = profileMutex1;
        this.savedPersonalState = savedPersonalState1;
        this.profileImportLauncher = profileImportLauncher1;
        this.jsonExportLauncher = jsonExportLauncher1;
        this.exportBufferState = exportBufferState1;
        this.allEvents = allEvents1;
        this.journalImportLauncher = journalImportLauncher1;
        this.csvExportLauncher = csvExportLauncher1;
        this.notificationPermissionLauncher = notificationPermissionLauncher1;
        this.queryState = queryState1;
        this.showEndedState = showEndedState1;
    }

    @Override
    public final Object invoke(Object object) {
        v.g_2 lazyScope = (v.g_2) object;
        // Throws at once if the lazy scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // These two header items are added on every invoke, whatever the tab.
        v.g_2.a(lazyScope, new a1.k_2(892419087, true, new WithdrawalSectionLambda(24)));
        // Kind 1 selects the archive-import variant of ParticipationContent; the settings footer
        // uses a different constructor.
        ParticipationContent header = new ParticipationContent(scope, storage, archiveImportLauncher, archiveState, archiveLoadedState, statusMessageState, 1);
        v.g_2.a(lazyScope, new a1.k_2(-422572410, true, header));
        // The banner is added only when j9.f_2.t0 returns false for the status message. The same test
        // on other states gates the two banners below.
        if (!j9.f_2.t0((String) statusMessageState.getValue())) {
            v.g_2.a(lazyScope, new a1.k_2(-447767638, true, new SurveyItemRenderer(statusMessageState, 2)));
        }
        CandidateMenuContent menu = new CandidateMenuContent(tabState, manualDialogOpenState, dataReadyState, journalErrorState, 0);
        v.g_2.a(lazyScope, new a1.k_2(-1316507321, true, menu));
        if (!j9.f_2.t0((String) profileErrorState.getValue())) {
            v.g_2.a(lazyScope, new a1.k_2(148173665, true, new SurveyItemRenderer(profileErrorState, 3)));
        }
        if (!j9.f_2.t0((String) journalErrorState.getValue())) {
            v.g_2.a(lazyScope, new a1.k_2(-745761246, true, new SurveyItemRenderer(journalErrorState, 4)));
        }
        // The tab row is added before the section switch, so it always precedes the section
        // content.
        v.g_2.a(lazyScope, new a1.k_2(2084525064, true, new SurveyItemRenderer(tabState, 5)));
        // The current tab decides which section is listed
        String section = (String) tabState.getValue();
        // The switch matches on hashCode, then confirms with equals. A string that shares a hash
        // but differs falls out through break to the sources list.
        switch (section.hashCode()) {
            case -1419464905: {
                if (!section.equals("journal")) {
                    break;
                }
                // This journal header item is added before the empty-state check and the entries,
                // so it heads the section even when there are no records.
                v.g_2.a(lazyScope, new a1.k_2(-295197681, true, new JournalContent(journalErrorState, journalState, 1)));
                // The empty-journal item needs both conditions: t0 true for the journal error text,
                // and no entries at all.
                if (j9.f_2.t0((String) journalErrorState.getValue()) && ((LocalJournal) journalState.getValue()).getRecords().isEmpty()) {
                    v.g_2.a(lazyScope, BenefitScreensKt.emptyJournalItem);
                }
                // entries is the result of n8.l_2.s0 over the records with SortKeyComparator(2).
                // The reminders tab below uses the records list directly instead.
                List entries = n8.l_2.s0(((LocalJournal) journalState.getValue()).getRecords(), new SortKeyComparator(2));
                r2.d0_2 entryKeys = new r2.d0_2(15);
                int entryCount = entries.size();
                a0.t0_2 entryKeyProvider = new a0.t0_2(7, entryKeys, entries);
                ListIndexLambda entryTypes = new ListIndexLambda(entries, 2);
                JournalEntryItem entryContent = new JournalEntryItem(entries, allEvents, scope, journalMutex, journalStore, context, journalErrorState, journalState, statusMessageState);
                // Each lazyScope.b call takes a count, a key provider, a type lambda and the row
                // content. Key provider, type lambda and row content are all built over the same
                // list, so their indexes line up.
                lazyScope.b(entryCount, entryKeyProvider, entryTypes, new a1.k_2(802480018, true, entryContent));
                // The footer follows the entries, so it is the last item of the journal section.
                JournalActionsContent footer = new JournalActionsContent(jsonExportLauncher, journalImportLauncher, csvExportLauncher, journalState, exportBufferState, journalErrorState, dataReadyState);
                v.g_2.a(lazyScope, new a1.k_2(900553286, true, footer));
                return Unit.INSTANCE;
            }
            case -1177318867:
                // The account section is a single item. Returning here skips the sources list that
                // the default path adds.
                if (section.equals("account")) {
                    RadarItemContent account = new RadarItemContent(scope, journalMutex, journalStore, context, personalState, journalState, journalErrorState, statusMessageState);
                    v.g_2.a(lazyScope, new a1.k_2(-100596217, true, account));
                    return Unit.INSTANCE;
                }
                break;
            case 1103187521: {
                if (!section.equals("reminders")) {
                    break;
                }
                // The reminders section stacks a permission item, a header, one row per journal
                // record and then one row per reminder. Both lists are read from journalState at
                // this invoke.
                v.g_2.a(lazyScope, new a1.k_2(-126053906, true, new ListItemContent(notificationPermissionLauncher, 0)));
                JournalActionsContent reminderHeader = new JournalActionsContent(context, scope, journalState, journalErrorState, statusMessageState, journalStore, journalMutex);
                v.g_2.a(lazyScope, new a1.k_2(1069697061, true, reminderHeader));
                List entries = ((LocalJournal) journalState.getValue()).getRecords();
                r2.d0_2 entryKeys = new r2.d0_2(16);
                int entryCount = entries.size();
                a0.t0_2 entryKeyProvider = new a0.t0_2(8, entryKeys, entries);
                ListIndexLambda entryTypes = new ListIndexLambda(entries, 3);
                // Kind 0 renders record rows. The reminder list further down uses kind 1 of the
                // same class.
                JournalItemsContent entryContent = new JournalItemsContent(entries, scope, journalMutex, journalStore, context, journalState, journalErrorState, statusMessageState, 0);
                lazyScope.b(entryCount, entryKeyProvider, entryTypes, new a1.k_2(802480018, true, entryContent));
                List reminderList = ((LocalJournal) journalState.getValue()).getReminders();
                r2.d0_2 reminderKeys = new r2.d0_2(17);
                int reminderCount = reminderList.size();
                a0.t0_2 reminderKeyProvider = new a0.t0_2(9, reminderKeys, reminderList);
                ListIndexLambda reminderTypes = new ListIndexLambda(reminderList, 4);
                // The reminder rows share the mutex, store and status state with the record rows
                // above, so both lists write through the same holders.
                JournalItemsContent reminderContent = new JournalItemsContent(reminderList, scope, journalMutex, journalStore, context, journalErrorState, journalState, statusMessageState, 1);
                lazyScope.b(reminderCount, reminderKeyProvider, reminderTypes, new a1.k_2(802480018, true, reminderContent));
                return Unit.INSTANCE;
            }
            case 1434631203: {
                if (!section.equals("settings")) {
                    break;
                }
                // The settings section is a fixed header, three choice lists, five validation
                // items and an import/export footer, in that order.
                v.g_2.a(lazyScope, BenefitScreensKt.settingsHeaderItem);
                Set primarySet = LocalRadarUtilKt.categoryLabels.entrySet();
                Intrinsics.checkNotNullExpressionValue(primarySet, "<get-entries>(...)");
                // The category label entries are turned into a list on every invoke, and that list
                // supplies both the count and the rows.
                List primaryList = n8.l_2.w0((Iterable) primarySet);
                r2.d0_2 primaryKeys = new r2.d0_2(19);
                int primaryCount = primaryList.size();
                a0.t0_2 primaryKeyProvider = new a0.t0_2(11, primaryKeys, primaryList);
                ListIndexLambda primaryTypes = new ListIndexLambda(primaryList, 5);
                // Choice kind 1 is used for categories, 2 for the two fixed type strings and 0 for
                // reward types, while the type lambdas use 5, 6 and 1.
                RadarChoiceItemContent primaryContent = new RadarChoiceItemContent(primaryList, scope, profileMutex, storage, personalState, profileErrorState, savedPersonalState, dataReadyState, 1);
                lazyScope.b(primaryCount, primaryKeyProvider, primaryTypes, new a1.k_2(802480018, true, primaryContent));
                // This list always has exactly two rows: attendance and survey.
                List typeList = n5.f_2.D(new String[]{"attendance", "survey"});
                r2.d0_2 typeKeys = new r2.d0_2(20);
                int typeCount = typeList.size();
                a0.t0_2 typeKeyProvider = new a0.t0_2(12, typeKeys, typeList);
                ListIndexLambda typeTypes = new ListIndexLambda(typeList, 6);
                RadarChoiceItemContent typeContent = new RadarChoiceItemContent(typeList, scope, profileMutex, storage, personalState, profileErrorState, savedPersonalState, dataReadyState, 2);
                lazyScope.b(typeCount, typeKeyProvider, typeTypes, new a1.k_2(802480018, true, typeContent));
                Set secondarySet = LocalRadarUtilKt.rewardTypeLabels.entrySet();
                Intrinsics.checkNotNullExpressionValue(secondarySet, "<get-entries>(...)");
                List secondaryList = n8.l_2.w0((Iterable) secondarySet);
                r2.d0_2 secondaryKeys = new r2.d0_2(14);
                int secondaryCount = secondaryList.size();
                a0.t0_2 secondaryKeyProvider = new a0.t0_2(6, secondaryKeys, secondaryList);
                ListIndexLambda secondaryTypes = new ListIndexLambda(secondaryList, 1);
                RadarChoiceItemContent secondaryContent = new RadarChoiceItemContent(secondaryList, scope, profileMutex, storage, personalState, profileErrorState, savedPersonalState, dataReadyState, 0);
                lazyScope.b(secondaryCount, secondaryKeyProvider, secondaryTypes, new a1.k_2(802480018, true, secondaryContent));
                // The five validation items differ only by their kind, 0 to 4. Kinds 3 and 4 pass
                // dataReadyState, profileErrorState and personalState in a different position from
                // kinds 0 to 2.
                v.g_2.a(lazyScope, new a1.k_2(731409511, true, new ValidationItemsLambda(scope, profileMutex, storage, personalState, dataReadyState, profileErrorState, savedPersonalState, 0)));
                v.g_2.a(lazyScope, new a1.k_2(28813672, true, new ValidationItemsLambda(scope, profileMutex, storage, personalState, dataReadyState, profileErrorState, savedPersonalState, 1)));
                v.g_2.a(lazyScope, new a1.k_2(-673782167, true, new ValidationItemsLambda(scope, profileMutex, storage, personalState, dataReadyState, profileErrorState, savedPersonalState, 2)));
                v.g_2.a(lazyScope, new a1.k_2(-1376378006, true, new ValidationItemsLambda(scope, profileMutex, storage, dataReadyState, profileErrorState, personalState, savedPersonalState, 3)));
                v.g_2.a(lazyScope, new a1.k_2(-2078973845, true, new ValidationItemsLambda(scope, profileMutex, storage, dataReadyState, profileErrorState, personalState, savedPersonalState, 4)));
                // The footer gets both the profile import launcher and the shared JSON export
                // launcher, so it can load and save the personal profile.
                ParticipationContent footer = new ParticipationContent(profileImportLauncher, jsonExportLauncher, dataReadyState, personalState, exportBufferState, profileErrorState);
                v.g_2.a(lazyScope, new a1.k_2(1513397612, true, footer));
                return Unit.INSTANCE;
            }
            // Any tab value that is not one of the four names, such as an empty string, ends here
            // and falls through to the sources list.
            default:
                break;
        }
        // The sources header is built from the query, all events, the sources, the show-ended flag
        // and the archive state.
        BenefitSignupContent sourcesHeader = new BenefitSignupContent(queryState, allEvents, sources, showEndedState, archiveState);
        v.g_2.a(lazyScope, new a1.k_2(849646032, true, sourcesHeader));
        // The warning row is added when archiveState holds no archive, and the source rows still
        // follow. An empty sources list adds zero rows.
        if ((LocalRadarArchive) archiveState.getValue() == null) {
            v.g_2.a(lazyScope, BenefitScreensKt.missingArchiveItem);
        }
        // The key provider and the row content both read sources, so rows stay tied to the same
        // elements across invokes.
        r2.d0_2 sourceKeys = new r2.d0_2(18);
        int sourceCount = sources.size();
        a0.t0_2 sourceKeyProvider = new a0.t0_2(10, sourceKeys, sources);
        // Source rows take their type from ItemAccessor rather than ListIndexLambda.
        ItemAccessor sourceTypes = new ItemAccessor(0, sources);
        // Each source row receives both the profile and the journal mutex and store, so a single
        // row can update the personal state and the journal.
        RadarEventItem sourceContent = new RadarEventItem(sources, scope, profileMutex, storage, journalMutex, journalStore, context, personalState, dataReadyState, profileErrorState, savedPersonalState, journalErrorState, journalState, statusMessageState);
        lazyScope.b(sourceCount, sourceKeyProvider, sourceTypes, new a1.k_2(802480018, true, sourceContent));
        return Unit.INSTANCE;
    }
}
