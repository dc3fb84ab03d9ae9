// Stand-in for the Compose lazy list scope that ReminderQueries' kind-12 constructor receives.
package v;

public interface l_2 {
}
