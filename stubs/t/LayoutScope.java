// Helper of the layout stand-ins (not a library name): the one RowScope/ColumnScope object handed to content lambdas.
package t;

public final class LayoutScope implements x0_2, p_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
