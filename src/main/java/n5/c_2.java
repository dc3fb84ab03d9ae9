package n5;

import android.content.Context;
import android.util.AtomicFile;

import app.radar.ui.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account session kept in a file in the app's no-backup directory (kind 6 of this lambda
 * group; h reads it, i writes it). Callers hold AccountClient.sessionLock around a read and the
 * write that depends on it.
 */
public final class c_2 {
    public final File file;

    public c_2(Context context, int kind) {
        this.file = new File(context.getNoBackupFilesDir(), "account-session.json");
    }

    /** The stored session, or null when there is none. */
    public final Session h() throws IOException, JSONException {
        if (!file.exists()) {
            return null;
        }
        JSONObject json = new JSONObject(new String(new AtomicFile(file).readFully(), StandardCharsets.UTF_8));
        return new Session(json.getString("accessToken"), json.getString("refreshToken"), json.getLong("expiresAtMillis"),
                json.getString("userId"), json.getString("deviceId"), json.getBoolean("backupConsent"));
    }

    public final void i(Session session) throws IOException, JSONException {
        String text = new JSONObject().put("accessToken", session.accessToken).put("refreshToken", session.refreshToken)
                .put("expiresAtMillis", session.expiresAtMillis).put("userId", session.userId)
                .put("deviceId", session.deviceId).put("backupConsent", session.backupConsent).toString();
        file.getParentFile().mkdirs();
        AtomicFile atomicFile = new AtomicFile(file);
        FileOutputStream stream = atomicFile.startWrite();
        try {
            stream.write(text.getBytes(StandardCharsets.UTF_8));
            atomicFile.finishWrite(stream);
        } catch (IOException e) {
            atomicFile.failWrite(stream);
            throw e;
        }
    }
}
