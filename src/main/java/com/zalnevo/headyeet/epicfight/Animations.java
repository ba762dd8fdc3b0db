/*
 * Builds the HEAD_YEET Epic Fight attack animation on the biped head joint from "biped/headyeet"
 * and registers its builder under the mod id. Epic Fight calls build while processing its
 * animation registry map. build stacks attack-phase modifiers and a fixed play speed, then
 * attaches three time-stamped events: a sound and field write at the start, a ground fracture
 * ahead of the user, and a final m_21153_ call with 0 on server player patches. HEAD_YEET stays
 * null until build runs, so the packet handler must only fire after registration.
 */
package com.zalnevo.headyeet.epicfight;

import com.zalnevo.headyeet.headyeet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.animation.property.AnimationEvent;
import yesman.epicfight.api.animation.property.AnimationProperty;
import yesman.epicfight.api.animation.types.AttackAnimation;
import yesman.epicfight.api.animation.types.BasicAttackAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.collider.MultiOBBCollider;
import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;
import yesman.epicfight.api.utils.LevelUtil;
import yesman.epicfight.api.utils.math.ValueModifier;
import yesman.epicfight.gameasset.Armatures;
import yesman.epicfight.gameasset.EpicFightSounds;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

@Mod.EventBusSubscriber(modid = headyeet.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Animations {

    public static StaticAnimation HEAD_YEET;

    @SubscribeEvent
    public static void registerAnimations(AnimationRegistryEvent event) {
        // The method reference is stored, not called; build runs later, when Epic Fight walks the
        // registry map.
        event.getRegistryMap().put(headyeet.MOD_ID, Animations::build);
    }

    private static void build() {
        HumanoidArmature biped = Armatures.BIPED;

        HEAD_YEET = new BasicAttackAnimation(
                0.15F, 1.0F, 3.0F, 3.0F,
                null,
                biped.head,
                "biped/headyeet",
                biped)
                .addProperty(
                        AnimationProperty.AttackPhaseProperty.DAMAGE_MODIFIER,
                        ValueModifier.multiplier(1_000_000_000_000_000f)
                )
                .addProperty(
                        AnimationProperty.AttackPhaseProperty.ARMOR_NEGATION_MODIFIER,
                        ValueModifier.adder(1_000_000_000_000f)
                )
                .addProperty(
                        AnimationProperty.AttackPhaseProperty.MAX_STRIKES_MODIFIER,
                        ValueModifier.adder(10_000_000)
                )
                .addProperty(
                        AnimationProperty.AttackPhaseProperty.SWING_SOUND,
                        EpicFightSounds.WHOOSH_BIG.get()
                )
                .addProperty(AnimationProperty.ActionAnimationProperty.IS_DEATH_ANIMATION,true)
                .addProperty(AnimationProperty.StaticAnimationProperty.PLAY_SPEED_MODIFIER,(dynamicAnimation, livingEntityPatch, v, v1, v2) -> 0.3f)
                .addEvents(

                        AnimationEvent.TimeStampedEvent.create(1.70f,(livingEntityPatch, staticAnimation, objects) -> {
                            // Listed first but stamped 1.70, later than both other events. Only a
                            // ServerPlayerPatch gets the m_21153_ call with 0, so other entities
                            // playing this animation skip it.
                            LivingEntity livingEntity = livingEntityPatch.getOriginal();
                            if(livingEntityPatch instanceof ServerPlayerPatch){
                                livingEntity.m_21153_(0.0f);

                            }

                        }, AnimationEvent.Side.SERVER),
                        AnimationEvent.TimeStampedEvent.create(0.0f, (livingEntityPatch, staticAnimation, objects) -> {
                            // Stamped 0.0 and run on both sides: the sound plays and f_19802_ is
                            // set to 99999 on the entity each side holds.
                            livingEntityPatch.playSound(SoundInit.HEADYEET_SOUND.get(),1.0f,1.0f);
                            LivingEntity livingEntity = livingEntityPatch.getOriginal();
                            livingEntity.f_19802_ = 99999;
                        }, AnimationEvent.Side.BOTH),
                        AnimationEvent.TimeStampedEvent.create(1.22f, (livingEntityPatch, staticAnimation, objects) -> {
                            LivingEntity livingEntity = livingEntityPatch.getOriginal();
                            // Stamped 1.22 and server-only. The center shifts pos by dir's
                            // f_82479_ and f_82481_ and by -1.0 in the remaining component; dir is
                            // the m_20252_ look vector passed through m_82541_ and then m_82490_
                            // with 7.5.
                            if (livingEntityPatch instanceof ServerPlayerPatch) {
                                Vec3 pos = livingEntity.m_20182_();
                                Vec3 look = livingEntity.m_20252_(1.0f);
                                Vec3 dir = look.m_82541_().m_82490_(7.5);
                                Vec3 feetPos = pos.m_82520_(dir.f_82479_, -1.0, dir.f_82481_);
                                // The fracture runs in the entity's own level, centered on
                                // feetPos, with 4.0 as its last argument.
                                LevelUtil.circleSlamFracture(livingEntity,livingEntity.m_9236_(),feetPos,4.0);

                            }

                        }, AnimationEvent.Side.SERVER));

        AttackAnimation.JointColliderPair headCollider = AttackAnimation.JointColliderPair.of(
                biped.head,
                new MultiOBBCollider(
                        2,
                        1.0, 1.0,1,
                        0, 0,0
                )
        );
    }
}
