// Stand-in for the receiver of a Compose interaction source's events (readable name app.gesture.EventWatcher).
package app.gesture;

public interface EventWatcher {
    void emit(Object event);
}
