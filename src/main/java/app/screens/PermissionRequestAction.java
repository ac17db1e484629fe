/*
 * Passes a request to the captured launcher's O method. Kind 0 passes the notification permission
 * name, and any other kind builds a fresh f.g_2 whose field a is set to g.d_2.a. Kinds 1 and
 * above, and negative kinds, therefore send identical requests.
 */
package app.screens;

/** Launches the notification permission request or the image picker. */
public final class PermissionRequestAction implements S2.a_2 {

    public final int kind;
    public final d.f_2 launcher;

    public PermissionRequestAction(d.f_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override public final Object b() {
        switch (kind) {
            case 0:
                launcher.O("android.permission.POST_NOTIFICATIONS");
                return E2.A_2.a;
            case 1:
                {
                    g.d_2 input = g.d_2.a;
                    // A new request object is built on every call, not shared between calls.
                    f.g_2 request = new f.g_2();
                    request.a = input;
                    launcher.O(request);
                    return E2.A_2.a;
                }
            default:
                {
                    g.d_2 input = g.d_2.a;
                    f.g_2 request = new f.g_2();
                    request.a = input;
                    launcher.O(request);
                    return E2.A_2.a;
                }
        }
    }
}
