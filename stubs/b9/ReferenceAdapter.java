// Stand-in for the adapter type of Kotlin function references (only cast to).
package b9;

public interface ReferenceAdapter {
}
