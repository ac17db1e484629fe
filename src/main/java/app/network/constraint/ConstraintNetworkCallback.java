/*
 * Network callback whose behaviour is chosen by type at construction. Type 1 reacts only to
 * onAvailable: it restarts the ListenerService's realtime client when that client is idle, then
 * launches a RefreshRepositoryJob for the RelayWorker held in target. Type 0 reacts to onLost and
 * onCapabilitiesChanged. It calls a(null) on its owner, logs under WorkConstraints.tag and pushes
 * a ConstraintsNotMet or ConstraintsMet state into target. Any event a type does not handle goes
 * to the platform default.
 */
package app.network.constraint;

import J1.z_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.background.RefreshRepositoryJob;
import app.relay.RealtimeClient;
import app.relay.RelayWorker;

import app.lambda.g0_2;
import app.lambda.n0_2;

import waiter.u_2;
import waiter.v_2;

import pe.belmevel.app.service.ListenerService;

import T2.i_2;

public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Selects the branch in each callback. owner and target are cast to different types for each
     * value, so the objects passed in must match the chosen type.
     */
    public final int type;
    public final Object owner;
    public final Object target;

    public ConstraintNetworkCallback(Object owner, int type, Object target) {
        this.type = type;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.type) {
            case 1:
                i_2.f(network, "network");
                RealtimeClient client = ((ListenerService) this.owner).client;
                if (client != null) {
                    // Reconnects only when the client is neither active nor connected and its
                    // reconnectJob exists and reports b() true; otherwise the client is left
                    // untouched.
                    if (!client.active && !client.connected) {
                        g0_2 reconnectJob = client.reconnectJob;
                        if (reconnectJob != null && reconnectJob.b()) {
                            g0_2 currentJob = client.reconnectJob;
                            if (currentJob != null) {
                                currentJob.a(null);
                            }
                            // retryIndex is set back to zero before connect is called.
                            client.retryIndex = 0;
                            client.connect();
                        }
                    }
                }
                // Runs on every type 1 onAvailable, even when client is null or no reconnect
                // happened.
                f3.z_2.u(S1.f_2.x((ListenerService) this.owner).a, null, null, new RefreshRepositoryJob((RelayWorker) this.target, null), 3);
                break;
            default:
                super.onAvailable(network);
        }
    }

    @Override
    public void onLost(Network network) {
        switch (this.type) {
            case 0:
                i_2.f(network, "network");
                ((n0_2) this.owner).a(null);
                z_2.d().a(app.network.constraint.WorkConstraints.tag, "NetworkRequestConstraintController onLost callback");
                // Reason code 7 is the value observers of target receive when the network is lost.
                ConstraintsNotMet notMet = new ConstraintsNotMet(7);
                ((u_2) (v_2) this.target).p(notMet);
                break;
            default:
                super.onLost(network);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.type) {
            case 0:
                i_2.f(network, "network");
                i_2.f(networkCapabilities, "networkCapabilities");
                ((n0_2) this.owner).a(null);
                z_2.d().a(app.network.constraint.WorkConstraints.tag, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                // Every capability change is reported as met. networkCapabilities is checked for
                // null, but its contents are not inspected.
                ConstraintsMet met = ConstraintsMet.INSTANCE;
                ((u_2) (v_2) this.target).p(met);
                break;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
        }
    }
}
