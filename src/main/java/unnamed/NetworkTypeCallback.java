/*
 * Telephony display-info callback that reduces the override network type to one of two codes, 10
 * for the NR overrides and 5 for anything else, and passes that code to the owning
 * NetworkTypeTracker through its static updateNetworkType.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeCallback
extends TelephonyCallback
implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeTracker owner;

    public NetworkTypeCallback(NetworkTypeTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3 to 5 are the NR (5G) variants.
        int isNr = overrideType != TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA && overrideType != TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                && overrideType != TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED ? 0 : 1;
        // Example: OVERRIDE_NETWORK_TYPE_NR_ADVANCED makes isNr 1 and sends 10; an LTE or NONE
        // override makes isNr 0 and sends 5.
        overrideType = isNr == 1 ? 10 : 5;
        NetworkTypeTracker.updateNetworkType(this.owner, overrideType);
    }
}
