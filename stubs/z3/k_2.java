// Stand-in for androidx.datastore's marker set that stands for "every key".
package z3;

import java.util.Collections;
import java.util.Set;

public final class k_2 {
    public static final Set a = Collections.emptySet();
}
