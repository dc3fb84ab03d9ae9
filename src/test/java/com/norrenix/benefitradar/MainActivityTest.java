/*
 * Drives the main activity under Robolectric through whole user flows: tabs and chips, search,
 * account sync and push, event detail, journal editing, reminders, and file import and export.
 * Views are found by the text they show, through a depth-first walk of the decor view, and are
 * then clicked, or typed into when found by hint. Requests and file writes report back on the main
 * looper, so helpers poll with short sleeps and looper idling for about five seconds before
 * asserting. Stored state is read straight from the JSON files in the personal-radar folder of the
 * no-backup directory, and server state from the inherited server's store.
 */
package com.norrenix.benefitradar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;


/** The app as it starts: the shell, its two tabs and the help tab. */
public class MainActivityTest extends AppTest {

    /**
     * Collects every TextView at or below the view in depth-first pre-order, appending to into and
     * returning it. The order matters because find returns the first match in it.
     */
    static List<TextView> texts(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Returns null when nothing matches, which tests use to assert that a text is gone. For
     * example, with both "나중 할 목록" and "● 나중 할 목록" on screen, a lookup of "나중 할 목록" returns the
     * exact one; with only the marked chip shown, the contains pass returns that chip.
     */
    static TextView find(MainActivity activity, String text) {
        // A view showing exactly the text comes first, then one that contains it.
        List<TextView> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // orElse evaluates its argument eagerly, so the contains search runs on every call even
        // when an exact match is found.
        return shown.stream().filter(view -> view.getText().toString().equals(text)).findFirst()
                .orElse(shown.stream().filter(view -> view.getText().toString().contains(text)).findFirst().orElse(null));
    }

    @Test
    public void startsOnMyBenefitsWithTheTwoTabs() throws Exception {
        // The activity comes from the inherited controller, already set up.
        MainActivity activity = controller.get();
        // Waits for the archive summary so the dump below shows the loaded screen, not the empty
        // first frame.
        await(activity, "전체 보관");
        // The start command (README) runs this test: it prints what the screen shows.
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Clickable views are printed in brackets so the dump shows what can be pressed.
            System.out.println((view.isClickable() ? "[" + view.getText() + "]" : view.getText()));
        }
        assertNotNull(find(activity, "혜택레이더"));
        assertNotNull(find(activity, "내 혜택"));
        assertNotNull(find(activity, "도움말"));
    }

    @Test
    public void helpTabShowsTheHelp() {
        MainActivity activity = controller.get();
        // There is no wait before this click; the help tab label must be present on the first
        // frame.
        find(activity, "도움말").performClick();
        // Idling runs the recomposition the click posted, before the lookup.
        ShadowLooper.idleMainLooper();
        assertTrue(find(activity, "자료 이용 안내") != null);
    }

