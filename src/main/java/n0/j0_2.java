package n0;

import app.convert.EntityConverter;
import app.gesture.ItemKeyProvider;
import app.radar.ui.ItemRowContent;
import app.radar.ui.JournalActionsContent;
import app.radar.ui.ListIndexLambda;
import app.radar.ui.RadarRepository;
import app.radar.ui.ScreenSectionContent;
import app.radar.ui.SurveyItemRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn of the account-opening history (ProfileScreen, the profile screen): the heading and
 * its card, the four fields of a new opening (institution, account type, channel, opening date),
 * the save button with its status text, then one row per stored opening. The field order is the
 * order saveOnDevice stores them in.
 */
public final class j0_2 implements a9.c_2 {
    public final List accounts;
    public final q0.v0_2 institution;
    public final q0.v0_2 accountType;
    public final q0.v0_2 channel;
    public final q0.v0_2 openedOn;
    public final l9.u_2 scope;
    public final RadarRepository repository;
    public final q0.v0_2 status;

    public j0_2(List accounts, q0.v0_2 institution, q0.v0_2 accountType, q0.v0_2 channel, q0.v0_2 openedOn,
            l9.u_2 scope, RadarRepository repository, q0.v0_2 status) {
        this.accounts = accounts;
        this.institution = institution;
        this.accountType = accountType;
        this.channel = channel;
        this.openedOn = openedOn;
        this.scope = scope;
        this.repository = repository;
        this.status = status;
    }

    @Override
    public final Object h(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // "내 조건과 개설 이력" and the card on why closed accounts are kept.
        v.g_2.a(lazyListScope, new a1.k_2(1929185634, true, new ScreenSectionContent(1)));
        v.g_2.a(lazyListScope, new a1.k_2(-1838244479, true, new ScreenSectionContent(4)));
        v.g_2.a(lazyListScope, new a1.k_2(689292258, true, new SurveyItemRenderer(this.institution, 18)));
        v.g_2.a(lazyListScope, new a1.k_2(-1078137855, true, new SurveyItemRenderer(this.accountType, 19)));
        v.g_2.a(lazyListScope, new a1.k_2(1449398882, true, new SurveyItemRenderer(this.channel, 20)));
        v.g_2.a(lazyListScope, new a1.k_2(-318031231, true, new SurveyItemRenderer(this.openedOn, 21)));
        // JournalActionsContent mode 2 saves the four fields as one opening and reports in status.
        v.g_2.a(lazyListScope, new a1.k_2(-2085461344, true, new JournalActionsContent(this.scope, this.repository,
                this.institution, this.accountType, this.channel, this.openedOn, this.status)));
        v.g_2.a(lazyListScope, new a1.k_2(442075393, true, new SurveyItemRenderer(this.status, 22)));
        List list = this.accounts;
        // Rows are keyed by the account id, so toggling "closed" on one keeps the others in place.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(24, new EntityConverter(29), list);
        ListIndexLambda listIndexLambda = new ListIndexLambda(list, 17);
        // ItemRowContent 1 reads the rows as AccountEntity.
        lazyListScope.b(list.size(), itemKeyProvider, listIndexLambda,
                new a1.k_2(802480018, true, new ItemRowContent(list, this.scope, this.repository, 1)));
        return Unit.INSTANCE;
    }
}
