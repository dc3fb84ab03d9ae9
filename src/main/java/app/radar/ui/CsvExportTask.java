package app.radar.ui;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * Launch block of UriOpenHandler kinds 2 and 3, the CreateDocument results: it writes the export
 * text (ExportAction put it into the text state before the launcher opened) to the picked file on
 * the IO dispatcher through TextFileWriter, then reports in the message state. Kind 1 is the JSON
 * file (profile or journal), kind 0 the journal CSV; both write the same way, only the message
 * differs. This is the R8 merge partner of BackupImportJob (same constructor shape).
 */
public final class CsvExportTask extends s8.i_2 implements a9.e_2 {
    public final int kind;
    public final Context context;
    public final Uri uri;
    public final q0.m2_2 textState;
    public final q0.m2_2 messageState;
    public int label;

    public CsvExportTask(int kind, Context context, Uri uri, q0.m2_2 textState, q0.m2_2 messageState, q8.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.textState = textState;
        this.messageState = messageState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CsvExportTask) o(obj, (q8.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        // Each run gets a fresh copy with label 0; the captured values carry over.
        return new CsvExportTask(this.kind, this.context, this.uri, this.textState, this.messageState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = r8.a_2.COROUTINE_SUSPENDED;
        q0.v0_2 message = (q0.v0_2) this.messageState;
        try {
            switch (this.label) {
                case 0: {
                    s6.a_2.E(obj);
                    // label is set before the call, so the resume after the write enters case 1 and
                    // does not write twice.
                    this.label = 1;
                    Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new TextFileWriter(this.context, this.uri, (q0.v0_2) this.textState, null, this.kind), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    s6.a_2.E(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The message names the format the picked file was written in.
            message.setValue(this.kind == 1 ? "JSON 파일로 저장했습니다." : "CSV 파일로 저장했습니다.");
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            message.setValue("파일을 저장하지 못했습니다. 기기 기록은 그대로입니다.");
        }
        return Unit.INSTANCE;
    }
}
