/*
 * Turns a Boolean toggle from the UI into background work: invoke unboxes the value and launches
 * an AccountCloseCoroutine for the fixed account and repository in the stored scope, then returns
 * at once.
 */
package app.radar.ui;

import com.norrenix.benefitradar.AccountEntity;
import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each call launches its own AccountCloseCoroutine. Nothing here cancels an earlier one, so quick
 * repeated toggles run as separate jobs.
 */
public final class AccountCloseHandler implements a9.c_2 {

	public final CoroutineScope scope;

	public final RadarRepository repository;

	public final AccountEntity account;

	public AccountCloseHandler(CoroutineScope coroutineScope, RadarRepository repository, AccountEntity accountEntity) {
		this.scope = coroutineScope;
		this.repository = repository;
		this.account = accountEntity;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a non-null Boolean; anything else throws on the cast or unboxing
		// before any job starts.
		boolean closed = (Boolean) obj;
		RadarRepository repository = this.repository;
		AccountEntity account = this.account;
		AccountCloseCoroutine toggleJob = new AccountCloseCoroutine(account, null, repository, closed);
		CoroutineBuilders.launch(scope, null, null, toggleJob, 3);
		return Unit.INSTANCE;
	}
}
