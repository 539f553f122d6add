// Stand-in for the mod loader's start: loads the @Mod class named to it as the loader does, on the
// client or on a dedicated server, then prints what got registered.
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class ModLoader {
	private static final Set<String> gameItems = new HashSet<String>();
	private static Object proxy;

	/** Arguments: the @Mod class, then the side, client or server. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + modItemNames());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + " crafting, " + GameRegistry.smelting.size() + " smelting");
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("Proxy: " + proxy.getClass().getName());
	}

	/**
	 * Instantiates the mod, fills its instance and proxy fields, and calls its event handlers with
	 * the pre-initialization, initialization and server-starting events, in that order. On the
	 * client it then registers the icons of the registered blocks and of the mod's items.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		// The game registers its own items before it loads a mod.
		Class.forName("net.minecraft.init.Items");
		gameItems.addAll(Item.field_150901_e.func_148742_b());
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
				field.set(mod, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server starting fires here right after initialization, on both sides; the real loader
		// fires it only when a server starts, and it also sends post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("textures/blocks");
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockTextures);
			TextureMap itemTextures = new TextureMap("textures/items");
			for (String name : modItemNames())
				Item.field_150901_e.func_82594_a(name).func_94581_a(itemTextures);
		}
		return mod;
	}

	/** The names in the item registry that the game did not register itself. */
	public static List<String> modItemNames() {
		List<String> names = new ArrayList<String>(Item.field_150901_e.func_148742_b());
		names.removeAll(gameItems);
		return names;
	}
}
