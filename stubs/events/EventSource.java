// Stand-in for a Compose interaction source whose events a pair of collectors follow (readable name
// events.EventSource); its events reach the watcher's emit.
package events;

public interface EventSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
