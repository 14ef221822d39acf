/*
 * Hosts a FakeBase page. onCreate copies the launch URI's query parameters into a map, reads
 * j_type from it, and asks PermissionDialogFactory for the page. When a page was built, later
 * lifecycle calls, permission results and back presses are forwarded to it. When none was built,
 * the activity finishes at once.
 */
package app.permission3;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.util3.DeviceUtils2;

/**
 * Host of the open-jump pages: reads the page type (j_type) and params from the intent's URI,
 * builds the FakeBase page and forwards the lifecycle, the back key and permission results to it.
 */
public class FakeActivity extends Activity {
    private FakeBase fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = new HashMap<>();
        Uri uri = getIntent().getData();
        if (uri != null) {
            // A key repeated in the query keeps only its first value, because getQueryParameter
            // returns the first occurrence.
            for (String key : uri.getQueryParameterNames()) {
                params.put(key, uri.getQueryParameter(key));
            }
        }
        fake = PermissionDialogFactory.createDialog(this, new FakeInfo(DeviceUtils2.parseInt(params.get("j_type"), -1), params));
        // No page was built for this type: the activity finishes, and the null checks in the later
        // callbacks skip forwarding.
        if (fake == null) {
            finish();
            return;
        }
        // The orientation is locked before the page builds its views in onCreate.
        fake.lockScreenOrientation();
        fake.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) {
            fake.onResume();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) {
            fake.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        // The page is torn down before super.onDestroy; FakeDialog, for example, dismisses its
        // dialog here.
        if (fake != null) {
            fake.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // The host goes back only when there is no page or the page returns false.
        if (fake == null || !fake.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
