// Stand-in.
package yesman.epicfight.api.animation.property;

import net.minecraft.sounds.SoundEvent;
import yesman.epicfight.api.utils.math.ValueModifier;

public class AnimationProperty<T> {
    public interface AttackPhaseProperty {
        AnimationProperty<ValueModifier> DAMAGE_MODIFIER = new AnimationProperty<>();
        AnimationProperty<ValueModifier> ARMOR_NEGATION_MODIFIER = new AnimationProperty<>();
        AnimationProperty<ValueModifier> MAX_STRIKES_MODIFIER = new AnimationProperty<>();
        AnimationProperty<SoundEvent> SWING_SOUND = new AnimationProperty<>();
    }

    public interface ActionAnimationProperty {
        AnimationProperty<Boolean> IS_DEATH_ANIMATION = new AnimationProperty<>();
    }

    public interface StaticAnimationProperty {
        AnimationProperty<PlaySpeedModifier> PLAY_SPEED_MODIFIER = new AnimationProperty<>();
    }

    public interface PlaySpeedModifier {
        float modify(Object animation, Object patch, float speed, float from, float to);
    }
}
