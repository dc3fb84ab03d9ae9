// Stand-in for a Compose internal under a readable second name (keeps its value in state; state.get() reads it).
package holders;

import java.util.concurrent.atomic.AtomicReference;

public class ValueHolder {
    public final AtomicReference state = new AtomicReference();
}
