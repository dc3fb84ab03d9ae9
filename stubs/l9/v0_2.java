// Stand-in for kotlinx.coroutines.Incomplete (obfuscated name l9.v0_2).
package l9;

import kotlinx.coroutines.Incomplete;

// The state of a job that has not completed; f1_2.d hands such states out under this name.
public interface v0_2 extends Incomplete {
}
