// Stand-in for the type of Composer.Empty (readable name q0.ComposerSentinel).
package q0;

public interface ComposerSentinel {
}
