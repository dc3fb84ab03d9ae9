/*
 * Emits one fixed Korean text label per variant, covering captions, confirmation prompts and field
 * hints for records, accounts, reminders, restore and deletion. f casts the composer and checks
 * the changed flags, then either emits the label through n0.y3_2.b or calls R. The variant set at
 * construction is the only state, so an instance always produces the same label.
 */
package app.radar.ui;

import kotlin.Unit;

/** Composable text labels, one per variant. */
public final class SettingsTextContent implements a9.e_2 {
    /**
     * Chooses the label in f. Values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default branch. The range is never checked, so an
     * out-of-range variant shows the default label instead of failing.
     */
    public final int variant;

    /**
     * Stores only the variant. No text or composer is captured, so one instance can serve repeated
     * calls to f.
     */
    public SettingsTextContent(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE on every path. Each case casts composerObject to q0.e0_2 and unboxes
     * changedObject as Integer. A composer of another type therefore throws ClassCastException,
     * and a null changed value throws NullPointerException, before anything is emitted.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                q0.e0_2 composer = (q0.e0_2) composerObject;
                int intValue = (Integer) changedObject;
                // Only bits 0 and 1 of the changed flags count here, while ChargeSummaryContent
                // tests bits 0 and 4. For changed 2, (2 & 3) == 2 and the second argument is
                // false; for 0, 1 or 3 it is true. When O returns false, R is called and the label
                // is not emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 0 labels an optional original HTTPS link. Every case passes the same
                    // trailing arguments (6, 0, 262142), with 0L in the slot where
                    // ChargeSummaryContent passes MUTED or PRIMARY_GREEN. Only the text differs
                    // between variants, so any styling change has to be repeated in each case.
                    n0.y3_2.b("원문 HTTPS 링크 (선택)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                q0.e0_2 composer2 = (q0.e0_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variants 1 and 2 pair a question with its effect: deleting a participation
                    // record also cancels the reminders linked to it.
                    n0.y3_2.b("참여 기록을 삭제할까요?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                q0.e0_2 composer3 = (q0.e0_2) composerObject;
                int intValue3 = (Integer) changedObject;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    n0.y3_2.b("이 기록에 연결된 알림도 취소합니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                q0.e0_2 composer4 = (q0.e0_2) composerObject;
                int intValue4 = (Integer) changedObject;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Asks for actual spending in won and says to leave it blank when unconfirmed.
                    // The label only states this rule; nothing here checks the field.
                    n0.y3_2.b("실제 지출 (원, 미확인은 빈칸)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                q0.e0_2 composer5 = (q0.e0_2) composerObject;
                int intValue5 = (Integer) changedObject;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Variants 4 and 5 label a participation memo and the cash amount actually
                    // received.
                    n0.y3_2.b("참여 메모", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                q0.e0_2 composer6 = (q0.e0_2) composerObject;
                int intValue6 = (Integer) changedObject;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    n0.y3_2.b("실제 현금 수령액", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                q0.e0_2 composer7 = (q0.e0_2) composerObject;
                int intValue7 = (Integer) changedObject;
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    n0.y3_2.b("확인할 작업", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                q0.e0_2 composer8 = (q0.e0_2) composerObject;
                int intValue8 = (Integer) changedObject;
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Asks for Seoul time in the pattern YYYY-MM-DDTHH:mm. Variant 19 shows a
                    // similar pattern written HH:MM. The two are separate strings, so editing one
                    // leaves the other unchanged.
                    n0.y3_2.b("서울 시각 YYYY-MM-DDTHH:mm", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                q0.e0_2 composer9 = (q0.e0_2) composerObject;
                int intValue9 = (Integer) changedObject;
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Variants 8 and 9 pair a restore question with its effect: this device's
                    // screening settings, signup history and holds are replaced by the chosen
                    // file.
                    n0.y3_2.b("개인 프로필을 복원할까요?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                q0.e0_2 composer10 = (q0.e0_2) composerObject;
                int intValue10 = (Integer) changedObject;
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    n0.y3_2.b("이 기기의 선별 설정·가입 이력·보류를 선택한 파일로 교체합니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                q0.e0_2 composer11 = (q0.e0_2) composerObject;
                int intValue11 = (Integer) changedObject;
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Heading for the user's own benefit record. Variant 11 then labels a minimum
                    // confirmed net cash, where a blank means no minimum is set.
                    n0.y3_2.b("내 혜택 직접 기록", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 11:
                q0.e0_2 composer12 = (q0.e0_2) composerObject;
                int intValue12 = (Integer) changedObject;
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    n0.y3_2.b("최소 확인 순현금 (빈칸은 미설정)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 12:
                q0.e0_2 composer13 = (q0.e0_2) composerObject;
                int intValue13 = (Integer) changedObject;
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Available budget in won. Like the other labels, it does not parse or limit
                    // the value typed next to it.
                    n0.y3_2.b("사용 가능 예산 (원)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            case 13:
                q0.e0_2 composer14 = (q0.e0_2) composerObject;
                int intValue14 = (Integer) changedObject;
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Variants 13 to 16 label account-opening fields: institution, account type,
                    // opening route, and an optional date given by the institution in YYYY-MM-DD.
                    n0.y3_2.b("개설할 기관", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            case 14:
                q0.e0_2 composer15 = (q0.e0_2) composerObject;
                int intValue15 = (Integer) changedObject;
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    n0.y3_2.b("계좌 유형", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.R();
                    break;
                }
            case 15:
                q0.e0_2 composer16 = (q0.e0_2) composerObject;
                int intValue16 = (Integer) changedObject;
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    n0.y3_2.b("개설 경로", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.R();
                    break;
                }
            case 16:
                q0.e0_2 composer17 = (q0.e0_2) composerObject;
                int intValue17 = (Integer) changedObject;
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    n0.y3_2.b("기관이 안내한 날짜 (선택, YYYY-MM-DD)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.R();
                    break;
                }
            case 17:
                q0.e0_2 composer18 = (q0.e0_2) composerObject;
                int intValue18 = (Integer) changedObject;
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Variants 17 and 18 label a search over institutions or benefits and a to-do
                    // heading.
                    n0.y3_2.b("기관 또는 혜택 검색", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.R();
                    break;
                }
            case 18:
                q0.e0_2 composer19 = (q0.e0_2) composerObject;
                int intValue19 = (Integer) changedObject;
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    n0.y3_2.b("해야 할 일", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.R();
                    break;
                }
            case 19:
                q0.e0_2 composer20 = (q0.e0_2) composerObject;
                int intValue20 = (Integer) changedObject;
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Scheduled time label for a reminder. Variant 20 follows with an
                    // institution-name label.
                    n0.y3_2.b("예정 시각 (YYYY-MM-DDTHH:MM)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.R();
                    break;
                }
            case 20:
                q0.e0_2 composer21 = (q0.e0_2) composerObject;
                int intValue21 = (Integer) changedObject;
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    n0.y3_2.b("기관명", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.R();
                    break;
                }
            case 21:
                q0.e0_2 composer22 = (q0.e0_2) composerObject;
                int intValue22 = (Integer) changedObject;
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Variants 21 and 22 repeat the texts of 14 and 15 under different numbers.
                    // The variant number is the only key, so both numbers must keep these strings
                    // unless every place that builds them changes too.
                    n0.y3_2.b("계좌 유형", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.R();
                    break;
                }
            case 22:
                q0.e0_2 composer23 = (q0.e0_2) composerObject;
                int intValue23 = (Integer) changedObject;
                if (composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    n0.y3_2.b("개설 경로", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.R();
                    break;
                }
            case 23:
                q0.e0_2 composer24 = (q0.e0_2) composerObject;
                int intValue24 = (Integer) changedObject;
                if (composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    n0.y3_2.b("개설일 (YYYY-MM-DD)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.R();
                    break;
                }
            case 24:
                q0.e0_2 composer25 = (q0.e0_2) composerObject;
                int intValue25 = (Integer) changedObject;
                if (composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Asks for an HTTPS report URL. Variants 25 and 26 label a self-found entry
                    // and a memo the user wrote.
                    n0.y3_2.b("HTTPS 제보 URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.R();
                    break;
                }
            case 25:
                q0.e0_2 composer26 = (q0.e0_2) composerObject;
                int intValue26 = (Integer) changedObject;
                if (composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    n0.y3_2.b("직접 발견", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.R();
                    break;
                }
            case 26:
                q0.e0_2 composer27 = (q0.e0_2) composerObject;
                int intValue27 = (Integer) changedObject;
                if (composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    n0.y3_2.b("직접 작성한 메모", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.R();
                    break;
                }
            case 27:
                q0.e0_2 composer28 = (q0.e0_2) composerObject;
                int intValue28 = (Integer) changedObject;
                if (composer28.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    n0.y3_2.b("기기 기록 삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.R();
                    break;
                }
            case 28:
                q0.e0_2 composer29 = (q0.e0_2) composerObject;
                int intValue29 = (Integer) changedObject;
                if (composer29.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Warns that participation, account and reminder records are removed from this
                    // device, and advises exporting them to a file first. It pairs with the
                    // device-record deletion heading in variant 27.
                    n0.y3_2.b("참여·계좌·알림 기록을 이 기기에서 삭제합니다. 삭제 전 파일로 내보내세요.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.R();
                    break;
                }
            // Reached by every variant outside 0 to 28. The label asks for a start hour between 0
            // and 23.
            default:
                q0.e0_2 composer30 = (q0.e0_2) composerObject;
                int intValue30 = (Integer) changedObject;
                if (composer30.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    n0.y3_2.b("시작 시 (0~23)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
