// Stand-in for a Compose UI internal type the code only keeps in a field.
package g3;

public class j0_2 {
}
