// Stand-in for Forge's launcher: loads the mod into the stand-in game and starts its server.
package cpw.mods.bootstraplauncher;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class BootstrapLauncher {
	public static void main(String[] args) { launch(); }
	/**
	 * Forge's own launcher offers only main, which builds module layers and passes control to
	 * ModLauncher; this stub's launch instead scans compiled classes, posts the events by hand and
	 * returns a server object.
	 */
	public static MinecraftServer launch() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			modId.find();
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES.values());
			registries.sort(Comparator.comparingInt(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"))).getAsJsonObject();
			Language.m_128114_(new Language() {
				public String m_6834_(String key) { return lang.has(key) ? lang.get(key).getAsString() : key; }
			});
			for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
			for (ForgeRegistry<?> registry : registries)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
			for (Object tab : ForgeRegistry.REGISTRIES.get(Registries.f_279569_).getValues()) {
				((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
				System.out.println("tab " + ((CreativeModeTab) tab).m_40786_().m_130668_() + ": " + ((CreativeModeTab) tab).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
			}
			return new MinecraftServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
