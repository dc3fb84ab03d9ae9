/*
 * A no-argument callback with behaviour chosen by its constructor. Variants 0 and 1 pass the
 * stored event to the stored callback and return Unit. Variant 2 drives a frame reader over a
 * connection until the stream ends, then closes the connection and the reader.
 */
package app.radar.ui;

import com.norrenix.benefitradar.EventDto;
import http.FrameConnection;
import http.FrameReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import transport.Closeables;

import java.io.IOException;

public final class TaskRunner implements a9.a_2 {
    public final int variant;
    public final Object source;
    public final Object target;

    /**
     * Used for variants 0 and 1, where source is the callback and target the event.
     */
    public TaskRunner(Function1 callback, EventDto eventDto, int variant) {
        this.variant = variant;
        this.source = callback;
        this.target = eventDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.source).invoke((EventDto) this.target);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.source).invoke((EventDto) this.target);
                return Unit.INSTANCE;
            default:
                FrameConnection connection = (FrameConnection) this.target;
                FrameReader reader = (FrameReader) this.source;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // The first read passes true, and if it fails the IOException is handled like
                    // any other read error below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because all work happens inside nextFrame, which
                    // receives this runner.
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // An IOException closes with codes 2, 2 and the exception, then returns
                    // normally, while any other throwable closes with 3, 3 and is rethrown.
                    connection.close(2, 2, e);
                    // The reader is closed on every exit path, and closeQuietly keeps a failing
                    // close from replacing the outcome.
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw t;
                }
                // A clean end of the stream closes with codes 1 and 9.
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    public TaskRunner(FrameConnection connection, FrameReader reader) {
        this.variant = 2;
        this.target = connection;
        this.source = reader;
    }
}
