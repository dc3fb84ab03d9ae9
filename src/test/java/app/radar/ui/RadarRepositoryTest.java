/*
 * Runs RadarRepository and the archive loader under Robolectric against LocalServer, which is
 * started fresh before each test and stopped after it. The host list property is set to both hosts
 * before each test, and one test narrows it to the mirror alone. Suspend calls are driven through
 * runBlocking, so each one finishes before the assertions read the repository's state fields. The
 * tests cover the startup sync and its cache, cancellation, and the archive fetch with its
 * validation, HTTP errors and offline fallback.
 */
package app.radar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.EventEntity;
import com.norrenix.benefitradar.LocalRadarArchive;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** The startup sync and the public archive fetch against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RadarRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private LocalServer server;

    @Before
    public void startServer() {
        server = LocalServer.start();
        System.setProperty("benefitradar.hosts", "service.example,mirror.example");
    }

    @After
    public void stopServer() {
        server.stop();
        // Both properties are cleared after each test so that no later test inherits them.
        System.clearProperty("benefitradar.server");
        System.clearProperty("benefitradar.hosts");
    }

    @SuppressWarnings("unchecked")
    static Object run(Function2 block) throws InterruptedException {
        // runBlocking with an empty context runs the block on the test thread and returns its
        // result. Exceptions from the block, cancellation included, reach the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static List<String> ids(List<?> events) {
        List<String> ids = new ArrayList<>();
        for (Object event : events) {
            // Fetched DTOs and cached rows expose the id differently, so both kinds of list can be
            // compared here. The ids are sorted, so the order each source uses does not matter.
            ids.add(event instanceof EventDto ? ((EventDto) event).getId() : ((EventEntity) event).id);
        }
        ids.sort(null);
        return ids;
    }

    @Test
    public void startupSyncCachesCurrentEventsAndKeepsThemOffline() throws Exception {
        RadarRepository repository = new RadarRepository(context);
        // A cached row that is not an event is skipped, and the sync goes on.
        EventEntity broken = new EventEntity();
        broken.id = "broken";
        broken.json = "not an event";
        broken.fetchedAt = "2026-01-01T00:00:00Z";
        // replaceAll deletes the table first, so the only cached row before the sync is the broken
        // one.
        repository.database.cachedEventDao().replaceAll(List.of(broken));
        // The sync fills events, the cache, statusMessage and reconciling before runBlocking
        // returns, so the assertions below can read them straight away.
        run((scope, continuation) -> repository.scheduleEventCheck((kotlin.coroutines.Continuation) continuation));
        // Only active and upcoming events are kept.
        assertEquals(List.of("evt-1001", "evt-1002"), ids((List<?>) repository.events.getValue()));
        // Afterwards the cache holds the same two events, and the broken row is gone.
        assertEquals(List.of("evt-1001", "evt-1002"), ids(repository.database.cachedEventDao().all()));
        assertEquals("공식 정보 확인 완료", repository.statusMessage.getValue());
        // reconciling is false when the events shown came from the server.
        assertEquals(false, repository.reconciling.getValue());

        // With the server gone, the cached events are shown and flagged as possibly out of date.
        server.stop();
        // A new repository holds no events in memory, so whatever it shows after the failed sync
        // can only come from the database cache written above.
        RadarRepository offline = new RadarRepository(context);
        run((scope, continuation) -> offline.scheduleEventCheck((kotlin.coroutines.Continuation) continuation));
        assertEquals(List.of("evt-1001", "evt-1002"), ids((List<?>) offline.events.getValue()));
        // reconciling stays true while the events shown are cached ones.
        assertEquals(true, offline.reconciling.getValue());
        assertTrue(((String) offline.statusMessage.getValue()).startsWith("서버 연결 실패."));
    }

    @Test
    public void cancelledFetchLeavesTheStatusAsItWas() {
        RadarRepository repository = new RadarRepository(context);
        // Leaving the screen cancels the fetch; that is no server failure.
        assertThrows(CancellationException.class, () -> run((scope, continuation) -> {
            // The scope is cancelled before fetchEvents runs, so the call throws
            // CancellationException through runBlocking.
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
            return repository.fetchEvents((kotlin.coroutines.Continuation) continuation);
        }));
        // The status message keeps its empty initial value and reconciling stays false, so a
        // cancel is not reported as a connection failure.
        assertEquals("", repository.statusMessage.getValue());
        assertEquals(false, repository.reconciling.getValue());
    }

    private LocalRadarLoad fetchArchive(RadarStorage storage) throws InterruptedException {
        // Loader kind 1 runs directly as the coroutine block. Its result carries the archive, a
        // cached flag and a notice.
        return (LocalRadarLoad) run(new LocalRadarArchiveLoader(storage, null, 1));
    }

    @Test
    public void archiveFetchStoresValidArchivesAndFallsBackToTheCache() throws Exception {
        RadarStorage storage = new RadarStorage(context);
        // This is where the fetched archive is stored on the device; it is read back below to
        // check what was written.
        File stored = new File(context.getNoBackupFilesDir(), "personal-radar/archive.json");
        // The service host is not routed here, so it is unknown and the mirror answers.
        System.setProperty("benefitradar.hosts", "mirror.example");
        LocalRadarLoad load = fetchArchive(storage);
        assertFalse(load.cached);
        assertEquals(2, load.archive.getEvents().size());
        // The stored file equals the server's archive body byte for byte.
        assertEquals(server.store().archive(), new String(Files.readAllBytes(stored.toPath()), "UTF-8"));
        // Both hosts are put back for the rest of the test.
        System.setProperty("benefitradar.hosts", "service.example,mirror.example");

        // A fixture archive is refused and the stored one kept.
        String good = server.store().archive();
        JsonObject fixture = JsonParser.parseString(good).getAsJsonObject();
        JsonObject event = fixture.getAsJsonArray("events").get(0).getAsJsonObject();
        // The first event is made into a fixture: fixture provenance, a TEST id, an official link
        // on the test domain, and no discovery URLs, variant link or evidence.
        event.addProperty("provenance", "fixture");
        event.addProperty("id", "TEST:one");
        event.addProperty("officialUrl", "https://bank.test/e");
        event.add("discoveryUrls", new com.google.gson.JsonArray());
        event.getAsJsonArray("variants").get(0).getAsJsonObject().add("url", com.google.gson.JsonNull.INSTANCE);
        event.getAsJsonObject("verification").addProperty("level", "discovery");
        event.getAsJsonObject("verification").add("evidence", new com.google.gson.JsonArray());
        // The second event is removed, which leaves an archive holding only the fixture event.
        fixture.getAsJsonArray("events").remove(1);
        server.store().setArchive(fixture.toString());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> fetchArchive(storage));
        // The refusal surfaces as IllegalArgumentException with a fixed code, and the file written
        // earlier is not overwritten.
        assertEquals("TEST_ARCHIVE_REJECTED", refused.getMessage());
        assertEquals(good, new String(Files.readAllBytes(stored.toPath()), "UTF-8"));

        // An HTTP error status is reported, not hidden behind the cache.
        server.store().failArchive(503);
        // A 503 reply throws IllegalStateException with the status in its message instead of
        // falling back to the stored archive.
        IllegalStateException status = assertThrows(IllegalStateException.class, () -> fetchArchive(storage));
        assertEquals("LOCAL_RADAR_HTTP_503", status.getMessage());

        // When the server cannot be reached, the stored archive is used with its notice.
        server.stop();
        // With the server stopped, the loader returns the stored two-event archive, marks it as
        // cached and adds a notice saying the connection failed.
        LocalRadarLoad cached = fetchArchive(storage);
        assertTrue(cached.cached);
        LocalRadarArchive archive = cached.archive;
        assertEquals(2, archive.getEvents().size());
        assertTrue(cached.notice.startsWith("서버 연결 실패"));
    }
}
