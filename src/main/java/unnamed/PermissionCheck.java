/*
 * Decides whether a process holds a permission by combining the platform permission check with the
 * app op mapped to that permission, and returns PermissionChecker result codes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.PermissionChecker;

public final class PermissionCheck {
    public static int checkPermission(Context context, String permission) {
        // Checks against the calling process's own pid, uid and package name.
        return checkPermissionForUid(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }

    public static int checkPermissionForUid(Context context, String permission, int pid, int uid, String packageName) {
        int result = PermissionChecker.PERMISSION_DENIED;
        // Anything other than an explicit platform denial goes on to the app-op step. A denial
        // returns PERMISSION_DENIED.
        if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
            String appOp = AppOpsManagerCompat.permissionToOp(permission);
            // Permissions with no app op are decided by the platform check alone.
            if (appOp == null) {
                result = PermissionChecker.PERMISSION_GRANTED;
            } else {
                if (packageName == null) {
                    // When no package name is given, the first package for the uid is used. If the
                    // uid has no packages, the result is denied.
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
                result = AppOpsManagerCompat.noteProxyOpNoThrow(context, appOp, packageName)
                        != AppOpsManagerCompat.MODE_ALLOWED
                        ? PermissionChecker.PERMISSION_DENIED_APP_OP : PermissionChecker.PERMISSION_GRANTED;
            }
        }
        return result;
    }
}
