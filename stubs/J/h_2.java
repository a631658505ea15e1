/*
 * Stand-in for android-browser-helper's launcher activity: opens the launching URL in the browser.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    protected Uri i () {
        Uri data = this.getIntent().getData();
        if (data != null) {
            return data;
        }
        try {
            return Uri.parse(this.getPackageManager().getActivityInfo(this.getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate (Bundle saved) {
        super.onCreate(saved);
        // Opens a plain view intent, whereas the library's launcher starts a Trusted Web Activity.
        this.startActivity(new Intent(Intent.ACTION_VIEW, this.i()));
    }
}
