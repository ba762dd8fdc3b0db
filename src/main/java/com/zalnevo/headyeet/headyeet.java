/*
 * Mod entry point: declares the mod id and a network channel "main" whose clients and servers
 * accept only the exact protocol string "1". The constructor registers HEADYEETAnimationPacket on
 * that channel and hooks SoundInit to the mod event bus, so both exist before the key handler
 * sends anything or the animation plays its sound.
 */
package com.zalnevo.headyeet;

import com.zalnevo.headyeet.epicfight.SoundInit;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

@Mod(headyeet.MOD_ID)
public class headyeet {
    public static final String MOD_ID = "headyeet";
    // 日志
    private static final Logger LOGGER = LogUtils.getLogger();
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both predicates compare against the same string, so changing PROTOCOL_VERSION makes old and
     * new builds refuse each other.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MOD_ID, "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );


    public headyeet(){
        CHANNEL.registerMessage(
                2045206086,
                HEADYEETAnimationPacket.class,
                HEADYEETAnimationPacket::encode,
                HEADYEETAnimationPacket::decode,
                HEADYEETAnimationPacket::handle
        );
        SoundInit.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
