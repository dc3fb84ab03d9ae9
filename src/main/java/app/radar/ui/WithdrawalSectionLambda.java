/*
 * Picks one of twenty-five fixed pieces of screen content by an integer id given at construction,
 * and produces that content when the three-argument method e is called. Every branch casts the
 * first argument to a receiver type, the second to q0.e0_2 and the third to a Number whose int
 * value is tested bit by bit. Depending on that test the branch either calls R on the composer or
 * emits content, which is Korean text through n0.y3_2.b or a card through
 * BenefitScreensKt.SurfaceCard. The id is the only state, so an instance takes the same branch
 * every time it is invoked.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves many call sites: each instance carries an id that selects its branch in e.
 * Adding new content means adding a case and constructing an instance with the new id. Ids outside
 * 0 to 23 all fall into the default branch, so a new id needs its own case before it is used.
 */
public final class WithdrawalSectionLambda implements a9.f_2 {
    /**
     * Assigned once in the constructor and final, so the branch e takes is fixed for the lifetime
     * of the instance; the switch in e is its only reader here.
     */
    public final int id;

    /**
     * Any int is accepted with no range check, so an unexpected value does not fail here and only
     * shows up later as the default branch's content.
     */
    public WithdrawalSectionLambda(int i) {
        this.id = i;
    }

