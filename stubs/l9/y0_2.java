// Stand-in for kotlinx.coroutines.Job (obfuscated name l9.y0_2).
package l9;

import kotlinx.coroutines.Job;

public interface y0_2 extends Job {
}
