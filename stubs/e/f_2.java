/* Stand-in for Compose's ManagedActivityResultLauncher under the R8 name e.f_2: I(input) launches the contract and the
 * registered callback gets the result. RequestPermission (D1.B_2 kind 4) asks Android for the permission; the answer
 * reaches the callback at once when already granted, otherwise through onRequestPermissionsResult, which the host
 * activity forwards from its own Activity.onRequestPermissionsResult. */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.HashMap;

public final class f_2 {
    private static final HashMap<Integer, f_2> PENDING = new HashMap<>();
    private static int nextCode = 0x4b00;
    private final Context context;
    private final Object contract;
    /** the callback registered by the latest composition */
    public D3.c_2 callback;

    public f_2(Context context, Object contract, D3.c_2 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void I(Object input) {
        if (contract instanceof D1.B_2 && ((D1.B_2) contract).a == 4) {
            String permission = (String) input;
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                callback.e(Boolean.TRUE);
            } else if (context instanceof Activity) {
                int code = nextCode++;
                PENDING.put(code, this);
                ((Activity) context).requestPermissions(new String[] {permission}, code);
            } else {
                callback.e(Boolean.FALSE);
            }
            return;
        }
        throw new UnsupportedOperationException("activity result contract " + contract);
    }

    /** Hands a permission answer to the launcher that asked; false when the request code is not one of ours. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        f_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) return false;
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        launcher.callback.e(granted);
        return true;
    }
}
