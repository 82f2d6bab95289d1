// The host: a stand-in for the game that loads the mod as Forge would, then lets a person place, tick,
// right-click, spawn, hit and render, one command a line. Tests load the mod through the same code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Host {
	/** The registries in the order Minecraft fills them. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_);
	private static String modId;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	public final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private Entity lastSpawned;

	/**
	 * Loads the mod on the class path once, as Forge does: finds META-INF/mods.toml and the classes
	 * beside it, constructs the @Mod class, registers each @Mod.EventBusSubscriber class on its bus,
	 * then posts the registry and setup events in Minecraft's order. Returns the mod's entries per
	 * registry.
	 */
	public static synchronized Map<String, Integer> load() throws Exception {
		if (modId == null) {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			String mod = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
				}
			}
			Blocks.f_50016_.m_49966_();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only one @Mod class is constructed per matching modId, with no arguments, before any
			// subscriber is registered.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist list is not checked, so client-only subscribers are
				// registered here too, unlike Forge, which skips those not meant for the running
				// side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(mod)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these seven registries get a RegisterEvent, while Forge posts one for every
			// registry, so a mod's entries in any other registry are never made here.
			for (ForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(new RegisterParticleProvidersEvent());
			modId = mod;
		}
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : REGISTRIES)
			counts.put(registry.toString(), (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
		return counts;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Integer> counts = load();
		System.out.println("loaded " + modId + ": " + counts.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", ")));
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.execute(line));
	}

	/** Runs one command and gives its answer; a bad line gives an error line. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0] + "/" + (words.length - 1)) {
				case "tab/0" -> tab();
				case "item/1" -> describe(find(ForgeRegistries.ITEMS, words[1]));
				case "place/4" -> place(find(ForgeRegistries.BLOCKS, words[1]), pos(words, 2));
				case "use/3" -> use(pos(words, 1));
				case "tick/0" -> tick(1);
				case "tick/1" -> tick(Integer.parseInt(words[1]));
				case "show/3" -> show(pos(words, 1));
				case "spawn/4" -> spawn(words[1], pos(words, 2));
				case "hit/1" -> hit(find(ForgeRegistries.ITEMS, words[1]));
				case "render/3" -> renderBlock(pos(words, 1));
				case "render-item/1" -> renderItem(find(ForgeRegistries.ITEMS, words[1]));
				case "render-entity/0" -> renderEntity();
				case "particles/0" -> particles();
				default -> throw new IllegalArgumentException("unknown command or wrong number of arguments: " + line.trim());
			};
		} catch (NumberFormatException e) {
			return "error: not a whole number: " + e.getMessage();
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static ResourceLocation id(String name) {
		String[] parts = name.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation(modId, name);
	}

	private static <V> V find(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(id(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry + " entry " + name);
		return value;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** The class's name, after the vanilla class it builds on where that is another. */
	private static String kind(Class<?> type) {
		Class<?> base = type;
		while (!base.getName().startsWith("net.minecraft"))
			base = base.getSuperclass();
		return (base == type ? "" : base.getSimpleName() + " ") + type.getSimpleName();
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<ItemStack> items = tab.m_261235_();
			out.append(id).append(": title ").append(tab.m_40786_()).append(", icon ").append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())).append(tab.hasSearchBar() ? ", search bar" : "")
					.append(", ").append(items.size()).append(" entries: ").append(items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
		}
		return out.toString();
	}

	private static String describe(Item item) {
		String out = ForgeRegistries.ITEMS.getKey(item) + ": " + kind(item.getClass());
		if (item instanceof BlockItem blockItem)
			out += " of " + kind(blockItem.m_40614_().getClass());
		if (item instanceof SwordItem sword)
			out += ", attack damage " + sword.m_43299_();
		if (item instanceof DiggerItem digger)
			out += ", attack damage " + digger.m_41008_();
		if (item instanceof TieredItem tiered)
			out += ", uses " + tiered.m_43314_().m_6609_() + ", tier level " + tiered.m_43314_().m_6604_();
		if (item instanceof SpawnEggItem egg)
			out += ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null));
		return out + ", stack size " + item.m_41459_() + ", rarity " + item.m_41460_(new ItemStack(item));
	}

	private String place(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return "placed: " + show(pos);
	}

	private String show(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		String values = state.m_61148_().entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(","));
		return pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + (values.isEmpty() ? "" : "[" + values + "]") + (level.m_7702_(pos) == null ? "" : " with " + level.m_7702_(pos).getClass().getSimpleName());
	}

	private String use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The hit result is passed as null, while the game passes the block face and point the
		// player aimed at.
		return switch (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null)) {
			case PASS -> "nothing happened on " + show(pos);
			case FAIL -> "use failed on " + show(pos);
			default -> "used " + show(pos);
		};
	}

	/** Game ticks: the server tick (its level's due block ticks between START and END), then the client's particle tick. */
	private String tick(int count) {
		// Only ServerTickEvent is posted, while Forge also posts level, player and client tick
		// events every tick, so handlers of those never run here.
		for (int i = 0; i < count; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			level.client.tickParticles();
		}
		return "ticked " + count + ", game time " + level.m_46467_();
	}

	private String spawn(String name, BlockPos pos) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
		MobSpawnType reason = MobSpawnType.COMMAND;
		if (type == null && ForgeRegistries.ITEMS.getValue(id(name)) instanceof SpawnEggItem egg) {
			// The egg's type is read with no item tag, and the mob is spawned directly rather than
			// through the egg's use on a block.
			type = egg.m_43228_(null);
			reason = MobSpawnType.SPAWN_EGG;
		}
		if (type == null)
			throw new IllegalArgumentException("no entity type or spawn egg " + name);
		Entity entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Difficulty, spawn data and tag are passed as null, while the game passes the local
		// difficulty of the spot.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		lastSpawned = entity;
		return "spawned " + entityLine();
	}

	private String entityLine() {
		Entity e = lastSpawned;
		return String.format("%s at %s %s %s, yaw %.1f, pitch %.1f", ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_())
				+ (e instanceof LivingEntity living ? ", health " + living.m_21223_() : "");
	}

	private String hit(Item item) {
		if (!(lastSpawned instanceof LivingEntity target))
			throw new IllegalStateException("no living entity spawned to hit");
		// Only the item's hurtEnemy hook runs, and unlike a real attack no damage is dealt before
		// it.
		item.m_7579_(new ItemStack(item), target, player);
		String effects = target.m_21220_().stream().map(e -> e.m_19544_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", "));
		return entityLine() + ", effects: " + (effects.isEmpty() ? "none" : effects);
	}

	private String renderBlock(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("no block entity at " + show(pos));
		BlockEntityRendererProvider<?> provider = renderers.blockEntityRenderers.get(blockEntity.m_58903_());
		if (provider == null)
			throw new IllegalStateException("no renderer registered for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
		return render(provider.m_173570_(new BlockEntityRendererProvider.Context()), blockEntity);
	}

	private String renderItem(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// Forge calls initializeClient once when the item is made, while here it is called anew on
		// each render-item command.
		item.initializeClient(extensions::add);
		if (extensions.isEmpty() || extensions.get(0).getCustomRenderer() == null)
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " has no renderer of its own");
		return render(extensions.get(0).getCustomRenderer(), item);
	}

	private String renderEntity() {
		if (lastSpawned == null)
			throw new IllegalStateException("no entity spawned");
		EntityRendererProvider<?> provider = renderers.entityRenderers.get(lastSpawned.m_6095_());
		if (provider == null)
			throw new IllegalStateException("no renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(lastSpawned.m_6095_()));
		return render(provider.m_174009_(new EntityRendererProvider.Context()), lastSpawned);
	}

	/** Renders through a GeckoLib renderer and tells its model, texture, animation and render type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String render(Object renderer, Object animatable) {
		if (!(renderer instanceof GeoRenderer geo))
			throw new IllegalStateException(renderer.getClass().getName() + " is not a GeckoLib renderer");
		// The buffer source is null and partialTick is 0, while the game passes its buffers and
		// the fraction of a tick the frame falls at.
		Object type = geo.defaultRender((GeoAnimatable) animatable, null, 0);
		String animation = ((GeoAnimatable) animatable).getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(0).getAnimationControllers().values().stream()
				.map(AnimationController::getCurrentRawAnimation).filter(raw -> raw != null).flatMap(raw -> raw.getAnimationStages().stream()).map(RawAnimation.Stage::animationName)
				.collect(Collectors.joining(", "));
		return renderer.getClass().getSimpleName() + ": model " + geo.getGeoModel().getModelResource((GeoAnimatable) animatable) + ", texture " + geo.getTextureLocation((GeoAnimatable) animatable)
				+ ", animation " + (animation.isEmpty() ? "none" : animation) + ", render type " + type;
	}

	private String particles() {
		String out = level.client.particles().stream().map(shown -> ForgeRegistries.PARTICLE_TYPES.getKey(shown.type()) + " " + shown.particle()).collect(Collectors.joining("\n"));
		return out.isEmpty() ? "no particles" : out;
	}
}
