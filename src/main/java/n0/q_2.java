/*
 * Holds twenty-nine fixed bodies behind one three-argument entry point e, and the int d given at
 * construction chooses which body runs on every call. Most bodies cast p1 to a receiver type and
 * check it is not null. They then test bits of the int p3 through the second argument's O, and
 * either pass one fixed Korean label to y3_2.b or call R on that argument. Case 1 builds a
 * modifier chain for t.k_2.a instead. Case 0 measures p2 against the constraint in p3 and returns
 * the result of f0 rather than Unit.
 */
package n0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies, selected by {@link #d}.
 */
public final class q_2 implements a9.f_2 {

    /**
     * Index of the body that e runs. It is final, so one instance always runs the same body. Any
     * value not matched by a case, whether negative or above 28, runs the default body.
     */
    public final int d;

    /**
     * Stores the index without a check, so 29, -1 or any other unmatched value selects the default
     * body.
     */
    public q_2(int index) {
        this.d = index;
    }

    /**
     * Each case casts its arguments, so p1 and p2 must have the types the chosen case expects.
     * Outside case 0, p3 must be a non-null Integer. A mismatch throws ClassCastException, and a
     * null p3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.d) {
            default: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                // Throws before the second argument is used if the receiver is null; the quoted
                // name only appears in the error message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when bit 0x10 of changed is set and bit 0x01
                // is clear. For changed = 16, 16 & 0x11 = 16 gives false, while 17 and 0 both give
                // true. Every single-label case repeats this same test.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only the label, the second argument and the trailing ints 6, 0 and 262142
                    // are set. Every other argument is null, zero or false, and the single-label
                    // cases below repeat this pattern.
                    y3_2.b("삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                // Reached when O returns false. No label is passed to y3_2.b, and Unit is still
                // returned.
                composer.R();
                return Unit.INSTANCE;
            }
            // Cases 28 down to 23 follow the default body's shape exactly and differ only in the
            // label string.
            case 28: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("공식 조건 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 27: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("직접 진행 목록에 저장", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 26: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("나중에 하기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 25: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("보류 해제 · 다시 검토", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 24: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("참여 조건 보관", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 23: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("근거 원문 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Unlike its neighbours, p1 here must be a v.c_2 and the null check names $this$item.
            // The label is a full sentence rather than a short caption.
            case 22: {
                v.c_2 scope = (v.c_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("로컬 자료가 연결되지 않았습니다. 자료 가져오기 또는 서버 연결을 확인하세요.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Cases 21 to 16 again take a t.x0_2 receiver, checked under the TextButton name.
            case 21: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("알림 취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 20: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("확인함", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 19: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("작업 알림 권한 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 18: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("수령 장부 CSV 저장", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 17: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("장부·알림 복원", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 16: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("장부·알림 JSON 저장", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Another v.c_2 receiver case, shaped like case 22.
            case 15: {
                v.c_2 scope = (v.c_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("위의 내 혜택 직접 기록에서 기억할 혜택 하나부터 적어보세요.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Cases 14 to 10 return to the t.x0_2 receiver with a TextButton check.
            case 14: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("개인 프로필 파일로 저장", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 13: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("개인 프로필 가져오기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 12: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 11: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("파일로 교체", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 10: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("근거 원문 보기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Casts to t.x0_2 like the TextButton cases, but the null check reports
            // $this$OutlinedButton, so only the error message differs.
            case 9: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("수집 범위와 기존 제보", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Cases 8, 6, 5 and 2 take a v.c_2 receiver like case 22.
            case 8: {
                v.c_2 scope = (v.c_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("현재 조건에 맞는 자료가 없습니다. 미확인을 무료로 계산하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // Cases 7 and 3 cast to t.x0_2 and use the name $this$Button in the null check.
            case 7: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("다시 시도", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 6: {
                v.c_2 scope = (v.c_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("자료를 확인하고 있습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 5: {
                v.c_2 scope = (v.c_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("미확인 조건은 필터를 통과하지 않습니다. 검토 중 자료는 최신 확인순이며 확정 혜택으로 합산하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 4: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("필터 초기화", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 3: {
                t.x0_2 scope = (t.x0_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y3_2.b("검색", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // The only body that calls y3_2.b twice. Both calls sit inside the same O test, so
            // either both labels go out or neither does.
            case 2: {
                v.c_2 scope = (v.c_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Reads a value from the second argument by key a4_2.a, casts it to z3_2 and
                    // takes its f field as the style. A value of any other type throws
                    // ClassCastException here.
                    r2.n0_2 style = ((z3_2) composer.j(a4_2.a)).f;
                    // Differs from the plain label calls in v2.k_2.h in the fifth slot and the
                    // style in the twelfth. Its trailing ints, 1572870 and 131006, also differ
                    // from 6 and 262142.
                    y3_2.b("가입하고 받을 혜택, 조건부터 비교하세요.", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                    // The second label uses the same all-default arguments as the single-label
                    // cases.
                    y3_2.b("기업 서비스·거래소·증권·은행의 신규 고객 보상. 가입 보상과 추가 입금·소비·거래 조건을 구분합니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // The only case whose receiver is a p.c_2, and the only one whose receiver is not
            // null-checked. Instead, the second argument's f is consulted with the receiver.
            case 1: {
                p.c_2 scope = (p.c_2) p1;
                q0.e0_2 composer = (q0.e0_2) p2;
                int changed = (Integer) p3;
                // Record whether the receiver changed when the caller did not say.
                if ((changed & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, one of them is added from f(scope).
                    // With changed = 0, f true makes changed 4 and f false makes it 2. If the
                    // caller already set either bit, the value is kept.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // This mask also covers bit 0x02, so the result depends on the bit just added.
                // With changed = 16 on entry, f true yields 20, which masks to 16 and gives true.
                // f false yields 18, which masks to 18 and gives false.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Builds the chain innermost first. It starts with t.c_2.m on g1.o_2.a with
                    // 0.0F, p.e_2.l and 1, then applies .e(t.z0_2.a), then t.z0_2.c with p.e_2.k.
                    // It ends with o.m_2.c using the receiver's c field and n1.y_2.b.
                    t.k_2.a(o.m_2.c(t.z0_2.c(t.c_2.m(g1.o_2.a, 0.0F, p.e_2.l, 1).e(t.z0_2.a), p.e_2.k), scope.c,
                            n1.y_2.b), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            // The only body that takes no flags int and never calls O or R, and the only one
            // returning something other than Unit.
            case 0: {
                e2.r0_2 measureScope = (e2.r0_2) p1;
                // Measures p2, which must be an e2.o0_2, with the a field of p3, which must be a
                // d3.a_2.
                e2.c1_2 placeable = ((e2.o0_2) p2).d(((d3.a_2) p3).a);
                // The reported size is the measured size unchanged, read from the placeable's d
                // and e fields.
                int width = placeable.d;
                int height = placeable.e;
                // Both blocks are built fresh on each call, and the placement block holds the
                // placeable together with the int 3.
                m.d1_2 rulersBlock = new m.d1_2(13);
                a0.a1_2 placementBlock = new a0.a1_2(placeable, 3);
                // Returns whatever f0 yields for the measured width and height, with n8.t_2.d as
                // its third argument.
                return measureScope.f0(width, height, n8.t_2.d, rulersBlock, placementBlock);
            }
        }
    }

}
