// Stand-in for androidx.compose.material3.SelectableChipColors (container/label/border colours by state; plain ARGB).
package n0;

public final class j3_2 {
    public long b_3;
    public long c;
    public long d;
    public long f;
    public long g;
    public long h;
    public long k;
    public long l;
    public long m;
}
