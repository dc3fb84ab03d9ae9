// Stand-in for androidx.collection.ArrayMap (ctor(capacity); put).
package j;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
