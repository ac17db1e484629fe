/*
 * Asks the permissions object for the camera permission when granted's value is false. k makes a
 * copy bound to a new continuation; h makes that copy and runs its p. p does the check and always
 * returns E2.A_2.a.
 */
package app.screens;

public final class CameraPermissionEffect extends K2.i_2 implements S2.e_2 {
    public final d.f_2 permissions;
    public final L.c0_2 granted;

    public CameraPermissionEffect(d.f_2 permissionState, L.c0_2 c0Var, I2.d_2 continuation) {
        super(2, continuation);
        this.permissions = permissionState;
        this.granted = c0Var;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f3.x_2 coroutineScope = (f3.x_2) obj;
        CameraPermissionEffect effect = (CameraPermissionEffect) k((I2.d_2) obj2, coroutineScope);
        E2.A_2 unit = E2.A_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final I2.d_2 k(I2.d_2 continuation, Object obj) {
        return new CameraPermissionEffect(permissions, granted, continuation);
    }

    @Override
    public final Object p(Object obj) {
        E2.a_2.e(obj);
        // granted must hold a Boolean, or this cast throws. A true value skips the request.
        if (!((Boolean) granted.getValue()).booleanValue()) {
            permissions.O("android.permission.CAMERA");
        }
        return E2.A_2.a;
    }
}
