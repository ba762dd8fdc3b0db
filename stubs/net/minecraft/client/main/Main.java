// Stand-in for the game: loads the mod as Forge does, then holds the given key each tick.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;

public class Main {
    /**
     * Unlike the game's real entry point, which reads launch options, this treats each argument as
     * a key code held through one client tick and prints the player's state after it.
     */
    public static void main(String[] args) throws Exception {
        Path folder = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
        try (Stream<Path> walk = Files.walk(folder)) {
            for (Path file : walk.filter(path -> path.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
                if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
            }
        }
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        modBus.post(keys);
        AnimationRegistryEvent animations = new AnimationRegistryEvent();
        modBus.post(animations);
        animations.getRegistryMap().values().forEach(Runnable::run);
        ServerPlayer player = NetworkEvent.Context.connectedPlayer = new ServerPlayer();
        for (String arg : args) {
            int key = Integer.parseInt(arg);
            keys.mappings.forEach(mapping -> mapping.down = mapping.key == key);
            gameBus.post(new TickEvent.ClientTickEvent());
            System.out.println("key " + key + ": health " + player.health + ", invulnerable " + player.f_19802_ + ", fractured "
                    + player.m_9236_().stream().map(spot -> spot.f_82479_ + " " + spot.f_82480_ + " " + spot.f_82481_).toList());
        }
    }
}
