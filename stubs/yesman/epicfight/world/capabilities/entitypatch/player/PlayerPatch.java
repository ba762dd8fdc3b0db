// Stand-in. Plays animations through at once and prints sounds.
package yesman.epicfight.world.capabilities.entitypatch.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import yesman.epicfight.api.animation.property.AnimationEvent.TimeStampedEvent;
import yesman.epicfight.api.animation.types.StaticAnimation;

public class PlayerPatch<T extends LivingEntity> {
    private final T original;

    public PlayerPatch(T original) {
        this.original = original;
    }

    public T getOriginal() {
        return original;
    }

    public void playSound(SoundEvent sound, float volume, float pitch) {
        // Prints the name only.
        System.out.println(sound.location());
    }

    public void playAnimationSynchronized(StaticAnimation animation, float transitionTime) {
        // Fires all events at once in array order, ignoring their times.
        for (TimeStampedEvent event : animation.events) event.body().fire(this, animation, new Object[0]);
    }
}
