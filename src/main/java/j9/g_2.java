package j9;

import com.norrenix.benefitradar.ReminderEntity;

import kotlin.Unit;

/**
 * Blocks keyed by a row id; the kind picks the body. Kind 3 deletes the participation with that
 * id and kind 6 the reminder with that id, each run on a database connection. Kind 2 is the
 * semantics of a labelled switch: the label (the id field) is its content description.
 */
public final class g_2 implements a9.c_2 {
    public final String id;
    public final int kind;

    public g_2(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 2) {
            ((o2.y_2) obj).a(o2.u_2.b, this.id);
            return Unit.INSTANCE;
        }
        t4.a_2 connection = (t4.a_2) obj;
        String sql = this.kind == 3 ? "DELETE FROM participations WHERE id = ?" : "DELETE FROM local_reminders WHERE id = ?";
        t4.c_2 statement = connection.h0(sql);
        try {
            statement.m(this.id, 1);
            statement.Y();
        } finally {
            statement.close();
        }
        return null;
    }
}
