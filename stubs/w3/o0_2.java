// Stand-in for androidx.datastore's internal state of a store's data (the type of its current value).
package w3;

public interface o0_2 {
}
