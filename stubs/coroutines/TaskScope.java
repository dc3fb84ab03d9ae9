// Stand-in for kotlinx.coroutines.CoroutineScope (readable name coroutines.TaskScope).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

// l9.u_2 extends it, because the code hands l9.u_2 scopes to TaskScope parameters.
public interface TaskScope extends CoroutineScope {
}
