package a0;

import java.util.List;


import kotlin.Unit;
import radar.CachedEventDao;

/**
 * Blocks over a captured value and a list; the kind picks the body. Kind 28 writes every cached
 * event of the list through the DAO's writer, on the connection it is run on. Kind 29 is the
 * compare list (CompareScreen): one clickable card per event, the click handing the event on. Kind 27
 * is a switch of a comma-separated selection (RewardItemContent): on adds its key, off removes it.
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
        if (kind == 27) {
            q0.v0_2 selection = (q0.v0_2) this.second;
            java.util.ArrayList keys = new java.util.ArrayList();
            for (Object key : j9.f_2.D0((String) selection.getValue(), new char[]{','})) {
                if (!((String) key).isEmpty() && !key.equals(this.first)) {
                    keys.add(key);
                }
            }
            if ((Boolean) obj) {
                keys.add(this.first);
            }
            selection.setValue(String.join(",", keys));
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            List events = (List) this.first;
            ((v.g_2) obj).b(events.size(), null, null,
                    new a1.k_2(-1203361117, true, new app.radar.ui.EventListRenderer(events, (kotlin.jvm.functions.Function1) this.second, 0)));
            return Unit.INSTANCE;
        }
        CachedEventDao dao = (CachedEventDao) this.first;
        for (Object event : (List) this.second) {
            dao.eventWriter.write((t4.a_2) obj, event);
        }
        return null;
    }
}
