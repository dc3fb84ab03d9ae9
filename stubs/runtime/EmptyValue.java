// Stand-in for the type of Composer.Empty (readable name runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
