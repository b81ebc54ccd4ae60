// The stand-in's launcher: it plays the game's part, loading the mod as Minecraft with Forge would, then running a server and its client.
package standin;

import com.google.gson.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.joml.Matrix4f;

public class Host {
	public static String modid;
	public static MinecraftServer server;
	private static final Map<ResourceKey<Level>, ResourceLocation> LEVELS = new LinkedHashMap<>();

	/**
	 * Loads the mod once, as the game and Forge do at start: the subscribers, the @Mod class, the
	 * registry events in the game's order, the setup events, then the levels of the mod's data.
	 */
	public static synchronized void load() {
		if (modid != null)
			return;
		try {
			ClassLoader loader = Host.class.getClassLoader();
			Class<?> mod = null;
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = Path.of(root.toURI());
				for (Path file : Files.walk(base).filter(path -> path.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(base.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
					mod = type.isAnnotationPresent(Mod.class) ? type : mod;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The subscriber's dist list and modid are ignored here, whereas Forge
					// registers a class only for a matching side and mod.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			String id = mod.getAnnotation(Mod.class).value();
			// mods.toml is only searched for a modId line here, not parsed as TOML the way Forge
			// parses it.
			if (!new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).matches("(?s).*modId\\s*=\\s*\"" + id + "\".*") || loader.getResource("pack.mcmeta") == null)
				throw new IllegalStateException("no mod " + id + " in mods.toml, or no pack.mcmeta");
			modid = id;
			// Only the en_us file is loaded, whatever language the game would pick.
			json("assets/" + modid + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
			mod.getConstructor().newInstance();
			List<Object> events = new ArrayList<>(ForgeRegistries.ORDER.stream().map(RegisterEvent::new).toList());
			events.addAll(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent(), new FMLClientSetupEvent()));
			// Every event, the client ones included, is posted on this thread. Forge fires client
			// setup only on a client and dispatches setup to mods in parallel.
			events.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
			LEVELS.put(Level.f_46428_, new ResourceLocation("overworld"));
			// Only the overworld and the mod's own dimension files become levels, while the game
			// also creates the nether and the end.
			for (Path file : Files.list(Path.of(loader.getResource("data/" + modid + "/dimension").toURI())).toList()) {
				ResourceLocation type = new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString());
				String effects = json("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").get("effects").getAsString();
				LEVELS.put(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modid, file.getFileName().toString().replace(".json", ""))), new ResourceLocation(effects));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		startServer();
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	private static void startServer() {
		server = new MinecraftServer();
		LEVELS.forEach((key, effects) -> server.levels.put(key, new ServerLevel(server, key, effects)));
	}

	/**
	 * A fresh server, and a player in its overworld at (0.5, 64, 0.5) with the client's mirror of it.
	 */
	public static ServerPlayer join() {
		load();
		startServer();
		ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public static void useItemOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player.level, player, stack, pos));
	}

	/**
	 * Uses the item in the main hand and, once its use has started, holds it for its whole use
	 * duration before finishing.
	 */
	public static ItemStack useItem(ServerPlayer player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		if (player.useItem != stack)
			return stack;
		tick(stack.m_41720_().m_8105_(stack));
		return stack.m_41720_().m_5922_(stack, player.level, player);
	}

	public static void interact(ServerPlayer player, Entity entity) {
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public static void click(double x, double y) {
		Minecraft.m_91087_().f_91080_.m_6375_(x, y, 0);
	}

	public static void press(int key) {
		Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
	}

	public static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.lines;
	}

	/**
	 * The client's sky step: the level's effects draw the sky, else the plain sky is drawn.
	 */
	public static List<String> renderSky(float partialTick) {
		ClientLevel level = (ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_();
		List<String> drawn = Tesselator.m_85913_().drawn;
		drawn.clear();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(level.effects);
		if (effects == null || !effects.renderSky(level, (int) level.m_46468_(), partialTick, new PoseStack(), new Camera(), new Matrix4f(), false, () -> drawn.add("fog")))
			drawn.add("plain sky");
		drawn.add("cull " + RenderSystem.cull + ", depth test " + RenderSystem.depthTest + ", depth mask " + RenderSystem.depthMask + ", blend " + RenderSystem.blend);
		return List.copyOf(drawn);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.name.m_135815_() + ": " + registry.getEntries().size()));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			System.out.println(registry.name.m_135815_() + " ids: " + registry.getEntries().keySet());
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots.size() + " " + Minecraft.m_91087_().m_167973_().roots.keySet().stream().map(layer -> layer.model().m_135815_()).sorted().toList());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("sky effects: " + DimensionSpecialEffects.EFFECTS.keySet());
		LEVELS.forEach((key, effects) -> System.out.println("level " + key.location() + ", effects " + effects));
	}
}
