package a0;

import java.util.List;

import radar.CachedEventDao;

/**
 * Blocks over a captured value and a list; the kind picks the body. Kind 28 writes every cached
 * event of the list through the DAO's writer, on the connection it is run on.
 */
public final class t_2 implements a9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        CachedEventDao dao = (CachedEventDao) this.first;
        for (Object event : (List) this.second) {
            dao.eventWriter.write((t4.a_2) obj, event);
        }
        return null;
    }
}
