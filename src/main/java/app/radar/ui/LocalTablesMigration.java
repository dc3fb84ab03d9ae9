/*
 * Creates the account_history and local_reminders tables through db.r, each keyed by a TEXT id.
 * Both statements use IF NOT EXISTS, so running this step where either table already exists leaves
 * that table as it is.
 */
package app.radar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LocalTablesMigration extends n4.a_2 {
    @Override
    public final void a(u4.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.r("CREATE TABLE IF NOT EXISTS `account_history` (`id` TEXT NOT NULL, `institution` TEXT NOT NULL, `accountType` TEXT NOT NULL, `channel` TEXT NOT NULL, `openedOn` TEXT NOT NULL, `closed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.r("CREATE TABLE IF NOT EXISTS `local_reminders` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `dueAt` TEXT NOT NULL, `status` TEXT NOT NULL, `confirmedDate` INTEGER NOT NULL, `scheduleVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    /**
     * The two ints are passed unchanged to the n4.a_2 constructor.
     */
    public LocalTablesMigration(int i, int i2) {
        super(i, i2);
    }
}
