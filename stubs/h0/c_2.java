// Stand-in for a foundation theme-values holder the code only passes around.
package h0;

public class c_2 {
}
