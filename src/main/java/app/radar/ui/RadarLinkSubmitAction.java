/*
 * Handles submitting a name and a link. It builds a LocalRadarEvent from the current name and URL
 * states, then starts a SaveEventTask on scope through l9.x_2.t, passing the event, mutex,
 * context, journal store and every captured holder. Any exception thrown in the try, from building
 * the event or from starting the task, sets a fixed message on messageState and starts nothing.
 */
package app.radar.ui;

import android.content.Context;

import com.norrenix.benefitradar.LocalRadarEvent;

import kotlin.Unit;

public final class RadarLinkSubmitAction implements a9.a_2 {
    public final l9.u_2 scope;
    public final q0.v0_2 nameState;
    public final q0.v0_2 urlState;
    public final t9.a_2 mutex;
    public final Context context;
    public final q0.v0_2 checkState;
    public final JournalStore journalSource;
    public final q0.v0_2 enabledState;
    public final q0.v0_2 titleState;
    public final q0.v0_2 messageState;
    public final q0.v0_2 typeState;

    public RadarLinkSubmitAction(Context context, l9.u_2 scope, q0.v0_2 nameState, q0.v0_2 urlState, q0.v0_2 checkState, q0.v0_2 enabledState, q0.v0_2 titleState, q0.v0_2 messageState, q0.v0_2 typeState, JournalStore journalSource, t9.a_2 mutex) {
        this.scope = scope;
        this.nameState = nameState;
        this.urlState = urlState;
        this.mutex = mutex;
        this.context = context;
        this.checkState = checkState;
        this.journalSource = journalSource;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.typeState = typeState;
    }

    @Override
    public final Object a() {
        l9.u_2 scope = this.scope;
        q0.v0_2 nameState = this.nameState;
        q0.v0_2 urlState = this.urlState;
        t9.a_2 mutex = this.mutex;
        Context context = this.context;
        q0.v0_2 checkState = this.checkState;
        JournalStore journalSource = this.journalSource;
        q0.v0_2 enabledState = this.enabledState;
        q0.v0_2 titleState = this.titleState;
        q0.v0_2 messageState = this.messageState;
        q0.v0_2 typeState = this.typeState;
        try {
            // createEvent is the only check on the input here. A rejected name or URL must throw
            // for the message below to appear.
            LocalRadarEvent localRadarEvent = LocalRadarEventFactory.createEvent((String) nameState.getValue(), (String) urlState.getValue());
            // nameState and urlState are passed to the task again besides the event, and the
            // task's last argument is null.
            l9.x_2.t(scope, null, null, new SaveEventTask(localRadarEvent, mutex, context, checkState, journalSource, enabledState, titleState, nameState, urlState, messageState, typeState, null), 3);
        } catch (Exception e) {
            // The message replaces whatever messageState held. The name and URL holders keep what
            // was typed.
            messageState.setValue("이름과 HTTPS 링크를 확인하세요. 로그인 정보가 든 링크는 저장하지 않습니다.");
        }
        return Unit.INSTANCE;
    }
}