    /**
     * Callers must pass the three arguments in the types each case casts them to, or a
     * ClassCastException is thrown. A null third argument passes the cast to Number but throws
     * NullPointerException at intValue(). Every path returns the same Unit.INSTANCE, including the path
     * that only calls R.
     */
    @Override // a9.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Ids 0 through 23 have explicit cases, and every other value, including negative ones,
        // reaches default. Cases 10 and 12 are identical, both emitting "취소" (Cancel), so either
        // id gives the same output.
        switch (this.id) {
            case 0:
                t.x0_2 $this$Button = (t.x0_2) obj;
                q0.e0_2 $composer = (q0.e0_2) obj2;
                // Only the bits selected by the masks 1 and 17, that is bits 0 and 4, are read
                // from this value.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The second argument to O is false only when bit 4 is set and bit 0 is clear. For
                // i = 16, 16 & 17 = 16, so it is false; for i = 17 it is 17, so true; for i = 0 it
                // is 0, so true. The first argument is bit 0 alone. When O returns false, nothing
                // is emitted and only R is called.
                if (!$composer.O(i & 1, (i & 17) != 16)) {
                    $composer.R();
                } else {
                    // Emits "알림 시간 저장" (Save notification time). Most text calls in this class
                    // share one argument pattern: the string, then defaults (null, 0L, false, 0),
                    // the composer, then 6, 0 and 262142. Only the string differs between them.
                    n0.y3_2.b("알림 시간 저장", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                v.c_2 $this$item = (v.c_2) obj;
                q0.e0_2 $composer2 = (q0.e0_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!$composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    $composer2.R();
                } else {
                    // Cases 1 and 3 differ only in the BenefitScreensKt field handed to
                    // SurfaceCard: itemContent here and trailingItemContent in case 3. Both pass
                    // null first and 48, 1 after the composer.
                    BenefitScreensKt.SurfaceCard(null, BenefitScreensKt.itemContent, $composer2, 48, 1);
                }
                return Unit.INSTANCE;
            case 2:
                t.p_2 $this$Panel = (t.p_2) obj;
                q0.e0_2 $composer3 = (q0.e0_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (!$composer3.O(i3 & 1, (i3 & 17) != 16)) {
                    $composer3.R();
                } else {
                    // Case 2 emits two texts in order, a heading and then a notice. This heading
                    // call is the only one that passes v2.k_2.h in the fifth position, and its
                    // trailing integers are 1572870 and 262078 instead of the usual 6 and 262142.
                    // Keep each call's own values when editing either of them.
                    n0.y3_2.b("자료 이용 안내", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, $composer3, 1572870, 0, 262078);
                    // The notice asks the user to recheck benefit amount, period and eligibility
                    // against the official text and its check time. It also states that financial
                    // applications, deposits and transactions are not handled in this app.
                    n0.y3_2.b("혜택 금액·기간·자격은 공식 원문과 확인 시각을 다시 확인하세요. 금융 신청·입금·거래는 이 앱에서 처리하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                v.c_2 $this$item2 = (v.c_2) obj;
                q0.e0_2 $composer4 = (q0.e0_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (!$composer4.O(i4 & 1, (i4 & 17) != 16)) {
                    $composer4.R();
                } else {
                    // Same shape as case 1; only the content field passed to SurfaceCard differs.
                    BenefitScreensKt.SurfaceCard(null, BenefitScreensKt.trailingItemContent, $composer4, 48, 1);
                }
                return Unit.INSTANCE;
            case 4:
                t.x0_2 $this$TextButton = (t.x0_2) obj;
                q0.e0_2 $composer5 = (q0.e0_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer5.O(i5 & 1, (i5 & 17) != 16)) {
                    $composer5.R();
                } else {
                    // The arrow is part of the string itself, so the label reads as a back-to-list
                    // control without any separate icon argument.
                    n0.y3_2.b("← 목록", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                t.x0_2 $this$OutlinedButton = (t.x0_2) obj;
                q0.e0_2 $composer6 = (q0.e0_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (!$composer6.O(i6 & 1, (i6 & 17) != 16)) {
                    $composer6.R();
                } else {
                    // Label for comparing against the official conditions; the receiver is cast to
                    // t.x0_2, the same as the Button and TextButton cases.
                    n0.y3_2.b("공식 조건과 비교", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                t.x0_2 $this$Button2 = (t.x0_2) obj;
                q0.e0_2 $composer7 = (q0.e0_2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (!$composer7.O(i7 & 1, (i7 & 17) != 16)) {
                    $composer7.R();
                } else {
                    // Plain "저장" (Save) label, distinct from the notification-time save label in
                    // case 0.
                    n0.y3_2.b("저장", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                t.x0_2 $this$TextButton2 = (t.x0_2) obj;
                q0.e0_2 $composer8 = (q0.e0_2) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (!$composer8.O(i8 & 1, (i8 & 17) != 16)) {
                    $composer8.R();
                } else {
                    // Label for deleting data from this device only.
                    n0.y3_2.b("이 기기에서 삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                t.x0_2 $this$TextButton3 = (t.x0_2) obj;
                q0.e0_2 $composer9 = (q0.e0_2) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (!$composer9.O(i9 & 1, (i9 & 17) != 16)) {
                    $composer9.R();
                } else {
                    // Label for disconnecting the account.
                    n0.y3_2.b("계정 연결 해제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                t.x0_2 $this$TextButton4 = (t.x0_2) obj;
                q0.e0_2 $composer10 = (q0.e0_2) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (!$composer10.O(i10 & 1, (i10 & 17) != 16)) {
                    $composer10.R();
                } else {
                    n0.y3_2.b("삭제·해제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                t.x0_2 $this$TextButton5 = (t.x0_2) obj;
                q0.e0_2 $composer11 = (q0.e0_2) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (!$composer11.O(i11 & 1, (i11 & 17) != 16)) {
                    $composer11.R();
                } else {
                    // Same text as case 12; changing one does not change the other.
                    n0.y3_2.b("취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                t.x0_2 $this$TextButton6 = (t.x0_2) obj;
                q0.e0_2 $composer12 = (q0.e0_2) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (!$composer12.O(i12 & 1, (i12 & 17) != 16)) {
                    $composer12.R();
                } else {
                    // Label for restoring the ledger.
                    n0.y3_2.b("장부 복원", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                t.x0_2 $this$TextButton7 = (t.x0_2) obj;
                q0.e0_2 $composer13 = (q0.e0_2) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (!$composer13.O(i13 & 1, (i13 & 17) != 16)) {
                    $composer13.R();
                } else {
                    n0.y3_2.b("취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                t.x0_2 $this$Button3 = (t.x0_2) obj;
                q0.e0_2 $composer14 = (q0.e0_2) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (!$composer14.O(i14 & 1, (i14 & 17) != 16)) {
                    $composer14.R();
                } else {
                    // Label for linking an existing account.
                    n0.y3_2.b("기존 계정 연결", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                t.x0_2 $this$Button4 = (t.x0_2) obj;
                q0.e0_2 $composer15 = (q0.e0_2) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (!$composer15.O(i15 & 1, (i15 & 17) != 16)) {
                    $composer15.R();
                } else {
                    // Label for backing up this device's records.
                    n0.y3_2.b("이 기기 기록 백업", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                t.x0_2 $this$TextButton8 = (t.x0_2) obj;
                q0.e0_2 $composer16 = (q0.e0_2) obj2;
                int i16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (!$composer16.O(i16 & 1, (i16 & 17) != 16)) {
                    $composer16.R();
                } else {
                    // Label for importing the account ledger.
                    n0.y3_2.b("계정 장부 가져오기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                t.x0_2 $this$TextButton9 = (t.x0_2) obj;
                q0.e0_2 $composer17 = (q0.e0_2) obj2;
                int i17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (!$composer17.O(i17 & 1, (i17 & 17) != 16)) {
                    $composer17.R();
                } else {
                    // Label for deleting the account backup and turning off notifications in one
                    // action.
                    n0.y3_2.b("계정 백업 삭제·알림 해제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                t.x0_2 $this$Button5 = (t.x0_2) obj;
                q0.e0_2 $composer18 = (q0.e0_2) obj2;
                int i18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (!$composer18.O(i18 & 1, (i18 & 17) != 16)) {
                    $composer18.R();
                } else {
                    // Label for search.
                    n0.y3_2.b("검색", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                t.x0_2 $this$Button6 = (t.x0_2) obj;
                q0.e0_2 $composer19 = (q0.e0_2) obj2;
                int i19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (!$composer19.O(i19 & 1, (i19 & 17) != 16)) {
                    $composer19.R();
                } else {
                    // Label for retrying.
                    n0.y3_2.b("다시 시도", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                v.c_2 $this$item3 = (v.c_2) obj;
                q0.e0_2 $composer20 = (q0.e0_2) obj2;
                int i20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (!$composer20.O(i20 & 1, (i20 & 17) != 16)) {
                    $composer20.R();
                } else {
                    // Unlike cases 1 and 3, cases 19 and 20 use the v.c_2 receiver but emit text
                    // directly rather than a card. This one reads as a loading message while
                    // sign-up benefits are checked.
                    n0.y3_2.b("가입 혜택을 확인하고 있습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                v.c_2 $this$item4 = (v.c_2) obj;
                q0.e0_2 $composer21 = (q0.e0_2) obj2;
                int i21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (!$composer21.O(i21 & 1, (i21 & 17) != 16)) {
                    $composer21.R();
                } else {
                    // Empty-state message: no benefits are confirmed, and unconfirmed conditions
                    // are not turned into free or pay-everyone benefits.
                    n0.y3_2.b("현재 확인된 혜택이 없습니다. 미확인 조건을 무료·전원 지급으로 바꾸지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                t.x0_2 $this$OutlinedButton2 = (t.x0_2) obj;
                q0.e0_2 $composer22 = (q0.e0_2) obj2;
                int i22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (!$composer22.O(i22 & 1, (i22 & 17) != 16)) {
                    $composer22.R();
                } else {
                    // Label for the status of collecting and reviewing new sign-ups.
                    n0.y3_2.b("신규 가입 수집·검수 현황", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                t.x0_2 $this$TextButton10 = (t.x0_2) obj;
                q0.e0_2 $composer23 = (q0.e0_2) obj2;
                int i23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if (!$composer23.O(i23 & 1, (i23 & 17) != 16)) {
                    $composer23.R();
                } else {
                    // Label for checking the official conditions and the original source where the
                    // benefit was found.
                    n0.y3_2.b("공식 조건·발견 원문 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                t.x0_2 $this$Button7 = (t.x0_2) obj;
                q0.e0_2 $composer24 = (q0.e0_2) obj2;
                int i24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if (!$composer24.O(i24 & 1, (i24 & 17) != 16)) {
                    $composer24.R();
                } else {
                    // Label for checking one's own eligibility and participation record.
                    n0.y3_2.b("내 자격 확인·참여 기록", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached by id 24 and by any value outside 0 to 23, which makes this content the
            // fallback for unknown ids.
            default:
                v.c_2 $this$item5 = (v.c_2) obj;
                q0.e0_2 $composer25 = (q0.e0_2) obj2;
                int i25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if (!$composer25.O(i25 & 1, (i25 & 17) != 16)) {
                    $composer25.R();
                } else {
                    // Unlike the other text calls, this one passes a value in the twelfth
                    // position: it takes the object returned by $composer25.j(n0.a4_2.a), casts it
                    // to n0.z3_2 and reads its field f. That cast throws ClassCastException if j
                    // returns another type. The trailing integers here are 0, 0 and 131070.
                    n0.y3_2.b("내 혜택을 끝까지 기록하세요", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n0.z3_2) $composer25.j(n0.a4_2.a)).f, $composer25, 0, 0, 131070);
                    // Second text of the default branch, emitted after the title. It says personal
                    // history, holds and ledgers are stored on this device by default, that
                    // account backup is a separate choice, and that unreadable data is not
                    // confirmed as zero items.
                    n0.y3_2.b("개인 이력·보류·장부는 기본적으로 이 기기에 저장합니다. 계정 백업은 별도로 선택하세요. 자료를 읽지 못한 경우 0건으로 확정하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
