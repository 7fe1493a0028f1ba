/*
 * Checks that a changed pitch speed persists to a freshly loaded config.
 */
package codes.dreaming.voicechatspeakingemote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VoiceChatEmoteTest {
	@Test
	public void changedSettingIsReadOnNextLoad() {
		new VoiceChatEmote().onInitializeClient();
		// Adding 1 guarantees the stored value differs, so an unchanged setting cannot pass.
		float speed = VoiceChatEmote.CONFIG.pitchSpeed() + 1;
		VoiceChatEmote.CONFIG.pitchSpeed(speed);
		assertEquals(speed, VoicechatEmoteConfig.createAndLoad().pitchSpeed(), 0);
	}
}
