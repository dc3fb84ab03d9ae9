/*
 * Turns one String into a CSV cell. If the first character is in a fixed set of six, the text is
 * prefixed with a single quote. The text is then passed to j9.n_2.h0 with the quote and
 * doubled-quote strings, and the result is wrapped in double quotes.
 */
package app.radar.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CsvCellEscaper extends b9.j_2 implements a9.c_2 {
    /**
     * This single shared instance is the one-argument function used for each cell.
     */
    public static final CsvCellEscaper INSTANCE = new CsvCellEscaper(1, b9.k_2.class, "cell", "csv$cell(Ljava/lang/String;)Ljava/lang/String;", 0);

    @Override
    public final Object h(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        JournalUtils.INSTANCE.getClass();
        // Cells starting like a spreadsheet formula get a leading quote before quoting
        Character chOrNull = p0.length() == 0 ? null : Character.valueOf(p0.charAt(0));
        if (n8.l_2.e0(n5.f_2.D(new Character[]{'=', '+', '-', '@', '\t', '\r'}), chOrNull)) {
            p0 = "'" + p0;
        }
        String escaped = j9.n_2.h0(p0, "\"", "\"\"");
        return b.l_2.w("\"", escaped, "\"");
    }

    public CsvCellEscaper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
