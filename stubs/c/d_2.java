// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.d_2; E(input) = launch).
package c;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

// Starts the contract's intent through the ComponentActivity the composition runs in; the activity hands the
// result back to deliver(), which parses it and calls the latest onResult. Unregistered when forgotten.
public class d_2 extends activity.Launcher implements RememberObserver {
    private final Context context;
    private ActivityResultContract contract;
    private Function1 onResult;
    private ComponentActivity host;
    private int requestCode;

    public d_2(Context context) {
        this.context = context;
    }

    /** Called on every pass, so the launcher always uses the latest contract and callback. */
    public final void update(ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void E(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        if (host == null) {
            Context c = context;
            while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof ComponentActivity)) {
                throw new IllegalStateException("Launcher has no ComponentActivity to start its intent from");
            }
            host = (ComponentActivity) c;
            requestCode = host.registerLauncher(this);
        }
        host.startForResult(requestCode, contract.createIntent(host, input));
    }

    /** The activity's result for this launcher. */
    public final void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (host != null) {
            host.unregisterLauncher(requestCode);
            host = null;
        }
    }
}
