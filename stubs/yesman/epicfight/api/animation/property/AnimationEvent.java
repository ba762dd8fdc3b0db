// Stand-in.
package yesman.epicfight.api.animation.property;

import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class AnimationEvent {
    public enum Side { CLIENT, SERVER, BOTH }

    public interface Body {
        void fire(PlayerPatch<?> patch, StaticAnimation animation, Object[] params);
    }

    public record TimeStampedEvent(float time, Body body) {
        /**
         * Drops the side; Epic Fight uses it to choose where events run.
         */
        public static TimeStampedEvent create(float time, Body body, Side side) {
            return new TimeStampedEvent(time, body);
        }
    }
}
