// Stand-in for the library class whose suspend member b(argument) ParticipationStateContinuation resumes (a WorkManager
// or Room suspend source, the code shows no more of it); nothing in the build makes one.
package j5;

public abstract class n_2 {
    public abstract Object b(Object argument, q8.c_2 continuation);
}
