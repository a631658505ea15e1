/*
 * Stand-in for android-browser-helper's delegation service.
 */
package J;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind (Intent intent) {
        // Returns a bare Binder that handles no calls, unlike the library's service interface
        // binder.
        return new Binder();
    }
}
