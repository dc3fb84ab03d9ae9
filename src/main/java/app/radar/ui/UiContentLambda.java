/*
 * Provides one three-argument callback whose behaviour is fixed when it is built: the constructor
 * stores an index, and e switches on that index to pick one of thirty branches, cases 0 through 28
 * plus a default. Each branch casts the incoming scope, composer and changed flag to its own types
 * and rejects a null scope under a receiver name. It then passes two bit tests of changed to
 * composer.O. When that call returns true, the branch emits fixed Korean text through n0.y3_2.b or
 * a card through BenefitScreensKt.SurfaceCard; otherwise it calls composer.R. No state is kept
 * between calls apart from the final variant field, so one instance gives the same branch on every
 * call.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared content lambdas for buttons, list items and panels; {@link #variant} selects which one runs.
 */
public final class UiContentLambda implements a9.f_2 {
    /**
     * Public and final, so the branch cannot change after construction. The values 0 through 28
     * each have a dedicated case. Any other int, including negative values and 29 or above, falls
     * to the default branch, which casts its scope to t.x0_2 like the button cases.
     */
    public final int variant;

    /**
     * No range check is made here. An out-of-range variant is therefore not noticed at
     * construction; at call time it selects the default branch instead of failing.
     */
    public UiContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Every path returns Unit.INSTANCE, whether or not content was emitted. Each case casts the three
     * arguments itself, so the scope type this method expects depends on variant: t.x0_2 for the
     * button labels, v.c_2 for list items and t.p_2 for panels. Passing a scope of the wrong type
     * for a variant throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // This switch is the only dispatch in the class. Every case runs the same sequence of
        // casts, null check and condition, and the cases differ only in scope type, receiver name,
        // text, styling arguments and the trailing integers. Cases 1, 6 and 8 pass the same text,
        // so editing one of them leaves the other two unchanged.
        switch (variant) {
            case 0: {
                // The cast comes before the null check. A null scopeObj gets through the cast,
                // because casting null never fails in Java, and is rejected one step later by
                // checkNotNullParameter. A non-null object of the wrong class fails here with
                // ClassCastException.
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                // The cast and unboxing fail fast on bad input: a null changedObj throws
                // NullPointerException during unboxing, and a boxed value of another numeric type,
                // such as a Long, throws ClassCastException.
                int changed = (Integer) changedObj;
                // The Kotlin intrinsic throws when scope is null and puts the given name in the
                // message. This string is only a label, and it differs across variants even where
                // the cast type is the same. Cases 10, 18 and 23 pass "$this$Button" and case 24
                // passes "$this$OutlinedButton", while the other t.x0_2 cases pass
                // "$this$TextButton".
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Worked values for the two arguments: with changed = 16, the first argument is 16
                // & 1 = 0 and (16 & 0x11) = 16, so the second is false. With changed = 17, they
                // are 1 and true (17 & 0x11 = 17). With changed = 0, they are 0 and true. Only a
                // value whose bits 0 and 4 are exactly 0 and 1 makes the second argument false.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Apart from the text, the composer and the last three integers, every
                    // argument is null, 0 or false. The last three integers change together with
                    // which other arguments carry a value; compare this call with cases 12, 15 and
                    // 16.
                    n0.y3_2.b(
                        "파일로 교체",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    // Returning inside the if keeps composer.R() off the path that emits content.
                    // Both paths return Unit.INSTANCE, so a caller cannot tell from the result
                    // which path ran.
                    return Unit.INSTANCE;
                }
                // This runs only when composer.O returned false, for example when changed = 16. No
                // text call is made on this path.
                composer.R();
                return Unit.INSTANCE;
            }
            // This case has the same shape as case 0. Its text is repeated in cases 6 and 8.
            case 1: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "취소",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case uses a t.x0_2 scope checked under "$this$TextButton". It differs from case
            // 0 only in the text it passes.
            case 2: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "참여 당시 전체 조건",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case is another TextButton-checked label with default styling, with the same
            // casts, condition and trailing integers 6, 0, 262142 as case 0.
            case 3: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "자료 새로 확인",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Same structure as case 0. The text contains a middle dot, which is passed through as
            // ordinary string content.
            case 4: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "장부 메모·지출 저장",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case also follows the TextButton pattern. Its text is the only thing that sets
            // it apart from cases 0 to 4.
            case 5: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "참여 기록 삭제",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case is a duplicate of case 1 in every argument, including the text. Two
            // separate variant numbers therefore produce the same output.
            case 6: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "취소",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case uses the plain TextButton pattern with a text of its own and no styling
            // values.
            case 7: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "내 장부에 저장",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case is identical to cases 1 and 6, which makes three variants that emit the
            // same text.
            case 8: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "취소",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case is a TextButton label containing Latin letters. The string goes to
            // n0.y3_2.b as is, in the same first argument position as the Korean-only labels.
            case 9: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "자료 JSON 가져오기",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // The cast is still to t.x0_2, but the receiver name is "$this$Button". The emitted
            // call is otherwise built like case 0, with default styling and 6, 0, 262142.
            case 10: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "내 혜택 직접 기록",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case is the last of the TextButton labels before the first v.c_2 case. The text
            // contains a middle dot, and the styling is default.
            case 11: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "선택 계정 백업·알림",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This is the first case whose scope is v.c_2, checked under "$this$item"; passing a
            // t.x0_2 here throws ClassCastException. Its text call adds a twelfth argument that is
            // not null.
            case 12: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The twelfth argument is computed at call time: composer.j(n0.a4_2.a) is cast
                    // to n0.z3_2 and its field h is read. The last integer is 131070 instead of
                    // 262142, and it moves together with this non-null argument.
                    n0.y3_2.b(
                        "카테고리와 보상 유형",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        ((n0.z3_2) composer.j(n0.a4_2.a)).h,
                        composer,
                        6,
                        0,
                        131070
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case is an item-scoped branch that reads the same n0.z3_2 value as case 12. It
            // uses field f instead of h and also supplies a fifth argument.
            case 13: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The value is read into a local before the text call, so the cast to n0.z3_2
                    // happens, and can fail, before anything is passed to n0.y3_2.b.
                    r2.n0_2 convertInfo = ((n0.z3_2) composer.j(n0.a4_2.a)).f;
                    // Two arguments carry values here, v2.k_2.h in the fifth position and
                    // convertInfo in the twelfth. The trailing integers become 1572870, 0 and
                    // 131006, unlike the 6, 0, 131070 used in case 12, where only the twelfth
                    // argument has a value.
                    n0.y3_2.b(
                        "받을 수 있는 혜택, 조건부터 차근차근.",
                        null,
                        0,
                        0,
                        v2.k_2.h,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        convertInfo,
                        composer,
                        1572870,
                        0,
                        131006
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case follows the pattern of case 13 without the fifth argument. It passes field
            // f of the n0.z3_2 value inline, with trailing integers 6, 0, 131070.
            case 14: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "계좌 개설 일정",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        ((n0.z3_2) composer.j(n0.a4_2.a)).f,
                        composer,
                        6,
                        0,
                        131070
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This is an item-scoped line that passes BenefitScreensKt.MUTED in the third position
            // and leaves the twelfth argument null. The trailing integers 390, 0, 262138 go with
            // that single non-default argument, and case 20 repeats the same arrangement.
            case 15: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "공식 근거를 확인하고 실제 수령은 직접 기록하세요.",
                        null,
                        BenefitScreensKt.MUTED,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        390,
                        0,
                        262138
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This is the first case whose scope is t.p_2, checked under "$this$Panel". Inside one
            // condition it makes two text calls, in order, so the first text is always emitted
            // before the second.
            case 16: {
                t.p_2 scope = (t.p_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The first call supplies v2.k_2.h in the fifth position, as case 13 does.
                    // Here, though, the twelfth argument is null, so the last integer is 262078
                    // rather than 131006.
                    n0.y3_2.b(
                        "규칙이 불명확하면 날짜를 확정하지 않습니다.",
                        null,
                        0,
                        0,
                        v2.k_2.h,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572870,
                        0,
                        262078
                    );
                    // The second call runs only after the first returns, and it uses default
                    // styling with 6, 0, 262142. If the first call throws, this call is never
                    // reached.
                    n0.y3_2.b(
                        "기관·계좌·경로별 승인 규칙, 관련 이력, 금융 영업일이 필요합니다. 달력 20일을 더하지 않습니다.",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This item-scoped case makes no text call. It passes the shared
            // BenefitScreensKt.scheduleCardContent object to BenefitScreensKt.SurfaceCard.
            case 17: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The arguments are null first, the stored content second, then the composer,
                    // then 48 and 1. The same layout appears in cases 22 and 26, and only the
                    // content object differs.
                    BenefitScreensKt.SurfaceCard(
                        null,
                        BenefitScreensKt.scheduleCardContent,
                        composer,
                        48,
                        1
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case has a t.x0_2 scope with the "$this$Button" receiver name, like cases 10
            // and 23, and a single label with default styling.
            case 18: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "기관 규칙으로 확인",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case has the same shape as cases 14 and 28: item scope, field f of the n0.z3_2
            // value as the twelfth argument, and trailing integers 6, 0, 131070.
            case 19: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "알림함",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        ((n0.z3_2) composer.j(n0.a4_2.a)).f,
                        composer,
                        6,
                        0,
                        131070
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case matches the layout of case 15 exactly, with MUTED third and 390, 0, 262138
            // last. Only the text differs.
            case 20: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "최종 참여 자격과 지급 여부는 기관에서 확인합니다.",
                        null,
                        BenefitScreensKt.MUTED,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        390,
                        0,
                        262138
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This is a Panel-scoped case with two calls in order. The first uses default styling;
            // the second passes MUTED third and so uses the 390, 0, 262138 integers.
            case 21: {
                t.p_2 scope = (t.p_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "직접 입력한 작업 기한을 이 기기에서 예약합니다.",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    // The times and the remark about OS power saving are only text passed as a
                    // string. No value in this class reads or applies them.
                    n0.y3_2.b(
                        "기본 조용한 시간은 21:00~08:00입니다. OS 절전 상태에서는 정시 도착을 보장하지 않습니다.",
                        null,
                        BenefitScreensKt.MUTED,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        390,
                        0,
                        262138
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This item case delegates to SurfaceCard with BenefitScreensKt.reminderCardContent,
            // using the same null, 48 and 1 arguments as case 17.
            case 22: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BenefitScreensKt.SurfaceCard(
                        null,
                        BenefitScreensKt.reminderCardContent,
                        composer,
                        48,
                        1
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case has a t.x0_2 scope checked as "$this$Button" and one default-styled label.
            // It is the last of the three Button-named cases.
            case 23: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "작업 예약",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This is the only case that checks its receiver as "$this$OutlinedButton". The cast
            // type and the emitted call are still the same as in the TextButton cases.
            case 24: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "알림 권한",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case has a Panel scope with a single default-styled line, unlike cases 16 and
            // 21, which make two calls each.
            case 25: {
                t.p_2 scope = (t.p_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "아직 예약한 작업이 없습니다.",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This item case delegates to SurfaceCard with
            // BenefitScreensKt.reminderListCardContent. It is the third of the three card cases
            // and uses the same argument layout as the other two.
            case 26: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    BenefitScreensKt.SurfaceCard(
                        null,
                        BenefitScreensKt.reminderListCardContent,
                        composer,
                        48,
                        1
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This case is an ordinary TextButton label. It is the last numbered t.x0_2 case
            // before the final item case.
            case 27: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "확인함",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This is the highest explicit variant. Like cases 14 and 19, it reads field f of the
            // n0.z3_2 value through composer.j(n0.a4_2.a).
            case 28: {
                v.c_2 scope = (v.c_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "혜택 비교",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        ((n0.z3_2) composer.j(n0.a4_2.a)).f,
                        composer,
                        6,
                        0,
                        131070
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // This branch handles every variant not listed above, so it also catches mistaken
            // values without error. It casts to t.x0_2 and checks "$this$TextButton"; an item or
            // Panel scope sent here with an out-of-range variant throws ClassCastException.
            default: {
                t.x0_2 scope = (t.x0_2) scopeObj;
                q0.e0_2 composer = (q0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n0.y3_2.b(
                        "삭제",
                        null,
                        0,
                        0,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
