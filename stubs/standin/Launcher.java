// Stand-in for the game: loads the mod as Forge and Minecraft do, then lists what it registered.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Loads the mod from its compiled classes, fires registry and setup events on one bus, then builds
 * client renderers.
 */
public class Launcher {
	public static final IForgeRegistry<?>[] REGISTRIES = { SOUND_EVENTS, Keys.FLUID_TYPES.registry, FLUIDS, BLOCKS, ITEMS, ENTITY_TYPES };
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<ResourceLocation, Rendered> renderers = new LinkedHashMap<>();

	public record Rendered(MobRenderer<?, ?> renderer, ResourceLocation texture) {}

	public static void load(Dist side) throws Exception {
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			mod = c.isAnnotationPresent(Mod.class) ? c : mod;
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(side))
				continue;
			subscribers.add(c);
			// Each public SubscribeEvent method goes on the mod bus, ignoring the annotation's bus
			// setting, which defaults to the game bus in Forge.
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					bus.addListener(event -> {
						try {
							if (m.getParameterTypes()[0].isInstance(event))
								m.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					});
		}
		mod.getConstructor().newInstance();
		// The registries themselves are posted, where Forge posts a RegisterEvent for each one.
		for (Object event : REGISTRIES)
			bus.post(event);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(attributes);
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			RegisterRenderers event = new RegisterRenderers();
			bus.post(event);
			ENTITY_TYPES.entries.forEach((id, type) -> {
				MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) event.providers.get(type).create(new EntityRendererProvider.Context());
				renderers.put(id, new Rendered(renderer, renderer.m_5478_((Mob) type.m_20615_(new Level()))));
			});
			bus.post(new FMLClientSetupEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getSimpleName()));
		renderers.forEach((id, made) -> System.out.println("renderer " + id + " " + made.renderer.getClass().getSimpleName() + " " + made.texture));
	}
}
