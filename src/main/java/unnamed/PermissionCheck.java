package unnamed;

import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;

public final class PermissionCheck {
    public static int checkPermission(Context context, String permission) {
        return checkPermissionForUid(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }

    public static int checkPermissionForUid(Context context, String permission, int pid, int uid, String packageName) {
        int result = -1;
        if (context.checkPermission(permission, pid, uid) != -1) {
            String appOp = AppOpsManagerCompat.permissionToOp(permission);
            // A permission with no matching op is granted on the permission check alone.
            if (appOp == null) {
                result = 0;
            } else {
                // With no package name, the uid's first package is used. A uid with no packages
                // yields -1.
                if (packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if (packages == null) {
                        return result;
                    }
                    if (packages.length <= 0) {
                        return result;
                    }
                    packageName = packages[0];
                }
                // Returns 0 when granted, -1 when the permission check fails, and -2 when it
                // passes but noteProxyOpNoThrow returns nonzero.
                result = AppOpsManagerCompat.noteProxyOpNoThrow(context, appOp, packageName) != 0 ? -2 : 0;
            }
        }
        return result;
    }
}
