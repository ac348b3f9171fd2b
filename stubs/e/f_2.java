/* Stand-in for Compose's ManagedActivityResultLauncher under the R8 name e.f_2: I(input) launches the contract and the
 * registered callback gets the result. RequestPermission (D1.B_2 kind 4) asks Android for the permission; the answer
 * reaches the callback at once when already granted, otherwise through onRequestPermissionsResult, which the host
 * activity forwards from its own Activity.onRequestPermissionsResult. CreateDocument (kind 1, input the file name) and
 * OpenDocument (kind 2, input the mime types) start the system's document picker for a result; the chosen Uri (null
 * when cancelled) reaches the callback through onActivityResult, which the host activity forwards. */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final HashMap<Integer, f_2> PENDING = new HashMap<>();
    private static int nextCode = 0x4b00;
    private final Context context;
    private final Object contract;
    /** the callback registered by the latest composition */
    public Function1 callback;

    public f_2(Context context, Object contract, Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void I(Object input) {
        if (contract instanceof D1.B_2 && ((D1.B_2) contract).a == 4) {
            String permission = (String) input;
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                callback.invoke(Boolean.TRUE);
            } else if (context instanceof Activity) {
                int code = nextCode++;
                PENDING.put(code, this);
                ((Activity) context).requestPermissions(new String[] {permission}, code);
            } else {
                callback.invoke(Boolean.FALSE);
            }
            return;
        }
        if (contract instanceof D1.B_2 && (((D1.B_2) contract).a == 1 || ((D1.B_2) contract).a == 2)
                && context instanceof Activity) {
            Intent intent;
            if (((D1.B_2) contract).a == 1) {
                intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(((D1.B_2) contract).mimeType)
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            } else {
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            }
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            int code = nextCode++;
            PENDING.put(code, this);
            ((Activity) context).startActivityForResult(intent, code);
            return;
        }
        throw new UnsupportedOperationException("activity result contract " + contract);
    }

    /** Hands a permission answer to the launcher that asked; false when the request code is not one of ours. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        f_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) return false;
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        launcher.callback.invoke(granted);
        return true;
    }

    /** Hands a document picker's answer (its Uri, or null when cancelled) to the launcher that asked; false when the
     * request code is not one of ours. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
