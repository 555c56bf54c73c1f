package dev.blueon.quickleafdecay;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this on client start when listed as a client entrypoint.
 */
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Nothing to set up on the client
    }
}
