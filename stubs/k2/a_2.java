// Stand-in for a Compose UI platform helper (h(view): content-capture setup from API 30; nothing to do here).
package k2;

public final class a_2 {
    private a_2() {
    }

    public static void h(android.view.View view) {
    }
}
