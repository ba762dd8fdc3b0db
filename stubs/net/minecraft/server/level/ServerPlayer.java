// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly, skipping Player.
 */
public class ServerPlayer extends LivingEntity {
}
