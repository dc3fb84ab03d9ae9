package app.gesture;

import app.radar.ui.EntityInserter;
import app.radar.ui.AccountHistoryDao;

import com.norrenix.benefitradar.AccountEntity;

/**
 * Database block run by performBlocking on a connection. Kind 26 writes one account_history row
 * through the DAO's own insert-or-replace writer, so an existing id is overwritten in place.
 */
public final class DatabaseAction implements a9.c_2 {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public DatabaseAction(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object h(Object obj) {
        AccountHistoryDao accountDao = (AccountHistoryDao) this.dao;
        t4.a_2 connection = (t4.a_2) obj;
        // Room's generated insert blocks return null, not Unit; callers ignore the result.
        ((EntityInserter) accountDao.accountWriter).write(connection, (AccountEntity) this.entity);
        return null;
    }
}
