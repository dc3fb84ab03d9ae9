package q0;

import android.content.Context;

import app.radar.ui.ActionItemsContent;
import app.radar.ui.BenefitSignupContent;
import app.radar.ui.EligibilityContentLambda;
import app.radar.ui.EventDetailContent;
import app.radar.ui.ListItemContent;
import app.radar.ui.QuietHoursRepository;
import app.radar.ui.OpeningEvaluationItem;
import app.radar.ui.RadarRepository;
import app.radar.ui.ReminderPanel;
import app.radar.ui.ScreenSectionContent;
import app.radar.ui.SettingsItemContent;
import app.radar.ui.SurveyItemRenderer;
import app.radar.ui.UiContentLambda;
import app.ui.item.ActionItem;

import com.norrenix.benefitradar.EventDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn builders of three BenefitScreensKt screens; kind selects the screen and what the nine
 * captured values are. Kind 0 (the constructor without a kind) is CalendarScreen, the opening
 * calendar; kind 2 is DefaultRouteScreen, the settings screen; kind 3 is EventDetailScreen. Every item is
 * added in a fixed order, so an item's place is its identity.
 */
public final class s1_2 implements a9.c_2 {
    public final int kind;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;
    public final Object v8;
    public final Object v9;

    /**
     * Kind 0, the opening calendar: the account history it is checked against, and the inputs
     * (institution, account type, channel, history-complete flag, announced date, consent flag,
     * result text).
     */
    public s1_2(List accounts, l9.u_2 scope, v0_2 institution, v0_2 accountType, v0_2 channel, v0_2 historyComplete,
            v0_2 announcedDate, v0_2 consent, v0_2 result) {
        this.kind = 0;
        this.v1 = accounts;
        this.v2 = scope;
        this.v3 = institution;
        this.v4 = accountType;
        this.v5 = channel;
        this.v6 = historyComplete;
        this.v7 = announcedDate;
        this.v8 = consent;
        this.v9 = result;
    }

    /**
     * Kind 2, the settings screen: navigate(route), the JSON and CSV export launchers, the
     * delete-dialog flag, the quiet-hour texts, the scope, the quiet-hours store and the status text.
     */
    public s1_2(a9.c_2 navigate, c.d_2 jsonLauncher, c.d_2 csvLauncher, v0_2 showDelete, v0_2 startText, v0_2 endText,
            l9.u_2 scope, QuietHoursRepository quietHours, v0_2 status, int kind) {
        this.kind = kind;
        this.v1 = navigate;
        this.v2 = jsonLauncher;
        this.v3 = csvLauncher;
        this.v4 = showDelete;
        this.v5 = startText;
        this.v6 = endText;
        this.v7 = scope;
        this.v8 = quietHours;
        this.v9 = status;
    }

    /**
     * Kind 3, an event's detail: back action, event, scope, the eligibility answers, the message
     * text, the eligibility form, the repository, the context and the memo text.
     */
    public s1_2(a9.a_2 onBack, EventDto event, l9.u_2 scope, e1.y_2 answers, v0_2 message, v0_2 form,
            RadarRepository repository, Context context, v0_2 memo, int kind) {
        this.kind = kind;
        this.v1 = onBack;
        this.v2 = event;
        this.v3 = scope;
        this.v4 = answers;
        this.v5 = message;
        this.v6 = form;
        this.v7 = repository;
        this.v8 = context;
        this.v9 = memo;
    }

