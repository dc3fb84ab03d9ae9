// Stand-in for a foundation internal type the code only passes around (gesture/launch target).
package foundation;

public interface LaunchTarget {
}
