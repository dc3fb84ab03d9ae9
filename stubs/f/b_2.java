// Stand-in for the R8-merged ActivityResultContracts with a selector (obfuscated name f.b_2): 1 = OpenDocument, 0 = RequestPermission.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

// OpenDocument: input String[] of MIME types, result the picked Uri or null. RequestPermission: input a permission
// name, result Boolean granted (the intent is the library's REQUEST_PERMISSIONS one, which ComponentActivity turns
// into requestPermissions).
public class b_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
