// Stand-in for Fabric Loader: starts the mod's client entrypoint.
package net.fabricmc.loader;

import codes.dreaming.voicechatspeakingemote.VoiceChatEmote;

public class Launcher {
	public static void main(String[] args) {
		new VoiceChatEmote().onInitializeClient();
	}
}
