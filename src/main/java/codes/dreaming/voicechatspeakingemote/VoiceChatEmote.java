/*
 * Client entry point whose static field builds and loads the shared config when the class is
 * initialized; the client initialization hook itself does nothing.
 */
package codes.dreaming.voicechatspeakingemote;

import net.fabricmc.api.ClientModInitializer;

public class VoiceChatEmote implements ClientModInitializer {
	public static VoicechatEmoteConfig CONFIG = VoicechatEmoteConfig.createAndLoad();

	@Override
	public void onInitializeClient() {
	}


}
