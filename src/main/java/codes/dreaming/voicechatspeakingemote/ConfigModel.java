/*
 * Declares three float settings with their defaults; @Config names the settings file and the
 * wrapper class for them.
 */
package codes.dreaming.voicechatspeakingemote;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "voicechatspeakingemote", wrapperName = "VoicechatEmoteConfig")
public class ConfigModel {
	public float pitchSpeed = 1;
	public float pitchUpperLimit = 20;
	public float pitchLowerLimit = -20;
}
