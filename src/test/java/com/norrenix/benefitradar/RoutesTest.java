/*
 * Drives app screens that no tab reaches by putting the app's route switch, RadarScreenContent,
 * straight into the activity's ComposeView. The switch is given a route state and the same
 * repository flows the app root gives it. Each test opens one route, then types into fields, taps
 * and checks controls through MainActivityTest's helpers while the fake server from AppTest
 * answers requests. It then checks what the screen shows, what the route changed to, and what
 * ended up in the server's store, the Room tables or shared preferences. The repository is built
 * on the first open() and reused by later calls in the same test, so two routes opened one after
 * the other share it.
 */
package com.norrenix.benefitradar;


import kotlin.Unit;
import static com.norrenix.benefitradar.MainActivityTest.await;
import static com.norrenix.benefitradar.MainActivityTest.field;
import static com.norrenix.benefitradar.MainActivityTest.find;
import static com.norrenix.benefitradar.MainActivityTest.tap;
import static com.norrenix.benefitradar.MainActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.radar.ui.ParticipationStateUpdater;
import app.radar.ui.RadarRepository;
import app.radar.ui.RadarScreenContent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;


/** The server routes. No control leads from the two tabs to them, so each test opens its route in the app's route
 * switch (RadarScreenContent) as the app root hands it its states. */
public class RoutesTest extends AppTest {
    /**
     * Null until the first open(); a later call in the same test reuses it, so rows saved on one
     * route are read on the next. JUnit builds a new test object for each test, so no test sees
     * another test's repository.
     */
    private RadarRepository repo;

    private static Object remember(q0.e0_2 composer, java.util.function.Supplier<Object> make) {
        // Reads the composer's stored value for this spot; only when it equals q0.j_2.a is the
        // supplier run and its result stored with g0. Later recompositions therefore get the same
        // scope and states back rather than new ones.
        Object value = composer.L();
        if (value == q0.j_2.a) {
            value = make.get();
            composer.g0(value);
        }
        return value;
    }

