/*
 * Checks a requested participation state change against the stored entity, applies it to the
 * entity, writes it through the participation DAO, and then reloads every participation into the
 * repository's participations holder. All checks run before the first field is assigned, so a
 * rejected change throws IllegalArgumentException and leaves the entity as it was. f builds a
 * fresh instance through o, which copies the captured arguments, and runs t on it.
 */
package app.radar.ui;

import com.norrenix.benefitradar.ParticipationEntity;
import com.norrenix.benefitradar.RadarDatabase;

import java.time.Instant;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that validates a participation state change, stores it and republishes all participations.
 */
public final class ParticipationStateUpdater extends s8.i_2 implements a9.e_2 {
    public final String actualCost;
    public final ParticipationEntity entity;
    public final String newState;
    public final String receiptAmount;
    public final String receiveType;
    public final RadarRepository repository;

    public ParticipationStateUpdater(ParticipationEntity participationEntity, String str, String str2, String str3, String str4, RadarRepository radarRepository, q8.c_2 continuation) {
        super(2, continuation);
        this.entity = participationEntity;
        this.newState = str;
        this.receiveType = str2;
        this.receiptAmount = str3;
        this.actualCost = str4;
        this.repository = radarRepository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ParticipationStateUpdater) o((l9.u_2) obj, (q8.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        ParticipationEntity participationEntity = this.entity;
        String str = this.newState;
        String str2 = this.receiveType;
        String str3 = this.receiptAmount;
        String str4 = this.actualCost;
        RadarRepository radarRepository = this.repository;
        return new ParticipationStateUpdater(participationEntity, str, str2, str3, str4, radarRepository, continuation);
    }

    @Override
    public final Object t(Object obj) {
        RadarRepository radarRepository = this.repository;
        RadarDatabase radarDatabase = radarRepository.database;
        s6.a_2.E(obj);
        Object transitions = BenefitStatusTransitions.TRANSITIONS;
        ParticipationEntity participationEntity = this.entity;
        String str = participationEntity.state;
        Intrinsics.checkNotNullExpressionValue(str, "state");
        String str2 = this.newState;
        // The entity's current state is checked even when it equals newState; unlike
        // JournalUtils.transitionRecord, there is no same-state shortcut.
        if (!BenefitStatusTransitions.isTransitionAllowed(str, str2)) {
            throw new IllegalArgumentException("허용되지 않는 상태 이동");
        }
        String str3 = this.receiveType;
        if (str2.equals("received") && !n8.l_2.e0(n5.f_2.D(new String[]{"cash", "noncash"}), str3)) {
            throw new IllegalArgumentException("수령 형태를 선택해 주세요");
        }
        if (str2.equals("received") && Intrinsics.areEqual(str3, "cash")) {
            // A cash receipt needs a whole-won amount.
            String str4 = this.receiptAmount;
            boolean validAmount = false;
            if (str4 != null) {
                // The pattern needs one or more ASCII digits and nothing else: "12000" passes,
                // while "12,000", "-500" or "" throw, and a null amount throws too.
                Pattern compile = Pattern.compile("\\d+");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                validAmount = compile.matcher(str4).matches();
            }
            if (!validAmount) {
                throw new IllegalArgumentException("실제 수령액을 입력해 주세요");
            }
        }
        String str5 = this.actualCost;
        // A null cost leaves the stored cost unchanged; a non-null cost must be digits only, under
        // the same pattern.
        if (str5 != null) {
            Pattern compile2 = Pattern.compile("\\d+");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            if (!compile2.matcher(str5).matches()) {
                throw new IllegalArgumentException("비용은 원 단위 정수로 입력해 주세요");
            }
        }
        participationEntity.state = this.newState;
        // Amount and kind change only on a move to received. A cash receipt replaces receiptKrw, a
        // noncash one keeps whatever amount was stored before, and other states keep both fields.
        participationEntity.receiptKrw = (str2.equals("received") && Intrinsics.areEqual(str3, "cash")) ? this.receiptAmount : participationEntity.receiptKrw;
        participationEntity.receiptKind = str2.equals("received") ? str3 : participationEntity.receiptKind;
        if (str5 != null) {
            participationEntity.actualCostKrw = str5;
        }
        participationEntity.updatedAt = Instant.now().toString();
        radar.ParticipationDao participationDao = radarDatabase.participationDao();
        // The updated entity reaches the DAO inside a ScreenEffectAction, which is handed to
        // n5.f_2.K together with the DAO's database.
        n5.f_2.K((k4.y_2) participationDao.database, false, true, new ScreenEffectAction(0, participationDao, participationEntity));
        o9.t0_2 mutableStateFlow = radarRepository.participations;
        // The full list is read back after the write and passed to participations via j, so
        // observers get every participation, not just the changed one.
        List participations = radarDatabase.participationDao().all();
        Intrinsics.checkNotNullExpressionValue(participations, "all(...)");
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, participations);
        return Unit.INSTANCE;
    }
}
