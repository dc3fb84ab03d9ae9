/*
 * Sets an account's closed flag and writes the account through the account history DAO, using a
 * DatabaseAction built with code 26. It then reloads every history row and publishes that list to
 * the repository's accountHistory holder. o copies the captured account, repository and flag into
 * a fresh instance for each continuation. f builds that instance and runs its t body with Unit.
 * The flag is set on the caller's AccountEntity object itself before the database call is made.
 */
package app.radar.ui;

import app.gesture.DatabaseAction;

import com.norrenix.benefitradar.AccountEntity;
import com.norrenix.benefitradar.RadarDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountCloseCoroutine extends s8.i_2 implements a9.e_2 {
    public final AccountEntity account;
    public final boolean closed;
    public final RadarRepository repository;

    /**
     * The arguments come in the order account, continuation, repository, flag, which differs from
     * the field order. o relies on this order when it copies the fields into a new instance.
     */
    public AccountCloseCoroutine(AccountEntity accountEntity, q8.c_2 continuation, RadarRepository radarRepository, boolean z) {
        super(2, continuation);
        this.account = accountEntity;
        this.closed = z;
        this.repository = radarRepository;
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        return new AccountCloseCoroutine(this.account, continuation, this.repository, this.closed);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AccountCloseCoroutine accountCloseCoroutine = (AccountCloseCoroutine) o((l9.u_2) obj, (q8.c_2) obj2);
        Object unitValue = Unit.INSTANCE;
        accountCloseCoroutine.t(unitValue);
        return unitValue;
    }

    @Override
    public final Object t(Object obj) {
        s6.a_2.E(obj);
        AccountEntity accountEntity = this.account;
        boolean z = this.closed;
        RadarRepository radarRepository = this.repository;
        accountEntity.closed = z;
        RadarDatabase radarDatabase = radarRepository.database;
        AccountHistoryDao accountHistoryDao = radarDatabase.accountHistoryDao();
        n5.f_2.K((k4.y_2) accountHistoryDao.database, false, true, new DatabaseAction(26, accountHistoryDao, accountEntity));
        o9.t0_2 accountHistoryState = radarRepository.accountHistory;
        // The list is re-read in full rather than patched in memory, so the published value is
        // whatever the DAO's all() returns after the write call.
        List listAll = radarDatabase.accountHistoryDao().all();
        Intrinsics.checkNotNullExpressionValue(listAll, "all(...)");
        accountHistoryState.getClass();
        accountHistoryState.j(null, listAll);
        return Unit.INSTANCE;
    }
}
