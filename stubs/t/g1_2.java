// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (u = its insets listener, t_3 = access count).
package t;

public class g1_2 {
    public final c0_2 u = new c0_2();
    public int t_3;
}
