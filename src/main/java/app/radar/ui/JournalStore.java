/*
 * Keeps a journal as UTF-8 JSON in journal.json, inside a personal-radar folder of the app's
 * no-backup files directory, written through an AtomicFile. loadJournal parses the file, or
 * returns a default journal when the file is absent. saveJournal cancels pending reminders whose
 * record is closed, withdrawn or cancelled, then serializes the result, re-parses it and writes
 * it. updateJournal runs load, transform and save under the static LOCK, so read-modify-write
 * cycles from different instances never overlap.
 */
package app.radar.ui;

import android.content.Context;
import android.util.AtomicFile;

import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalRecord;
import com.norrenix.benefitradar.LocalJournalReminder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class JournalStore {
    /**
     * Static, so every JournalStore instance shares it. updateJournal takes it and then
     * loadJournal takes it again inside; this works because Java monitors are reentrant.
     */
    public static final Object LOCK = new Object();
    public final File directory;
    public final AtomicFile journalFile;

    public JournalStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.directory = new File(context.getNoBackupFilesDir(), "personal-radar");
        // AtomicFile commits with finishWrite or rolls back with failWrite, so readers see either
        // the old journal or the new one and never a half-written file.
        this.journalFile = new AtomicFile(new File(this.directory, "journal.json"));
    }

    public final LocalJournal loadJournal() {
        try {
            LocalJournal journal;
            synchronized (LOCK) {
                if (this.journalFile.getBaseFile().exists()) {
                    FileInputStream inputStream = this.journalFile.openRead();
                    Intrinsics.checkNotNullExpressionValue(inputStream, "openRead(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = ca.d_2.A(bufferedReader);
                    } catch (Throwable th) {
                        // Closes the reader, keeping the read failure as the primary error.
                        a.a_2.h(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    journal = JournalUtils.parseJournal(text);
                } else {
                    // In Kotlin's default-argument constructor the mask 31 (binary 11111) marks
                    // the five leading parameters as defaulted, so a missing file yields a journal
                    // with every field at its default instead of an error.
                    journal = new LocalJournal(0, null, null, 0, 0, 31, null);
                }
            }
            return journal;
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, so an IOException from
            // reading or a parse failure reaches the caller as-is.
            throw sneakyThrow(th);
        }
    }

    public final LocalJournal saveJournal(LocalJournal journal) {
        try {
            Iterable<LocalJournalRecord> records = journal.getRecords();
            ArrayList closedRecords = new ArrayList();
            for (Object obj : records) {
                // The match on the state is exact, so a record in state withdrawn counts as
                // closed, while one in state Closed or open does not.
                if (n5.f_2.D(new String[]{"closed", "withdrawn", "cancelled"}).contains(((LocalJournalRecord) obj).getState())) {
                    closedRecords.add(obj);
                }
            }
            Iterator it = closedRecords.iterator();
            ArrayList closedIds = new ArrayList(n8.m_2.a0(closedRecords));
            while (it.hasNext()) {
                closedIds.add(((LocalJournalRecord) it.next()).getId());
            }
            Set set = n8.l_2.A0(closedIds);
            Iterable<LocalJournalReminder> reminders = journal.getReminders();
            ArrayList updatedReminders = new ArrayList(n8.m_2.a0(reminders));
            Iterator it2 = reminders.iterator();
            while (it2.hasNext()) {
                LocalJournalReminder reminder = (LocalJournalReminder) it2.next();
                // Pending reminders of closed, withdrawn or cancelled records get cancelled.
                if (Intrinsics.areEqual(reminder.getStatus(), "pending") && set.contains(reminder.getParticipationId())) {
                    // For example, a pending reminder with schedule version 3 whose participation
                    // id belongs to a withdrawn record becomes cancelled with version 4. Reminders
                    // that are not pending, or whose participation is still open, are added
                    // unchanged.
                    reminder = LocalJournalReminder.copy$default(reminder, reminder.getScheduleVersion() + 1, "cancelled", 159);
                }
                updatedReminders.add(reminder);
            }
            LocalJournal updated = LocalJournal.copy$default(journal, null, updatedReminders, 0, 0, 27);
            // Only the reminder list differs from the input journal. Any exception thrown during
            // serialization stops the save before the file is touched.
            String json = RadarValidator.toValidatedJson(updated);
            // Parses the serialized journal once more before it is written.
            JournalUtils.parseJournal(json);
            File file = this.directory;
            // mkdirs returns false when the folder already exists, for example if another thread
            // created it in the meantime. The second isDirectory check accepts that case and
            // throws only if the folder is still missing.
            if (!file.isDirectory() && !file.mkdirs() && !file.isDirectory()) {
                throw new IllegalStateException("Check failed.");
            }
            FileOutputStream outputStream = this.journalFile.startWrite();
            try {
                Charset charset = Charsets.UTF_8;
                byte[] bytes = json.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                outputStream.write(bytes);
                this.journalFile.finishWrite(outputStream);
                return updated;
            } catch (Exception th) {
                // failWrite discards the partial output and keeps the previous journal file; the
                // exception is then rethrown to the caller.
                this.journalFile.failWrite(outputStream);
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final LocalJournal updateJournal(Function1<? super LocalJournal, LocalJournal> transform) {
        LocalJournal saved;
        Intrinsics.checkNotNullParameter(transform, "transform");
        synchronized (LOCK) {
            // Holding LOCK from load through save stops another updateJournal from saving between
            // this read and this write, which would otherwise drop one of the two changes.
            saved = saveJournal(transform.invoke(loadJournal()));
        }
        return saved;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
