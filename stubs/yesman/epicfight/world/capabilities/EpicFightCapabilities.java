// Stand-in.
package yesman.epicfight.world.capabilities;

import net.minecraft.server.level.ServerPlayer;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;

public class EpicFightCapabilities {
    public static <T> T getEntityPatch(ServerPlayer player, Class<T> type) {
        // A new patch each call; Epic Fight's can be null.
        return type.cast(new ServerPlayerPatch(player));
    }
}
