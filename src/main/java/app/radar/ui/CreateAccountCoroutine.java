/*
 * A two-argument suspend lambda whose role depends on which constructor built it. Variant 0
 * validates a new account's fields, inserts a record through the repository's database, and then
 * republishes the full account list to the repository's account history state. Variant 1 launches
 * two child coroutines in the scope it receives. invoke always obtains a fresh instance from
 * create with the given continuation and runs its invokeSuspend. Variant 1 gets its scope through
 * create, which sets institutionOrScope, the only non-final field.
 */
package app.radar.ui;

import app.gesture.DatabaseAction;
import com.norrenix.benefitradar.AccountEntity;
import com.norrenix.benefitradar.RadarDatabase;
import common.ArrayUtils;
import coroutines.CoroutineBuilders;
import effects.EffectBlock;
import flow.StateCell;
import foundation.LaunchTarget;
import input.InputSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import options.EffectOption;
import persistence.DatabaseCore;
import platform.PlatformInput;
import results.ResultUtils;
import runtime.LaunchedBlock;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class CreateAccountCoroutine extends SuspendLambda implements a9.e_2 {
    /**
     * Set to 0 by the String constructor and to 1 by the launch constructor.
     */
    public final int variant;
    // Variant 0 holds the new account's values; variant 1 holds the coroutine scope and the launch arguments.
    public Object institutionOrScope;
    public final Object accountTypeOrTarget;
    public final Object channelOrInput;
    public final Serializable openedOnOrOption;
    public final Object repositoryOrSource;

    /**
     * institutionOrScope is left unset here, and create fills it with the scope after building the
     * copy.
     */
    public CreateAccountCoroutine(LaunchTarget launchTarget, PlatformInput platformInput, EffectOption effectOption, InputSource inputSource, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.accountTypeOrTarget = launchTarget;
        this.channelOrInput = platformInput;
        this.openedOnOrOption = effectOption;
        this.repositoryOrSource = inputSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The copy's body runs at once, its result is ignored, and Unit is returned.
                CreateAccountCoroutine createAccountCoroutine = (CreateAccountCoroutine) create(coroutineScope, continuation);
                Unit unitValue = Unit.INSTANCE;
                createAccountCoroutine.invokeSuspend(unitValue);
                return unitValue;
            default:
                return ((CreateAccountCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The scope argument is dropped because the variant 0 body never uses it.
                return new CreateAccountCoroutine((String) this.institutionOrScope, (String) this.accountTypeOrTarget, (String) this.channelOrInput, (String) this.openedOnOrOption, (RadarRepository) this.repositoryOrSource, continuation);
            default:
                CreateAccountCoroutine createAccountCoroutine = new CreateAccountCoroutine((LaunchTarget) this.accountTypeOrTarget, (PlatformInput) this.channelOrInput, (EffectOption) this.openedOnOrOption, (InputSource) this.repositoryOrSource, continuation);
                // The scope is assigned after construction because this constructor takes no scope
                // parameter.
                createAccountCoroutine.institutionOrScope = obj;
                return createAccountCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                RadarRepository radarRepository = (RadarRepository) this.repositoryOrSource;
                RadarDatabase radarDatabase = radarRepository.database;
                String openedOn = (String) this.openedOnOrOption;
                String channel = (String) this.channelOrInput;
                String accountType = (String) this.accountTypeOrTarget;
                // A failed resume result is rethrown before any validation or write.
                ResultUtils.throwOnFailure(obj);
                String institution = (String) this.institutionOrScope;
                // Each of the three fields must contain a non-whitespace character, so an
                // institution of "  " throws IllegalArgumentException and nothing is written.
                if (StringsKt.isBlank(institution) || StringsKt.isBlank(accountType) || StringsKt.isBlank(channel)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Rejects a malformed opening date.
                LocalDate.parse(openedOn);
                // The parse above throws DateTimeParseException for anything but ISO
                // year-month-day text, so only a parseable date reaches the DAO.
                AccountHistoryDao accountHistoryDao = radarDatabase.accountHistoryDao();
                AccountEntity accountEntity = new AccountEntity();
                // A new random UUID is generated on each call, so two accounts with identical
                // fields still get distinct ids.
                accountEntity.id = UUID.randomUUID().toString();
                accountEntity.institution = institution;
                accountEntity.accountType = accountType;
                accountEntity.channel = channel;
                accountEntity.openedOn = openedOn;
                // The insert is issued before the list is re-read below, so the refreshed history
                // includes the new account.
                ArrayUtils.performBlocking((DatabaseCore) accountHistoryDao.database, false, true, new DatabaseAction(26, accountHistoryDao, accountEntity));
                StateCell stateCell = radarRepository.accountHistory;
                // The whole table is reloaded instead of appending one entry, so the state mirrors
                // whatever the DAO returns.
                List all = radarDatabase.accountHistoryDao().all();
                Intrinsics.checkNotNullExpressionValue(all, "all(...)");
                // getClass() serves only as a null check on the state cell before it is updated.
                stateCell.getClass();
                stateCell.updateState(null, all);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.institutionOrScope;
                LaunchTarget launchTarget = (LaunchTarget) this.accountTypeOrTarget;
                // Two independent launches share the scope: the first gets the target, platform
                // input and option, and the second gets the target and input source. The second
                // launch's result becomes this body's return value.
                CoroutineBuilders.launch(coroutineScope, null, null, new EffectBlock(launchTarget, (PlatformInput) this.channelOrInput, (EffectOption) this.openedOnOrOption, null, 28), 3);
                return CoroutineBuilders.launch(coroutineScope, null, null, new LaunchedBlock(launchTarget, (InputSource) this.repositoryOrSource, null, 8), 3);
        }
    }

    public CreateAccountCoroutine(String institution, String accountType, String channel, String openedOn, RadarRepository radarRepository, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.institutionOrScope = institution;
        this.accountTypeOrTarget = accountType;
        this.channelOrInput = channel;
        this.openedOnOrOption = openedOn;
        this.repositoryOrSource = radarRepository;
    }
}
