// R8 outline hash steps under a readable name (see b.l_2).
package runtime;

public class TextFormatter extends q0.TextFormatter {
}
