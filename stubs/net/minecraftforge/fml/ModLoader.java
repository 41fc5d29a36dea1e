// Stand-in for the game with Forge: loads the mod beside META-INF/mods.toml and ticks one player.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	static List<Method> load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Method> listeners = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				// Runs per tick call, so mods are rebuilt each time; Forge builds each once.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							listeners.add(method);
			}
		}
		return listeners;
	}

	public static ServerPlayer tick(TickEvent.Phase phase, String... items) throws Exception {
		ServerPlayer player = new ServerPlayer();
		for (String item : items)
			player.m_150109_().items.add(new ItemStack(item));
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent(phase, player);
		// Every listener gets this event whatever its parameter type, unlike Forge, which delivers
		// events only to matching listeners.
		for (Method listener : load())
			listener.invoke(null, event);
		return player;
	}

	public static void main(String[] args) throws Exception {
		tick(TickEvent.Phase.END, args).recipeBook.forEach(System.out::println);
	}
}
