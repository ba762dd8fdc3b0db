// Stand-in.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.animation.property.AnimationEvent.TimeStampedEvent;
import yesman.epicfight.api.animation.property.AnimationProperty;

public class StaticAnimation {
    public TimeStampedEvent[] events;

    /**
     * Ignores the property and value.
     */
    public <V> StaticAnimation addProperty(AnimationProperty<V> property, V value) {
        return this;
    }

    public StaticAnimation addEvents(TimeStampedEvent... events) {
        this.events = events;
        return this;
    }
}
