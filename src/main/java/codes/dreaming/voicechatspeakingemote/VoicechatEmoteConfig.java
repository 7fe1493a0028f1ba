/*
 * Wraps the ConfigModel config and exposes three float options as getter and setter pairs: a pitch
 * speed and upper and lower pitch limits. Instances come only from createAndLoad, which builds the
 * wrapper and loads it before returning it.
 */
package codes.dreaming.voicechatspeakingemote;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class VoicechatEmoteConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Field initializers run after the superclass constructor, so each option is looked up by its
     * key string among the options built from ConfigModel.
     */
    private final Option<Float> pitchSpeed = this.optionForKey(new Option.Key("pitchSpeed"));
    private final Option<Float> pitchUpperLimit = this.optionForKey(new Option.Key("pitchUpperLimit"));
    private final Option<Float> pitchLowerLimit = this.optionForKey(new Option.Key("pitchLowerLimit"));

    private VoicechatEmoteConfig() {
        super(ConfigModel.class);
    }
    public static VoicechatEmoteConfig createAndLoad() {
        var wrapper = new VoicechatEmoteConfig();

        // Loads the stored values before the wrapper is handed out.
        wrapper.load();

        return wrapper;
    }
    public Float pitchSpeed() {
        return pitchSpeed.value();
    }
    public void pitchSpeed(Float value){
        pitchSpeed.set(value);
    }

    public Float pitchUpperLimit() {
        return pitchUpperLimit.value();
    }
    public void pitchUpperLimit(Float value){
        pitchUpperLimit.set(value);
    }

    public Float pitchLowerLimit() {
        return pitchLowerLimit.value();
    }
    public void pitchLowerLimit(Float value){
        pitchLowerLimit.set(value);
    }
}
