// Stand-in for androidx.activity.ComponentActivity, on android.app.Activity; routes results to c.d_2 launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public class ComponentActivity extends Activity {
    private final SparseArray<c.d_2> launchers = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    /**
     * Launchers are kept here by request code, not in an ActivityResultRegistry as in the real
     * class; codes run in sequence from 0x1000, cut to 16 bits.
     */
    public final int registerLauncher(c.d_2 launcher) {
        int code = nextRequestCode++ & 0xffff;
        launchers.put(code, launcher);
        return code;
    }

    public final void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    /** startActivityForResult, or requestPermissions for a RequestPermission contract's intent. */
    public final void startForResult(int requestCode, Intent intent) {
        if (f.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(f.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.d_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.d_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(RESULT_OK, new Intent(f.b_2.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(f.b_2.EXTRA_PERMISSIONS, permissions)
                    .putExtra(f.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