    /** Shows the route switch on the route; the returned state is the route, which its screens may change. */
    q0.v0_2 open(MainActivity activity, String route) {
        // Built from the activity's context so that the tests' database reads below see the same
        // file the screens write.
        if (repo == null) {
            repo = new RadarRepository(activity.getApplicationContext());
        }
        q0.v0_2 routeState = q0.p_2.s(route);
        // The first child of the content view must be the activity's ComposeView; new content
        // replaces whatever the activity had set.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            q0.e0_2 composer = (q0.e0_2) composerArg;
            // Each of these stays the same across recompositions through remember, so header text,
            // the selected item and the loading flag survive when the screen redraws.
            l9.u_2 scope = (l9.u_2) remember(composer, () -> q0.p_2.l(composer));
            q0.v0_2 header = (q0.v0_2) remember(composer, () -> q0.p_2.s(""));
            q0.v0_2 selected = (q0.v0_2) remember(composer, () -> q0.p_2.s(null));
            // The root's startup effect on the route, as ParticipationForm runs it.
            q0.v0_2 loading = (q0.v0_2) remember(composer, () -> q0.p_2.s(Boolean.FALSE));
            // The route's current value is passed in beside the effect, so the effect is tied to
            // the route as the root's is.
            q0.p_2.d((a9.e_2) remember(composer, () -> new e5.o_2(repo, routeState, loading, null, 25)), routeState.getValue(), composer);
            new RadarScreenContent(repo, routeState, scope, q0.p_2.j(repo.reconciling, composer), header,
                    q0.p_2.j(repo.statusMessage, composer), selected, q0.p_2.j(repo.events, composer),
                    q0.p_2.j(repo.participations, composer), q0.p_2.j(repo.accountHistory, composer),
                    q0.p_2.j(repo.reminders, composer)).e(new t.r0_2(0, 0, 0, 0), composer, 0);
            return Unit.INSTANCE;
        });
        // Runs pending main-thread work so that the first frame of the route is laid out before
        // the test looks for its texts.
        ShadowLooper.idleMainLooper();
        // Returned so that tests can assert where the screen's buttons sent the route, or set it
        // themselves.
        return routeState;
    }

    /** Clicks the box, switch or radio button just before the text. */
    static void check(MainActivity activity, String text) throws Exception {
        await(activity, text);
        TextView label = find(activity, text);
        ViewGroup row = (ViewGroup) label.getParent();
        // The control must sit in the same parent, directly before the label; if the label is its
        // row's first child, getChildAt(-1) returns null and the click throws
        // NullPointerException.
        row.getChildAt(row.indexOfChild(label) - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks an answer of the eligibility form: the boxes stand in rows of three (모름, 예, 아니요), one row a question. */
    static void answer(MainActivity activity, int question, int option) {
        // The index counts every CompoundButton in the window in view order, so any such button
        // placed before the form would shift it; question 2, option 2 gives index 8, the third
        // row's 아니요.
        MainActivityTest.views(activity.getWindow().getDecorView(), CompoundButton.class, new ArrayList<>())
                .get(question * 3 + option).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether the first text shows above the second. */
    static boolean above(MainActivity activity, String first, String second) {
        java.util.List<TextView> shown = MainActivityTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // If either text is missing, its indexOf is -1, so the method returns false rather than
        // throwing.
        int firstAt = shown.indexOf(find(activity, first));
        return firstAt >= 0 && firstAt < shown.indexOf(find(activity, second));
    }

    @Test
    public void homeComparesSignupBenefitsAndLeadsToTheResearchPreview() throws Exception {
        // Two more published benefits with every cost known: one ends in a week, one has ended.
        synchronized (server.store()) {
            JsonArray stored = server.store().data().getAsJsonArray("signupBenefits");
            // One end date a week from today, which is still open, and one in 2020, which has
            // ended; with spendKrw 0 every cost of both copies is known.
            for (String end : new String[]{LocalDate.now().plusDays(7).toString(), "2020-01-31"}) {
                JsonObject copy = stored.get(0).getAsJsonObject().deepCopy();
                copy.addProperty("_category", "other");
                copy.addProperty("id", "sb-" + end);
                copy.addProperty("title", end + " 마감 적금 혜택");
                copy.getAsJsonObject("availability").addProperty("endDate", end);
                copy.getAsJsonObject("costs").addProperty("spendKrw", "0");
                stored.add(copy);
            }
        }
        MainActivity activity = controller.get();
        q0.v0_2 route = open(activity, "home");
        // The lowest burden first; unknown costs last, in the stored order. The ended benefit is left out.
        await(activity, "검수된 가입 혜택 3건 · 표시 3건");
        assertTrue(above(activity, "마감 적금 혜택", "첫 입출금 통장 현금 2만원"));
        assertTrue(above(activity, "첫 입출금 통장 현금 2만원", "주식 이관 매수지원금"));
        tap(activity, "마감 임박순");
        // The sort is applied after the tap, so the test waits for the new order before it asserts
        // it.
        until(() -> above(activity, "주식 이관 매수지원금", "첫 입출금 통장 현금 2만원"));
        assertTrue(above(activity, "주식 이관 매수지원금", "첫 입출금 통장 현금 2만원"));
        check(activity, "종료 자료 보기");
        await(activity, "검수된 가입 혜택 4건 · 표시 4건");
        // The category goes to the server, which answers with that category's benefits.
        tap(activity, "은행 1");
        await(activity, "검수된 가입 혜택 1건 · 표시 1건");
        assertNull(find(activity, "주식 이관 매수지원금"));
        // A card's details unfold, and its link opens the official page.
        tap(activity, "자격·조건·원문 근거 자세히 보기");
        await(activity, "제외: 기존 통장 보유자");
        tap(activity, "공식 조건·발견 원문 확인");
        // The link is handed to another activity; Robolectric records the intent, and its URL is
        // read here.
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString()
                .startsWith("https://www.hanbitbank.example/"));
        tap(activity, "비공개 연구 미리보기");
        await(activity, "연구 자료 4건 · 표시 4건");
        // The preview button moved the route to "sources", where the research list showed 4 items.
        assertEquals("sources", route.getValue());
    }

    @Test
    public void researchCatalogGroupsAndFiltersItsItems() throws Exception {
        // One more checked benefit with every cost known, checked before the shipped one.
        synchronized (server.store()) {
            JsonArray catalog = server.store().data().getAsJsonArray("catalog");
            JsonObject copy = catalog.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("id", "cat-6");
            copy.addProperty("title", "한빛은행 주말 통장 현금 1만원");
            copy.addProperty("spendKrw", "0");
            // An older observedAt than the shipped item, so the sort by lowest burden puts it
            // first and the sort by most recent check puts it last.
            copy.addProperty("observedAt", "2026-10-01T00:00:00Z");
            catalog.add(copy);
        }
        MainActivity activity = controller.get();
        q0.v0_2 route = open(activity, "sources_catalog");
        // It starts as 필터 초기화 leaves it: sign-up benefits only, the lowest burden first.
        await(activity, "조건이 확인된 개별 혜택 2건");
        assertNull(find(activity, "채널 행사 모음 1건"));
        assertTrue(above(activity, "한빛은행 주말 통장 현금 1만원", "한빛은행 첫 통장 현금 2만원"));
        tap(activity, "부담 적은 순");
        tap(activity, "최근 확인순");
        until(() -> above(activity, "한빛은행 첫 통장 현금 2만원", "한빛은행 주말 통장 현금 1만원"));
        assertTrue(above(activity, "한빛은행 첫 통장 현금 2만원", "한빛은행 주말 통장 현금 1만원"));
        // Unchecking the sign-up-only box brings the channel event bundle back into the list.
        check(activity, "신규 가입 혜택만");
        await(activity, "채널 행사 모음 1건");
        tap(activity, "증권 1");
        await(activity, "다온증권 주식 이관 매수지원금");
        assertNull(find(activity, "한빛은행 첫 통장 현금 2만원"));
        // What is still being checked goes with 조건 확인 완료만.
        check(activity, "조건 확인 완료만");
        // The in-progress brokerage item must leave the list once only checked items are shown.
        until(() -> find(activity, "다온증권 주식 이관 매수지원금") == null);
        assertNull(find(activity, "다온증권 주식 이관 매수지원금"));
        // The last button opens the older sources screen.
        tap(activity, "수집 범위와 기존 제보");
        assertEquals("sources_legacy", route.getValue());
    }

    @Test
    public void discoveredUrlIsReportedPrivatelyOnlyOverHttps() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "sources_legacy");
        // An http URL must be refused: the report is not stored on the server.
        field(activity, "HTTPS 제보 URL").setText("http://www.moapay.example/event");
        field(activity, "직접 작성한 메모").setText("첫 결제 적립");
        tap(activity, "비공개 제보 저장");
        // There is no event to wait for when nothing should happen, so the test sleeps for half a
        // second and runs the main looper before checking that no lead arrived.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertTrue(server.store().leads().isEmpty());
        field(activity, "HTTPS 제보 URL").setText("https://www.moapay.example/event");
        tap(activity, "비공개 제보 저장");
        // The same report over https reaches the server, which stores the URL under sourcePostUrl.
        until(() -> !server.store().leads().isEmpty());
        assertEquals("https://www.moapay.example/event", server.store().leads().get(0).get("sourcePostUrl").getAsString());
    }

    @Test
    public void officialEventOpensWithItsConditionsAndCloses() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "home_legacy");
        tap(activity, "첫 입출금 통장 개설 현금 2만원");
        await(activity, "참여 조건");
        // The detail view shows the event's official URL with its conditions.
        assertNotNull(find(activity, "공식 원문: https://www.hanbitbank.example/event/first-account"));
        tap(activity, "← 목록");
        // The back button returns to the list of the two official events.
        await(activity, "공식 이벤트 2건");
    }

    @Test
    public void eventIsSavedToTheLedger() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "home_legacy");
        tap(activity, "첫 입출금 통장 개설 현금 2만원");
        tap(activity, "내 자격 확인·참여 기록");
        await(activity, "내 장부에 저장했습니다.");
        // Saving from the detail view writes a participation row whose state is "saved".
        assertEquals("saved", ((ParticipationEntity) repo.database.participationDao().all().get(0)).state);
        // The official guide opens, and the saved event moves to visited.
        tap(activity, "공식 신청 안내");
        // Opening the official guide moves the saved row to "visited" while the guide's page is
        // started.
        until(() -> "visited".equals(((ParticipationEntity) repo.database.participationDao().all().get(0)).state));
        assertEquals("visited", ((ParticipationEntity) repo.database.participationDao().all().get(0)).state);
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString()
                .startsWith("https://www.hanbitbank.example/"));
    }

    @Test
    public void eligibilityIsJudgedOnlyOnAnsweredQuestions() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "home_legacy");
        tap(activity, "첫 입출금 통장 개설 현금 2만원");
        tap(activity, "공식 조건과 비교");
        // With no answers the form cannot judge, because some conditions are still unknown.
        await(activity, "확인되지 않은 조건이 있어 판단할 수 없습니다.");
        // Answers 예 to the first two questions and 아니요 to the third; with those facts the form
        // reports every condition met.
        answer(activity, 0, 1);
        answer(activity, 1, 1);
        answer(activity, 2, 2);
        tap(activity, "공식 조건과 비교");
        await(activity, "입력한 사실로는 조건을 모두 충족합니다.");
    }

    @Test
    public void ledgerEntryChangesStateIsReceivedAndDeleted() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "home_legacy");
        tap(activity, "첫 입출금 통장 개설 현금 2만원");
        tap(activity, "내 자격 확인·참여 기록");
        await(activity, "내 장부에 저장했습니다.");
        tap(activity, "← 목록");
        open(activity, "ledger");
        // Walks the ledger entry through four states in this order; each tap must show that state
        // as the user's own record before the next one is tried.
        for (String state : new String[] {"참여 준비", "사용자 신청 확인", "조건 완료 기록", "지급 대기"}) {
            tap(activity, state + " 기록");
            await(activity, state + " · 사용자 기록");
        }
        check(activity, "현금");
        field(activity, "실제 현금 수령액").setText("20000");
        field(activity, "실제 지출 (원, 미확인은 빈칸)").setText("3000");
        tap(activity, "수령 기록 기록");
        await(activity, "수령 기록 · 사용자 기록");
        assertNotNull(find(activity, "20000원"));
        ParticipationEntity received = (ParticipationEntity) repo.database.participationDao().all().get(0);
        // Receipt kind, amount and actual cost from the form are stored as strings, so the row
        // reads back as "cash 20000 3000".
        assertEquals("cash 20000 3000", received.receiptKind + " " + received.receiptKrw + " " + received.actualCostKrw);
        tap(activity, "삭제");
        await(activity, "기록이 없습니다. 혜택 상세에서 저장하세요.");
        assertTrue(repo.database.participationDao().all().isEmpty());
    }

    @Test
    public void taskReminderIsScheduledConfirmedAndDeleted() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "notifications");
        field(activity, "해야 할 일").setText("서류 제출");
        // The time entered as 09:00 is shown and stored as 2099-01-01T00:00:00Z, as the next wait
        // expects.
        field(activity, "예정 시각 (YYYY-MM-DDTHH:MM)").setText("2099-01-01T09:00");
        tap(activity, "작업 예약");
        await(activity, "2099-01-01T00:00:00Z · 확인 예정");
        assertEquals(1, repo.database.reminderDao().all().size());
        tap(activity, "확인함");
        await(activity, "2099-01-01T00:00:00Z · 확인함");
        // Confirming a reminder stores its status as "shown".
        assertEquals("shown", ((ReminderEntity) repo.database.reminderDao().all().get(0)).status);
        tap(activity, "삭제");
        await(activity, "아직 예약한 작업이 없습니다.");
        assertTrue(repo.database.reminderDao().all().isEmpty());
    }

    @Test
    public void accountOpeningIsKeptAndMarkedClosed() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "profile");
        field(activity, "기관명").setText("한빛은행");
        field(activity, "계좌 유형").setText("입출금");
        field(activity, "개설 경로").setText("앱");
        field(activity, "개설일 (YYYY-MM-DD)").setText("2026-11-20");
        tap(activity, "저장");
        await(activity, "2026-11-20 · 앱");
        assertEquals(1, repo.database.accountHistoryDao().all().size());
        check(activity, "폐쇄했지만 이력은 보존");
        // Checking the closed box writes closed = true to the row that is already stored, so the
        // history is kept.
        until(() -> ((AccountEntity) repo.database.accountHistoryDao().all().get(0)).closed);
        assertTrue(((AccountEntity) repo.database.accountHistoryDao().all().get(0)).closed);
    }

    @Test
    public void openingDateIsEstimatedByTheInstitutionsRules() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "calendar");
        field(activity, "개설할 기관").setText("한빛은행");
        field(activity, "계좌 유형").setText("입출금");
        field(activity, "개설 경로").setText("비대면");
        // Both boxes are checked before the request goes to the server.
        check(activity, "관련 개설 이력을 모두 입력했습니다");
        check(activity, "계산 API 전송 동의");
        tap(activity, "기관 규칙으로 확인");
        await(activity, "예상: ");
        // Each reason shows as its text.
        assertTrue(find(activity, "예상: ").getText().toString().contains("\n- 규칙 hanbit-demand-online v2025.1: "));
    }

    @Test
    public void settingsExportRecordsKeepQuietHoursAndDeleteDeviceData() throws Exception {
        MainActivity activity = controller.get();
        // An empty route opens the settings screen; tapping 알림함 moves it to "notifications".
        q0.v0_2 route = open(activity, "");
        tap(activity, "알림함");
        assertEquals("notifications", route.getValue());
        field(activity, "해야 할 일").setText("서류 제출");
        field(activity, "예정 시각 (YYYY-MM-DDTHH:MM)").setText("2099-01-01T09:00");
        tap(activity, "작업 예약");
        await(activity, "2099-01-01T00:00:00Z · 확인 예정");
        // No control leads back; the test sets the route as the root would.
        route.setValue("");
        ShadowLooper.idleMainLooper();
        field(activity, "시작 시 (0~23)").setText("22");
        tap(activity, "알림 시간 저장");
        await(activity, "조용한 시간을 저장했습니다.");
        // The quiet-hours start is kept in shared preferences; -1 is returned only when the key is
        // missing.
        assertEquals(22, activity.getSharedPreferences("benefit_radar_settings", 0).getInt("quiet_start", -1));
        File json = new File(activity.getCacheDir(), "records.json");
        tap(activity, "내 기록 JSON 내보내기");
        // Answers the save picker with a file in the cache folder, so the export can be read back
        // from that file.
        MainActivityTest.answerPicker(activity, json);
        await(activity, "내보냈습니다.");
        assertTrue(MainActivityTest.read(json).contains("\"title\":\"서류 제출\""));
        File csv = new File(activity.getCacheDir(), "ledger.csv");
        tap(activity, "장부 CSV 내보내기");
        MainActivityTest.answerPicker(activity, csv);
        // The CSV export starts with the same header the repository's CSV job writes.
        assertTrue(MainActivityTest.soon(csv, "id").startsWith("id,eventId,title,state,receiptKind,receiptKrw,actualCostKrw,evidenceLevel"));
        tap(activity, "이 기기에서 삭제");
        // The first tap asks for confirmation and the second 삭제 deletes, which empties the
        // reminder table.
        tap(activity, "삭제");
        await(activity, "기기에 저장된 기록을 모두 삭제했습니다.");
        assertTrue(repo.database.reminderDao().all().isEmpty());
    }

    @Test
    public void participationStateChangesAreChecked() throws Exception {
        MainActivity activity = controller.get();
        open(activity, "ledger");
        ParticipationEntity entity = new ParticipationEntity();
        // Each row holds a target state, receipt kind, receipt amount, actual cost and the message
        // expected when the change is refused: an entity that was never saved cannot jump to
        // "received", and "3천원" is not a whole number of won.
        String[][] refused = {
                {"received", "cash", "20000", null, "허용되지 않는 상태 이동"},
                {"preparing", null, null, "3천원", "비용은 원 단위 정수로 입력해 주세요"}};
        for (String[] change : refused) {
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                    () -> new ParticipationStateUpdater(entity, change[0], change[1], change[2], change[3], repo, null).t(Unit.INSTANCE));
            assertEquals(change[4], error.getMessage());
        }
        entity.state = "awaiting_reward";
        // Even from awaiting_reward, "received" needs a receipt kind, and then a whole-number
        // amount: "2만" is refused.
        assertEquals("수령 형태를 선택해 주세요", assertThrows(IllegalArgumentException.class,
                () -> new ParticipationStateUpdater(entity, "received", null, null, null, repo, null).t(Unit.INSTANCE)).getMessage());
        assertEquals("실제 수령액을 입력해 주세요", assertThrows(IllegalArgumentException.class,
                () -> new ParticipationStateUpdater(entity, "received", "cash", "2만", null, repo, null).t(Unit.INSTANCE)).getMessage());
        // Every refused change leaves the entity's state as it was.
        assertEquals("awaiting_reward", entity.state);
    }

}
