package app.radar.ui;

public final class LedgerCsvCellEscaper extends b9.j_2 implements a9.c_2 {
   /**
    * A single shared instance with arity 1. It turns one cell string into its quoted CSV form.
    */
   public static final LedgerCsvCellEscaper CELL_ESCAPER = new LedgerCsvCellEscaper(1, b9.k_2.class, "cell", "invokeSuspend$cell(Ljava/lang/String;)Ljava/lang/String;", 0);

   public LedgerCsvCellEscaper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   // Wraps the cell in quotes and doubles any embedded quotes, after CsvCellEscaper's formula guard;
   // null becomes an empty cell
   @Override
   public final Object h(Object value) {
      String cell = (String)value;
      // For example, a"b becomes "a""b", and null becomes "".
      return CsvCellEscaper.INSTANCE.h(cell == null ? "" : cell);
   }
}
