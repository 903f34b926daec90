package be.melleren.ctaa;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; all shared setup lives in ctaa.
 */
public class ctaaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}

}