    @Override
    public final Object h(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        switch (this.kind) {
            case 0: {
                List accounts = (List) this.v1;
                l9.u_2 scope = (l9.u_2) this.v2;
                v0_2 institution = (v0_2) this.v3;
                v0_2 accountType = (v0_2) this.v4;
                v0_2 channel = (v0_2) this.v5;
                v0_2 historyComplete = (v0_2) this.v6;
                v0_2 announcedDate = (v0_2) this.v7;
                v0_2 consent = (v0_2) this.v8;
                v0_2 result = (v0_2) this.v9;
                // Title "계좌 개설 일정", then the card saying a date is never guessed.
                v.g_2.a(lazyListScope, new a1.k_2(-1026617094, true, new UiContentLambda(14)));
                v.g_2.a(lazyListScope, new a1.k_2(1612453371, true, new UiContentLambda(17)));
                // The three text fields: institution, account type, channel.
                v.g_2.a(lazyListScope, new a1.k_2(-543509572, true, new SurveyItemRenderer(institution, 27)));
                v.g_2.a(lazyListScope, new a1.k_2(1595495229, true, new SurveyItemRenderer(accountType, 28)));
                v.g_2.a(lazyListScope, new a1.k_2(-560467266, true, new SurveyItemRenderer(channel, 29)));
                v.g_2.a(lazyListScope, new a1.k_2(1578537535, true, new SettingsItemContent(historyComplete, 0)));
                v.g_2.a(lazyListScope, new a1.k_2(-577424960, true, new SettingsItemContent(announcedDate, 1)));
                // The consent box comes right before the button: without it nothing is sent.
                v.g_2.a(lazyListScope, new a1.k_2(1561579841, true, new SettingsItemContent(consent, 2)));
                // "기관 규칙으로 확인": OpeningEvaluationCoroutine takes the states in its own order
                // (consent, result, institution, account type, channel, history flag, date).
                v.g_2.a(lazyListScope, new a1.k_2(-594382654, true, new OpeningEvaluationItem(accounts, scope, consent, result,
                        institution, accountType, channel, historyComplete, announcedDate)));
                v.g_2.a(lazyListScope, new a1.k_2(1544622147, true, new SettingsItemContent(result, 3)));
                return Unit.INSTANCE;
            }
            case 2: {
                a9.c_2 navigate = (a9.c_2) this.v1;
                c.d_2 jsonLauncher = (c.d_2) this.v2;
                c.d_2 csvLauncher = (c.d_2) this.v3;
                v0_2 showDelete = (v0_2) this.v4;
                v0_2 startText = (v0_2) this.v5;
                v0_2 endText = (v0_2) this.v6;
                l9.u_2 scope = (l9.u_2) this.v7;
                QuietHoursRepository quietHours = (QuietHoursRepository) this.v8;
                v0_2 status = (v0_2) this.v9;
                // "설정과 안내", the four screens it leads to, and the card on where records live.
                v.g_2.a(lazyListScope, new a1.k_2(-1457117543, true, new ScreenSectionContent(18)));
                v.g_2.a(lazyListScope, new a1.k_2(1069418938, true, new ActionItemsContent(navigate, 0)));
                v.g_2.a(lazyListScope, new a1.k_2(-698011621, true, new ActionItemsContent(navigate, 1)));
                v.g_2.a(lazyListScope, new a1.k_2(1829525116, true, new ActionItemsContent(navigate, 2)));
                v.g_2.a(lazyListScope, new a1.k_2(62095003, true, new ActionItemsContent(navigate, 3)));
                v.g_2.a(lazyListScope, new a1.k_2(-1705335110, true, new ScreenSectionContent(20)));
                // The quiet-hours card reports into the same status text as the exports.
                v.g_2.a(lazyListScope, new a1.k_2(821191771, true,
                        new ReminderPanel(startText, endText, scope, quietHours, status, 1)));
                // ListItemContent 1 and 2 start the JSON and CSV CreateDocument launchers.
                v.g_2.a(lazyListScope, new a1.k_2(-946238342, true, new ListItemContent(jsonLauncher, 1)));
                v.g_2.a(lazyListScope, new a1.k_2(1580298329, true, new ListItemContent(csvLauncher, 2)));
                // SurveyItemRenderer 23 flips the flag that shows the delete confirmation dialog.
                v.g_2.a(lazyListScope, new a1.k_2(-187131784, true, new SurveyItemRenderer(showDelete, 23)));
                v.g_2.a(lazyListScope, new a1.k_2(-1954561897, true, new SurveyItemRenderer(status, 13)));
                return Unit.INSTANCE;
            }
            default: {
                a9.a_2 onBack = (a9.a_2) this.v1;
                EventDto event = (EventDto) this.v2;
                l9.u_2 scope = (l9.u_2) this.v3;
                e1.y_2 answers = (e1.y_2) this.v4;
                v0_2 message = (v0_2) this.v5;
                v0_2 form = (v0_2) this.v6;
                RadarRepository repository = (RadarRepository) this.v7;
                Context context = (Context) this.v8;
                v0_2 memo = (v0_2) this.v9;
                v.g_2.a(lazyListScope, new a1.k_2(-1321196546, true, new ActionItem(0, onBack)));
                v.g_2.a(lazyListScope, new a1.k_2(-1108339901, true, new EventDetailContent(event, 5)));
                // "내 자격 확인·참여 기록" and "공식 신청 안내"; both report into the message text.
                v.g_2.a(lazyListScope, new a1.k_2(1419205830, true,
                        new BenefitSignupContent(scope, repository, event, context, message)));
                // Cards: what is received, the conditions, then the official evidence.
                v.g_2.a(lazyListScope, new a1.k_2(-348224249, true, new EventDetailContent(event, 6)));
                v.g_2.a(lazyListScope, new a1.k_2(-2115655816, true, new EventDetailContent(event, 7)));
                v.g_2.a(lazyListScope, new a1.k_2(411881367, true, new EventDetailContent(event, 8)));
                // The eligibility card shows the message text under its questions.
                v.g_2.a(lazyListScope, new a1.k_2(-1355548746, true,
                        new EligibilityContentLambda(scope, event, answers, message, form, 1)));
                v.g_2.a(lazyListScope, new a1.k_2(1172021985, true, new SurveyItemRenderer(memo, 12)));
                return Unit.INSTANCE;
            }
        }
    }
}
