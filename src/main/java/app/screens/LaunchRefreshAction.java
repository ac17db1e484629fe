/*
 * Zero-argument action that builds a new EmitterConnectFlow each time it is invoked. The flow is
 * made from the two view models, the byte array and five state holders, then passed with the
 * stored scope to f3.z_2.u. The constructor stores the byte array reference as given, so later
 * writes to that array by the caller reach every flow built afterwards.
 */
package app.screens;

import E2.Unit;
import S2.Function0;
import app.tasks2.SyncViewModel;
import pe.belmevel.app.ui.AssistantViewModel;

public final class LaunchRefreshAction implements Function0 {
    public final k3.c_2 scope;
    public final AssistantViewModel vm;
    public final SyncViewModel      vm2;
    public final byte[] imageBytes;
    public final L.c0_2 stateH;
    public final L.c0_2 stateI;
    public final L.c0_2 stateJ;
    public final L.c0_2 stateK;
    public final L.c0_2 stateL;

    public LaunchRefreshAction(
            k3.c_2           coroutineScope,
            AssistantViewModel vm3,
            SyncViewModel      vm4,
            byte[]           bArr,
            L.c0_2           mutableState,
            L.c0_2           mutableState2,
            L.c0_2           mutableState3,
            L.c0_2           mutableState4,
            L.c0_2           mutableState5) {
        this.scope = coroutineScope;
        this.vm = vm3;
        this.vm2 = vm4;
        this.imageBytes = bArr;
        this.stateH = mutableState;
        this.stateI = mutableState2;
        this.stateJ = mutableState3;
        this.stateK = mutableState4;
        this.stateL = mutableState5;
    }

    @Override
    public final Object invoke() {
        SyncViewModel actions = this.vm2;
        byte[]        bArr = this.imageBytes;
        // The local names do not follow the field letters. The flow still receives vm, vm2 and the
        // bytes, then the holders in H, I, J, K, L order, then null.
        L.c0_2        mutableState = this.stateH;
        L.c0_2        mutableState2 = this.stateJ;
        L.c0_2        mutableState3 = this.stateK;
        L.c0_2        mutableState4 = this.stateL;
        AssistantViewModel vm = this.vm;
        L.c0_2        obj2 = this.stateI;
        EmitterConnectFlow
                emitterConnectFlow =
                new EmitterConnectFlow(
                        vm, actions, bArr, mutableState, obj2, mutableState2, mutableState3, mutableState4,
                        null);
        // Passes null in the second and third slots and 3 last. The same scope is used on every
        // invocation, so repeated invocations pass several flows to it.
        f3.z_2.u(this.scope, null, null, emitterConnectFlow, 3);
        return Unit.INSTANCE;
    }
}
