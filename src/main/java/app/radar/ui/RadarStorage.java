/*
 * Keeps two JSON documents, a profile and an archive, as files in a personal-radar folder under
 * the app's no-backup directory. Reads and writes go through AtomicFile. readArchive,
 * importArchive and saveProfile each hold a per-file lock that is static, so every instance in the
 * process shares it. Imports and profile saves parse the JSON before writing, so a parse that
 * throws leaves the file as it was. writeFile creates the folder on demand and rethrows failures
 * unchecked.
 */
package app.radar.ui;

import android.content.Context;
import android.util.AtomicFile;

import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPersonal;

import http.HttpClient;
import http.HttpClientBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

// Stores the personal profile and the radar archive as JSON files in no-backup storage.
public final class RadarStorage {

    public static final Object profileLock = new Object();
    public static final Object archiveLock = new Object();
    public final File dir;
    public final AtomicFile profileFile;
    public final AtomicFile archiveFile;
    /**
     * Built with a timeout of 15 and retries turned off.
     */
    public final HttpClient client;

    public RadarStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        dir = new File(context.getNoBackupFilesDir(), "personal-radar");
        profileFile = new AtomicFile(new File(dir, "profile.json"));
        archiveFile = new AtomicFile(new File(dir, "archive.json"));
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit seconds = TimeUnit.SECONDS;
        builder.timeout(15L);
        builder.retryEnabled = false;
        client = new HttpClient(builder);
    }

    /**
     * Returns null when no archive has been written yet. Otherwise it reads the whole file as
     * UTF-8 and parses it with the same flag importArchive uses.
     */
    public final LocalRadarArchive readArchive() throws IOException, URISyntaxException {
        synchronized (archiveLock) {
            if (!archiveFile.getBaseFile().exists()) {
                return null;
            }
            RadarValidator validator = RadarValidator.INSTANCE;
            FileInputStream stream = archiveFile.openRead();
            Intrinsics.checkNotNullExpressionValue(stream, "openRead(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String text;
            try {
                text = TextStreamsKt.readText(reader);
            } catch (Throwable ex) {
                try {
                    throw ex;
                } finally {
                    CloseableKt.closeFinally(reader, ex);
                }
            }
            reader.close();
            return RadarValidator.parseArchive(text, false);
        }
    }

    public final LocalRadarArchive importArchive(String archiveJson) throws URISyntaxException {
        Intrinsics.checkNotNullParameter(archiveJson, "json");
        synchronized (archiveLock) {
            RadarValidator validator = RadarValidator.INSTANCE;
            LocalRadarArchive archiveOut = RadarValidator.parseArchive(archiveJson, false);
            List events = archiveOut.getEvents();
            // A single event with provenance "fixture" rejects the whole archive before anything
            // is written; an empty event list skips the check and is stored.
            if (events == null || !events.isEmpty()) {
                // Archives built from test fixtures are never stored.
                for (Object event : events) {
                    String provenance = ((LocalRadarEvent) event).getProvenance();
                    if (Intrinsics.areEqual(provenance, "fixture")) {
                        throw new IllegalArgumentException("TEST_ARCHIVE_REJECTED");
                    }
                }
            }
            writeFile(archiveFile, archiveJson);
            return archiveOut;
        }
    }

    public final void saveProfile(LocalRadarPersonal profile) {
        Intrinsics.checkNotNullParameter(profile, "value");
        synchronized (profileLock) {
            RadarValidator validator = RadarValidator.INSTANCE;
            String profileJson = RadarValidator.toJson(profile);
            // Parses the serialized text back before writing, so a profile the parser rejects by
            // throwing is never stored.
            RadarValidator.parsePersonal(profileJson);
            writeFile(profileFile, profileJson);
        }
    }

    /**
     * Callers hold the lock for the file they pass; this method takes no lock itself.
     */
    public final void writeFile(AtomicFile storageFile, String json) {
        try {
            File dirFile = dir;
            // mkdirs returns false if the folder appears between the two calls, so isDirectory is
            // asked again before the check fails.
            if (dirFile.isDirectory() || dirFile.mkdirs() || dirFile.isDirectory()) {
                FileOutputStream out = storageFile.startWrite();
                try {
                    byte[] bArrGetBytes = json.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bArrGetBytes, "getBytes(...)");
                    out.write(bArrGetBytes);
                    // finishWrite makes the new content replace the old file. failWrite discards
                    // the partial write and leaves the previous content in place.
                    storageFile.finishWrite(out);
                    return;
                } catch (Exception e) {
                    storageFile.failWrite(out);
                    throw e;
                }
            }
            throw new IllegalStateException("Check failed.");
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave unchanged, even though the signature
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
