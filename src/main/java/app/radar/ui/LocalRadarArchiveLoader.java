/*
 * Loads data for the radar screen as a suspending block, choosing the work by variant. Variant 0
 * reads the saved personal state from the profile file under RadarStorage.profileLock, or returns
 * a default state when the file is absent. The other variant downloads the radar archive over HTTP
 * and imports it through RadarStorage.importArchive. If a request fails, it retries against a
 * mirror host or falls back to the archive already stored on the device. Results come back as
 * LocalRadarLoad, whose boolean is false for a fresh download and true when stored data is used.
 * Each such load also carries a message.
 */
package app.radar.ui;

import async.Resumable;
import bytestreams.ByteSource;
import calls.HttpCall;
import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarPersonal;
import coroutines.CoroutineBlock;
import http.HttpBody;
import http.HttpClient;
import http.HttpResponse;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import requests.HttpRequest;
import results.ResultUtils;
import support.RequestBuilder;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

public final class LocalRadarArchiveLoader extends CoroutineBlock implements a9.e_2 {
    /**
     * Shared by both variants. It supplies the profile file, the archive file, the HTTP client,
     * and the import and read helpers.
     */
    public final RadarStorage storage;
    public final int variant;

    public LocalRadarArchiveLoader(RadarStorage storage, Resumable continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // Each call builds a new instance bound to the given continuation and runs it at
                // once with Unit as the resumed result. The receiver therefore acts only as a
                // template and keeps no state between runs.
                return ((LocalRadarArchiveLoader) create(scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LocalRadarArchiveLoader) create(scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        switch (this.variant) {
            case 0:
                // Copies the storage and keeps the variant, so a coroutine started from variant 0
                // still reads the profile.
                return new LocalRadarArchiveLoader(this.storage, continuation, 0);
            default:
                return new LocalRadarArchiveLoader(this.storage, continuation, 1);
        }
    }

    // Variant 0 reads the saved personal state; the other variant fetches the radar archive.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    RadarStorage storage = this.storage;
                    LocalRadarPersonal personal;
                    // Holds the lock for both the existence check and the whole read. This way the
                    // file cannot change between the two steps, provided other users of the file
                    // take the same lock.
                    synchronized (RadarStorage.profileLock) {
                        if (!storage.profileFile.getBaseFile().exists()) {
                            // A missing profile file gives a fresh default state instead of an
                            // error, so first launch works without any saved data.
                            personal = new LocalRadarPersonal(0, null, null, null, 15, null);
                        } else {
                            FileInputStream stream = storage.profileFile.openRead();
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            String text;
                            try {
                                // Reads the whole file as UTF-8 text. If the read throws,
                                // closeFinally closes the reader and the original error is
                                // rethrown.
                                text = TextStreamsKt.readText(bufferedReader);
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } finally {
                                    CloseableKt.closeFinally(bufferedReader, readError);
                                }
                            }
                            bufferedReader.close();
                            // Parsing happens after the reader is closed. A parse failure
                            // therefore leaves no open file, and it propagates out of
                            // invokeSuspend.
                            personal = RadarValidator.parsePersonal(text);
                        }
                    }
                    return personal;
                }
                default: {
                    RadarStorage storage = this.storage;
                    ResultUtils.throwOnFailure(result);
                    LocalRadarLoad load;
                    // A blank base address skips the network and uses only the archive imported
                    // earlier. A non-blank one must pass the checks below before any request is
                    // made.
                    if (!StringsKt.isBlank("https://service.example")) {
                        URI uri = new URI("https://service.example");
                        // Accepts the base address only if it has the https scheme, the expected
                        // host, and no user info, query or fragment. The path must also be empty
                        // or "/". Anything else ends in the IllegalArgumentException after these
                        // blocks.
                        if (Intrinsics.areEqual(uri.getScheme(), "https")
                                && Intrinsics.areEqual(uri.getHost(), "service.example")
                                && uri.getUserInfo() == null && uri.getQuery() == null && uri.getFragment() == null) {
                            String path = uri.getPath();
                            if (path == null || path.length() == 0 || Intrinsics.areEqual(uri.getPath(), "/")) {
                                Exception error;
                                request: {
                                    HttpResponse response;
                                    try {
                                        RequestBuilder builder = new RequestBuilder(8);
                                        // Trims trailing slashes from the base before adding the
                                        // API path, so a base ending in "/" does not produce a
                                        // double slash.
                                        builder.url(StringsKt.trimEnd("https://service.example", '/') + "/api/public/radar");
                                        builder.method("GET", null);
                                        HttpRequest httpRequest = builder.build();
                                        try {
                                            // Keeps the catch below legal whatever execute() declares.
                                            if (false) {
                                                throw (UnknownHostException) null;
                                            }
                                            HttpClient client = storage.client;
                                            response = new HttpCall(client, httpRequest).execute();
                                        } catch (UnknownHostException unknownHost) {
                                            // Only an unknown-host failure retries, by copying the
                                            // request with the mirror address. Other I/O errors go
                                            // straight to the outer catch, and a mirror failure is
                                            // not retried again.
                                            HttpClient client = storage.client;
                                            RequestBuilder fallbackBuilder = httpRequest.newBuilder();
                                            fallbackBuilder.url("https://mirror.example/api/public/radar");
                                            HttpRequest fallbackRequest = fallbackBuilder.build();
                                            response = new HttpCall(client, fallbackRequest).execute();
                                        }
                                    } catch (Exception requestError) {
                                        error = requestError;
                                        break request;
                                    }
                                    try {
                                        if (!response.isSuccessful()) {
                                            int code = response.code;
                                            // A 404 maps to a fixed "disabled" code. Every other
                                            // failing status carries its number, for example 500
                                            // gives LOCAL_RADAR_HTTP_500. Being
                                            // IllegalStateException, these skip the stored-archive
                                            // fallback and reach the caller.
                                            String message = (code == 404 ? "LOCAL_RESEARCH_DISABLED"
                                                    : "LOCAL_RADAR_HTTP_" + code).toString();
                                            throw new IllegalStateException(message);
                                        }
                                        HttpBody body = response.body;
                                        if (body == null) {
                                            throw new IllegalStateException("EMPTY_ARCHIVE");
                                        }
                                        // The limit is checked twice. A declared length over
                                        // 16,000,000 bytes is rejected at once. An unknown length
                                        // passes this check and is caught by the buffer check
                                        // below.
                                        if (body.contentLength() > 16000000L) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        ByteSource source = body.source();
                                        // Asks for one byte more than the limit, so a body of
                                        // 16,000,001 bytes or more shows up as an over-size
                                        // buffer. A body of exactly 16,000,000 bytes passes.
                                        source.request(16000001L);
                                        if (source.buffer().size > 16000000L) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        // importArchive receives the whole body as text. A
                                        // successful import becomes a fresh load with the flag
                                        // false and an empty message.
                                        LocalRadarArchive downloaded = storage.importArchive(source.readText());
                                        load = new LocalRadarLoad(downloaded, false, "");
                                    } catch (Throwable bodyError) {
                                        try {
                                            throw bodyError;
                                        } catch (Throwable rethrown) {
                                            try {
                                                // Closes the response while keeping the body error
                                                // as the primary failure. The rethrown error then
                                                // lands in error, so it goes through the same
                                                // fallback rules as request failures.
                                                CloseableKt.closeFinally(response, bodyError);
                                                throw rethrown;
                                            } catch (Exception closeError) {
                                                error = closeError;
                                                break request;
                                            }
                                        }
                                    }
                                    try {
                                        response.close();
                                        // The load is returned only after the response closes. A
                                        // failure in close turns a good download into the fallback
                                        // path.
                                        return load;
                                    } catch (Exception closeError) {
                                        error = closeError;
                                    }
                                }
                                // Falls back to the stored archive when the server cannot be reached.
                                Exception failure = error;
                                // Status, empty-body and size failures are raised as these two
                                // types and are passed straight through. The stored copy is used
                                // only for other exceptions, such as I/O errors.
                                if (failure instanceof IllegalStateException || failure instanceof IllegalArgumentException) {
                                    throw failure;
                                }
                                // Without a stored archive file, or when the stored file reads as
                                // null, the original network failure is rethrown. The caller then
                                // sees the real cause.
                                if (!storage.archiveFile.getBaseFile().exists()) {
                                    throw failure;
                                }
                                LocalRadarArchive cached = storage.readArchive();
                                if (cached == null) {
                                    throw failure;
                                }
                                // Marks the result as stored data and attaches a fixed explanatory
                                // message for the screen.
                                return new LocalRadarLoad(cached, true,
                                        "\uc11c\ubc84 \uc5f0\uacb0 \uc2e4\ud328: \uc774 \uae30\uae30\uc758 \ubcf4\uad00 \uc790\ub8cc\uc785\ub2c8\ub2e4. \uc0c8 \uc870\uac74\u00b7\uc885\ub8cc \uc5ec\ubd80\ub97c \ud655\uc778\ud560 \ub54c\uae4c\uc9c0 \ucd94\ucc9c\u00b7\uc9c4\ud589 \uc800\uc7a5\uc744 \ubcf4\ub958\ud569\ub2c8\ub2e4.");
                            }
                        }
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Used only when the base address is blank. A missing stored archive raises an
                    // IllegalStateException with a fixed message, and nothing is downloaded.
                    LocalRadarArchive imported = storage.readArchive();
                    if (imported == null) {
                        throw new IllegalStateException("\uc790\ub8cc JSON\uc744 \uac00\uc838\uc624\uac70\ub098 \ub85c\uceec \uc6f9 \uc8fc\uc18c\ub97c \uad6c\uc131\ud574 \uc8fc\uc138\uc694.");
                    }
                    load = new LocalRadarLoad(imported, true,
                            "\uc774 \uae30\uae30\uc5d0 \uac00\uc838\uc628 \uc790\ub8cc\uc785\ub2c8\ub2e4. \ucd5c\uc2e0 \uc870\uac74\uc740 \uacf5\uc2dd \uc6d0\ubb38\uc5d0\uc11c \ud655\uc778\ud558\uc138\uc694.");
                    return load;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as URISyntaxException from the URI
            // constructor, leaves through here unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
