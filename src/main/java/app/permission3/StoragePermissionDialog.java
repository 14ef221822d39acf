package app.permission3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class StoragePermissionDialog extends FakeBase {

    private AlertDialog dialog;

    public StoragePermissionDialog(Activity activity, Map params) {
        super(activity, params);
        tick(-2025817150083459020L);
    }

    @Override
    public void onCreate() {
        getWindow().requestFeature(1);
        tick(4080535498705167032L);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        tick(1471124397612849206L);
        AlertDialog.Builder message = builder.setTitle("").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        tick(8092898392768889268L);
        if (params == null || !"true".equals(params.get("STATE_DIALOG"))) {
            AlertDialog.Builder positiveButton = message.setPositiveButton("", new SettingsOpenListener(this));
            LaterClickListener laterClickListener = new LaterClickListener(this);
            tick(-487785042457863413L);
            AlertDialog.Builder negativeButton = positiveButton.setNegativeButton("", laterClickListener);
            tick(-5582527774239422631L);
            dialog = negativeButton.create();
        } else {
            AlertDialog.Builder positiveButton2 = message.setPositiveButton("", new PermissionConfirmListener(this));
            PermissionRefuseListener permissionRefuseListener = new PermissionRefuseListener(this);
            tick(740064931250294241L);
            AlertDialog.Builder negativeButton2 = positiveButton2.setNegativeButton("", permissionRefuseListener);
            tick(786226529708101841L);
            dialog = negativeButton2.create();
        }
        dialog.setCanceledOnTouchOutside(false);
        tick(544306643445862879L);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tick(8227028050082221780L);
        // 9527 is the request code used for the storage permission request
        if (requestCode == 9527) {
            complete();
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        tick(-4832551447078815501L);
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        tick(-7884138602404597638L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            tick(824232558811155978L);
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    public static long tick(long value) {
        return 3703623026804738994L;
    }

    public static void launchSettings(StoragePermissionDialog target) {
        target.openAppSettings();
    }

    public static AlertDialog getDialog(StoragePermissionDialog target) {
        return target.dialog;
    }
}
