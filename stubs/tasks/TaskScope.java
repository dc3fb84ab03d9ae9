// Stand-in for kotlinx.coroutines.CoroutineScope (readable name tasks.TaskScope).
package tasks;

// Below l9.u_2, because the code hands TaskScope scopes to l9.u_2 parameters.
public interface TaskScope extends l9.u_2 {
}
