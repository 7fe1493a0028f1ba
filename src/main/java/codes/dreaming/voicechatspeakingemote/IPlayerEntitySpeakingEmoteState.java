/*
 * Declares one read/write float, the nodding delta, as state accessed through a getter and setter
 * pair.
 */
package codes.dreaming.voicechatspeakingemote;

public interface IPlayerEntitySpeakingEmoteState {
   float getNoddingDelta();

   void setNoddingDelta(float noddingDelta);
}