    @Test
    public void aChipClickRecomposesTheList() throws Exception {
        MainActivity activity = controller.get();
        // The archive arrives from the local server in the background.
        await(activity, "첫 입출금 통장 개설");
        // The chip switches the list; afterwards the selected chip shows with a leading marker and
        // the account-opening event is no longer listed.
        find(activity, "나중 할 목록").performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(activity, "● 나중 할 목록"));
        assertTrue(find(activity, "첫 입출금 통장 개설") == null);
        // The search narrows the whole list.
        tap(activity, "전체 이벤트");
        field(activity, "기관 또는 혜택 검색").setText("다온");
        // Two events are archived and one is shown after filtering by the typed word.
        await(activity, "전체 보관 2건 · 표시 1건");
        assertTrue(find(activity, "첫 입출금 통장 개설") == null);
        assertNotNull(find(activity, "타사 주식 이관 매수지원금"));
    }

    /**
     * Matches the hint exactly and returns the first such field in tree order, or null when none
     * matches. String.valueOf turns a missing hint into "null", so a field without a hint never
     * matches an ordinary hint.
     */
    static EditText field(MainActivity activity, String hint) {
        for (EditText view : views(activity.getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            if (hint.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        return null;
    }

    /**
     * Same walk as texts, but keeps any view of the given class.
     */
    static <V extends View> List<V> views(View view, Class<V> type, List<V> into) {
        if (type.isInstance(view)) {
            into.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, into);
            }
        }
        return into;
    }

    /**
     * Lets condition lambdas throw checked exceptions, such as the IOException that read can
     * raise.
     */
    interface Condition {
        boolean holds() throws Exception;
    }

    /** Waits up to five seconds for the condition, idling the main looper, where requests and writes report back. */
    static void until(Condition condition) throws Exception {
        // The condition is checked before each sleep, so it returns at once if it already holds;
        // 100 rounds of 50 ms give about five seconds. On timeout it returns without failing and
        // leaves the check to the caller.
        for (int i = 0; i < 100 && !condition.holds(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    static void await(MainActivity activity, String text) throws Exception {
        until(() -> find(activity, text) != null);
        // The text is the assertion message, so a timeout names what never appeared.
        assertNotNull(text, find(activity, text));
    }

    @Test
    public void accountSectionSignsInConnectsPushBacksUpRestoresDeletesAndDisconnects() throws Exception {
        MainActivity activity = controller.get();
        find(activity, "선택 계정 백업·알림").performClick();
        ShadowLooper.idleMainLooper();
        // Setting text does not recompose by itself; the idle below lets the sign-in button see
        // both fields before it is clicked.
        field(activity, "기존 계정 이메일").setText("tester@example.com");
        field(activity, "비밀번호").setText("radar-pass-1");
        ShadowLooper.idleMainLooper();
        find(activity, "기존 계정 연결").performClick();
        await(activity, "로그인했습니다.");
        // Remote push: the permission is asked for, and once granted the device is registered.
        tap(activity, "원격 알림 연결");
        // No permission dialog appears in the test; the last request is answered directly by
        // calling the result callback with a grant.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        await(activity, "원격 알림을 연결했습니다.");
        // Exactly one device must be registered after granting.
        assertTrue(server.store().devices().size() == 1);
        find(activity, "이 기기 기록 백업").performClick();
        await(activity, "현재 기록을 계정에 백업했습니다.");
        // The backup lands as a JSON object in that account's cloud record on the server store.
        assertTrue(server.store().cloud("3f2b8c1e-7a4d-4e59-9b6a-1c2d3e4f5a6b").get("backup").isJsonObject());

        find(activity, "계정 장부 가져오기").performClick();
        await(activity, "장부를 복원할까요?");
        find(activity, "장부 복원").performClick();
        ShadowLooper.idleMainLooper();
        // After the restore is confirmed, the confirmation prompt must be gone.
        assertTrue(find(activity, "장부를 복원할까요?") == null);

        find(activity, "계정 백업 삭제·알림 해제").performClick();
        ShadowLooper.idleMainLooper();
        find(activity, "삭제·해제").performClick();
        await(activity, "계정 백업과 알림 연결을 삭제했습니다.");
        // Deleting sets the backup to JSON null and removes every registered device.
        assertTrue(server.store().cloud("3f2b8c1e-7a4d-4e59-9b6a-1c2d3e4f5a6b").get("backup").isJsonNull());
        assertTrue(server.store().devices().isEmpty());

        tap(activity, "계정 연결 해제");
        await(activity, "이 기기의 계정 연결을 해제했습니다.");
        // A fresh AccountClient reads the stored login state, which must now be signed out.
        assertFalse(new app.radar.ui.AccountClient(activity).getLoginStatus().signedIn);
    }

    @Test
    public void manualRecordIsSavedToTheJournal() throws Exception {
        MainActivity activity = controller.get();
        find(activity, "내 혜택 직접 기록").performClick();
        ShadowLooper.idleMainLooper();
        // The same words serve as a button label and as this field's hint; field matches by hint
        // only.
        field(activity, "내 혜택 직접 기록").setText("동네 카페 스탬프");
        ShadowLooper.idleMainLooper();
        find(activity, "내 장부에 저장").performClick();
        await(activity, "내 장부에 저장했습니다.");
        // The journal tab shows the new record, and journal.json holds it.
        assertNotNull(find(activity, "● 참여 장부"));
        assertNotNull(find(activity, "동네 카페 스탬프"));
        // The check expects compact JSON with no space after the colon.
        assertTrue(journal(activity).contains("\"title\":\"동네 카페 스탬프\""));
    }

    /** Clicks the control that holds the text (a card holds its title), which must be enabled. */
    static void tap(MainActivity activity, String text) throws Exception {
        // What was typed recomposes first, as the screen does before a person can press anything.
        ShadowLooper.idleMainLooper();
        await(activity, text);
        View view = find(activity, text);
        // Climbs from the text to its nearest clickable ancestor, such as the card holding a
        // title. It relies on some ancestor being clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // A disabled control fails the test instead of being clicked silently.
        assertTrue(text + " is enabled", view.isEnabled());
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static String read(java.io.File file) throws Exception {
        // A missing file reads as an empty string, so soon keeps polling until the file is
        // written.
        return file.exists() ? new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8") : "";
    }

    /** The file's text once it holds the given text, or as it is after five seconds. */
    static String soon(java.io.File file, String text) throws Exception {
        // No assertion here; callers check the returned text.
        until(() -> read(file).contains(text));
        return read(file);
    }

    static java.io.File stored(MainActivity activity, String name) {
        return new java.io.File(activity.getNoBackupFilesDir(), "personal-radar/" + name);
    }

    static String journal(MainActivity activity) throws Exception {
        return read(stored(activity, "journal.json"));
    }

    @Test
    public void eventDetailShowsConditionsKeepsHistoryAndDefersAndQueues() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "첫 입출금 통장 개설");
        tap(activity, "조건·근거·내 자격 확인");
        // The detail screen lists the condition that limits the event to first-time customers of
        // the bank.
        assertNotNull(find(activity, "한빛은행 첫 거래 고객"));
        // The rating follows the history: a new customers' event fits one who never joined, not a customer.
        tap(activity, "가입한 적 없음 확인");
        await(activity, "추천 조건 일치");
        // The sign-up history with this provider goes to profile.json.
        tap(activity, "기존 고객");
        await(activity, "한빛은행 가입 이력: existing");
        await(activity, "개인 제외");
        // soon waits for the write; contains then asserts that it arrived rather than timing out.
        assertTrue(soon(stored(activity, "profile.json"), "\"membership\":\"existing\"").contains("\"membership\":\"existing\""));
        tap(activity, "나중에 하기");
        await(activity, "사용자 보류");
        tap(activity, "보류 해제 · 다시 검토");
        await(activity, "나중에 하기");
        // An excluded event can't be queued; one that fits can.
        assertFalse(find(activity, "직접 진행 목록에 저장").isEnabled());
        // Marking never-joined again restores the match, which enables queuing.
        tap(activity, "가입한 적 없음 확인");
        await(activity, "추천 조건 일치");
        tap(activity, "직접 진행 목록에 저장");
        await(activity, "직접 진행 대기");
    }

    @Test
    public void keptConditionsAreMarkedVisitedWhenTheOfficialPageOpens() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "참여 조건 보관");
        // The saved record's event key joins provider and event id with a bar.
        assertTrue(soon(stored(activity, "journal.json"), "\"state\":\"saved\"").contains("\"eventKey\":\"한빛은행|HB-2025-001\""));
        tap(activity, "첫 입출금 통장 개설");
        tap(activity, "공식 조건 확인");
        // Robolectric records the started intent instead of opening the page; it must point at the
        // bank's site.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(opened.getDataString().startsWith("https://www.hanbitbank.example/"));
        // Opening the official page moves the kept record from saved to visited.
        assertTrue(soon(stored(activity, "journal.json"), "\"state\":\"visited\"").contains("\"state\":\"visited\""));
    }

    @Test
    public void journalRecordChangesStateAndIsDeletedAfterConfirmation() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "참여 조건 보관");
        tap(activity, "참여 장부");
        tap(activity, "상태 기록: 참여 준비");
        await(activity, "참여 준비 · 사용자 기록");
        assertTrue(journal(activity).contains("\"state\":\"preparing\""));
        tap(activity, "참여 기록 삭제");
        await(activity, "참여 기록을 삭제할까요?");
        // Deletion happens only after the confirmation is accepted.
        tap(activity, "삭제");
        // The empty-journal hint appears once the last record is gone, and the file then holds an
        // empty records array.
        await(activity, "위의 내 혜택 직접 기록에서");
        assertTrue(journal(activity).contains("\"records\":[]"));
    }

    @Test
    public void journalAmountsAndMemoAreSavedAndTotalled() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "참여 조건 보관");
        tap(activity, "참여 장부");
        field(activity, "실제 지출 (원, 미확인은 빈칸)").setText("3000");
        field(activity, "참여 메모").setText("급여 이체 완료");
        tap(activity, "장부 메모·지출 저장");
        // The confirmed spending is formatted with thousands separators: 3000 shows as 3,000원.
        await(activity, "확인된 지출 3,000원");
        // The cash is recorded with the move to 수령 기록, reached through the allowed states.
        for (String state : new String[] {"참여 준비", "사용자 신청 확인", "조건 완료 기록", "지급 대기"}) {
            tap(activity, "상태 기록: " + state);
            await(activity, state + " · 사용자 기록");
        }
        tap(activity, "현금");
        field(activity, "실제 현금 수령액").setText("20000");
        tap(activity, "상태 기록: 수령 기록");
        // The net is receipt minus confirmed spending: 20,000 − 3,000 = 17,000, with no
        // unconfirmed costs.
        await(activity, "현금 수령 20,000원 · 확인된 지출 3,000원 · 비용 미확인 0건 · 기록 기준 순액 17,000원");
        assertNotNull(find(activity, "서울 수령월 · 현금 20,000원"));
        String saved = soon(stored(activity, "journal.json"), "\"state\":\"received\"");
        // Amounts are stored as strings, with the receipt written before the actual cost.
        assertTrue(saved.contains("\"receiptKrw\":\"20000\",\"actualCostKrw\":\"3000\"") && saved.contains("\"note\":\"급여 이체 완료\""));
    }

    @Test
    public void unreadableProfileAndJournalAreReportedAndNotOverwritten() throws Exception {
        MainActivity activity = controller.get();
        await(activity, "전체 보관");
        for (String name : new String[] {"profile.json", "journal.json"}) {
            stored(activity, name).getParentFile().mkdirs();
            // A lone brace is unreadable JSON for both files.
            java.nio.file.Files.write(stored(activity, name).toPath(), "{".getBytes("UTF-8"));
        }
        // The activity is torn down and rebuilt so the files are read again on start.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(activity, "개인 기록을 읽지 못했습니다.");
        await(activity, "장부를 읽지 못했습니다.");
        // After reporting, both files must still hold the broken text byte for byte.
        assertTrue(read(stored(activity, "profile.json")).equals("{") && journal(activity).equals("{"));
    }

    @Test
    public void quietHoursAreSavedInTheJournal() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "알림함");
        field(activity, "시작 시 (0~23)").setText("22");
        // Setting only the start hour still saves the end hour next to it, as 8.
        assertTrue(soon(stored(activity, "journal.json"), "\"quietStart\":22").contains("\"quietStart\":22,\"quietEnd\":8"));
        // An hour out of 0..23 is not saved.
        field(activity, "시작 시 (0~23)").setText("24");
        // Nothing is written for an invalid hour, so there is no change to poll for; a fixed 200
        // ms wait stands in before checking that 22 is kept.
        ShadowLooper.idleMainLooper();
        Thread.sleep(200);
        assertTrue(journal(activity).contains("\"quietStart\":22,\"quietEnd\":8"));
    }

    @Test
    public void selectionSettingsAreSavedInTheProfile() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "내 선별 설정");
        tap(activity, "높음까지");
        field(activity, "사용 가능 예산 (원)").setText("50000");
        String profile = soon(stored(activity, "profile.json"), "\"budgetKrw\":\"50000\"");
        assertTrue(profile.contains("\"budgetKrw\":\"50000\""));
        // The "높음까지" choice is saved as maxRisk "high".
        assertTrue(profile.contains("\"maxRisk\":\"high\""));
        assertNotNull(find(activity, "● 높음까지"));
    }

    @Test
    public void taskReminderIsScheduledConfirmedAndCancelled() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "참여 조건 보관");
        tap(activity, "알림함");
        field(activity, "확인할 작업").setText("서류 제출");
        // A past time is refused with the future-date message.
        field(activity, "서울 시각 YYYY-MM-DDTHH:mm").setText("2020-01-01T09:00");
        tap(activity, "작업 예약");
        await(activity, "미래 서울 날짜와 시각을 입력해 주세요.");
        field(activity, "서울 시각 YYYY-MM-DDTHH:mm").setText("2099-01-01T09:00");
        tap(activity, "작업 예약");
        await(activity, "서류 제출 · 2099-01-01T09:00+09:00[Asia/Seoul] · pending");
        // Seoul is UTC+9, so 09:00 on 2099-01-01 in Seoul is stored as 00:00 UTC.
        assertTrue(journal(activity).contains("\"dueAt\":\"2099-01-01T00:00:00Z\""));
        // Keeps the name of the scheduled work ending in ":task" so the test can check that it is
        // gone after cancelling.
        String work = e5.a0_2.instance().pendingNames().stream().filter(name -> name.endsWith(":task")).findFirst().get();
        tap(activity, "확인함");
        await(activity, "· shown");
        assertTrue(journal(activity).contains("\"status\":\"shown\""));
        tap(activity, "알림 취소");
        await(activity, "· cancelled");
        assertFalse(e5.a0_2.instance().pendingNames().contains(work));
    }

    /** Answers the file picker the last click started with the file. */
    static void answerPicker(MainActivity activity, java.io.File file) {
        // Answers the last activity started for a result with RESULT_OK and the file's URI. It
        // must run right after the click that opened the picker.
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    @Test
    public void journalIsExportedToThePickedFiles() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "참여 조건 보관");
        tap(activity, "참여 장부");
        // Files in the cache directory stand as the user's chosen targets.
        java.io.File json = new java.io.File(activity.getCacheDir(), "journal-export.json");
        java.io.File csv = new java.io.File(activity.getCacheDir(), "receipts.csv");
        tap(activity, "장부·알림 JSON 저장");
        answerPicker(activity, json);
        assertTrue(soon(json, "\"eventKey\"").contains("\"eventKey\":\"한빛은행|HB-2025-001\""));
        tap(activity, "수령 장부 CSV 저장");
        answerPicker(activity, csv);
        // A BOM, the header, then a CRLF-separated line per record with every cell quoted.
        String table = soon(csv, "\"saved\"");
        // The CSV starts with a BOM, then the quoted header cells.
        assertTrue(table.startsWith("\uFEFF\"id\",\"title\",\"state\""));
        // Rows are CRLF-separated and each cell is quoted, as the record's title and state show.
        assertTrue(table.contains("\r\n\"") && table.contains("\"첫 입출금 통장 개설 현금 2만원\",\"saved\""));
    }

    @Test
    public void journalIsRestoredFromAFileAfterConfirmation() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "참여 조건 보관");
        tap(activity, "참여 장부");
        await(activity, "첫 입출금 통장 개설");
        String saved = journal(activity);
        java.io.File file = new java.io.File(activity.getCacheDir(), "journal-backup.json");
        java.nio.file.Files.write(file.toPath(), saved.getBytes("UTF-8"));
        // The greedy pattern drops every record but keeps the reminders, which leaves an emptied
        // journal to restore into.
        java.nio.file.Files.write(stored(activity, "journal.json").toPath(),
                saved.replaceAll("\"records\":\\[.*\\],\"reminders\"", "\"records\":[],\"reminders\"").getBytes("UTF-8"));
        // A file that is no journal is refused, and the journal stays as it is.
        String emptied = journal(activity);
        java.io.File bad = new java.io.File(activity.getCacheDir(), "not-a-journal.json");
        // "[1]" is valid JSON but an array, not a journal.
        java.nio.file.Files.write(bad.toPath(), "[1]".getBytes("UTF-8"));
        tap(activity, "장부·알림 복원");
        answerPicker(activity, bad);
        await(activity, "장부 파일이 올바르지 않습니다. 기존 기록을 유지했습니다.");
        // The refused import leaves the journal byte for byte as it was.
        assertTrue(journal(activity).equals(emptied));
        tap(activity, "장부·알림 복원");
        answerPicker(activity, file);
        // The prompt counts the file's records, here one, before replacing.
        await(activity, "현재 기록을 파일의 1개 기록으로 교체합니다.");
        tap(activity, "파일로 교체");
        // Polls until the whole saved text appears, then requires an exact match.
        assertTrue(soon(stored(activity, "journal.json"), saved).equals(saved));
    }

    @Test
    public void profileIsExportedAndRestoredAfterConfirmation() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "내 선별 설정");
        field(activity, "사용 가능 예산 (원)").setText("50000");
        // Waits for the write so the export carries 50000.
        soon(stored(activity, "profile.json"), "\"budgetKrw\":\"50000\"");
        java.io.File file = new java.io.File(activity.getCacheDir(), "profile-export.json");
        tap(activity, "개인 프로필 파일로 저장");
        answerPicker(activity, file);
        assertTrue(soon(file, "\"budgetKrw\":\"50000\"").contains("\"budgetKrw\":\"50000\""));
        // The budget is changed after the export, so the restore has a visible effect.
        field(activity, "사용 가능 예산 (원)").setText("70000");
        soon(stored(activity, "profile.json"), "\"budgetKrw\":\"70000\"");
        tap(activity, "개인 프로필 가져오기");
        answerPicker(activity, file);
        await(activity, "개인 프로필을 복원할까요?");
        tap(activity, "파일로 교체");
        // Restoring brings back the exported budget of 50000.
        assertTrue(soon(stored(activity, "profile.json"), "\"budgetKrw\":\"50000\"").contains("\"budgetKrw\":\"50000\""));
    }

    @Test
    public void archiveIsImportedFromAFileAndRefreshedFromTheServer() throws Exception {
        MainActivity activity = controller.get();
        await(activity, "전체 보관 2건");
        com.google.gson.JsonObject archive = com.google.gson.JsonParser.parseString(server.store().archive()).getAsJsonObject();
        // Removes the second of the two events, so the imported archive holds one.
        archive.getAsJsonArray("events").remove(1);
        java.io.File file = new java.io.File(activity.getCacheDir(), "archive-import.json");
        java.nio.file.Files.write(file.toPath(), archive.toString().getBytes("UTF-8"));
        tap(activity, "자료 JSON 가져오기");
        answerPicker(activity, file);
        await(activity, "전체 보관 1건");
        // The import is written to archive.json and keeps the remaining event.
        assertTrue(read(stored(activity, "archive.json")).contains("HB-2025-001"));
        // A file that is no archive is refused, and the imported one stays.
        String kept = read(stored(activity, "archive.json"));
        // An object with only a schema version is refused as an archive.
        java.nio.file.Files.write(file.toPath(), "{\"schemaVersion\":3}".getBytes("UTF-8"));
        tap(activity, "자료 JSON 가져오기");
        answerPicker(activity, file);
        await(activity, "자료 파일이 올바르지 않습니다. 기존 자료를 유지했습니다.");
        assertTrue(read(stored(activity, "archive.json")).equals(kept) && find(activity, "전체 보관 1건") != null);
        // Refreshing from the server replaces the imported archive with the server's two events.
        tap(activity, "자료 새로 확인");
        await(activity, "전체 보관 2건");
    }

    @Test
    public void notificationPermissionIsAskedFor() throws Exception {
        MainActivity activity = controller.get();
        tap(activity, "알림함");
        tap(activity, "작업 알림 권한 확인");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        // The request must include POST_NOTIFICATIONS.
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
        // Grants it through the result callback, as in the push flow above.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        await(activity, "알림 권한이 켜졌습니다.");
    }
}
