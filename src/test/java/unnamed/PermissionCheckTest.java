/*
 * Drives PermissionCheck through Robolectric shadows, granting permissions and setting app-op
 * modes, to pin its results: 0 when granted with the op allowed, -1 when the permission is
 * missing, and -2 when it is granted but the op is ignored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckTest {

    /**
     * Robolectric sets up a fresh application for each test, so grants and op modes do not carry
     * over into the next test.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void grantedPermissionWithAllowedOpGivesZero() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(0, PermissionCheck.checkPermission(context, Manifest.permission.CAMERA));
    }

    @Test
    public void permissionAndOpRules() {
        // Nothing is granted yet, so the result is -1.
        assertEquals(-1, PermissionCheck.checkPermission(context, Manifest.permission.CAMERA));

        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.INTERNET);
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_CAMERA,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, PermissionCheck.checkPermission(context, Manifest.permission.CAMERA));
        // INTERNET is granted alongside and still gives 0 while CAMERA's op is ignored.
        assertEquals(0, PermissionCheck.checkPermission(context, Manifest.permission.INTERNET));
    }

    @Test
    public void nullPackageNameUsesTheUidsFirstPackage() {
        int uid = Process.myUid();
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_CAMERA,
                uid, "other.app", AppOpsManager.MODE_IGNORED);
        shadowOf(context.getPackageManager()).setPackagesForUid(uid, "other.app", context.getPackageName());
        // With a null package name the op is checked for the uid's first package, other.app, whose
        // mode is ignored, giving -2.
        assertEquals(-2, PermissionCheck.checkPermissionForUid(context, Manifest.permission.CAMERA,
                Process.myPid(), uid, null));

        // With no packages for the uid the result is -1, even though CAMERA is granted.
        shadowOf(context.getPackageManager()).setPackagesForUid(uid);
        assertEquals(-1, PermissionCheck.checkPermissionForUid(context, Manifest.permission.CAMERA,
                Process.myPid(), uid, null));
    }
}
