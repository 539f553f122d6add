/*
 * Loads the mod once as a client and checks what it put into the static registries: the exact
 * block names, the item names added beyond the game's own, the recipe and smelting counts, the mod
 * object in both instance fields, the client proxy, and the mod as sole world generator and fuel
 * handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import cpw.mods.fml.ModLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;

public class LoadTest {
	@Test
	public void theClientStartRegistersTheWholeMod() throws Exception {
		Object mod = ModLoader.load("mod.mcreator.HEXeco", Side.CLIENT);

		assertEquals(new HashSet<String>(Arrays.asList("BogEarth", "BogEarthWatering", "BronzeSolidBlock", "BrownMushroom",
				"BrownMushroomFarm", "BrownMushroomSolid", "CopperSolidBlock", "Farm", "MelonStem", "MushroomRed",
				"MushroomRedSolid", "MushroomSkinblock", "OreCopper", "OreNickel", "OreTin", "OreZinc", "PeatFarm",
				"PumpkinFarm", "PumpkinStem", "RedMushroomFarm", "ReedFarm", "Reeds", "RubySolidBlock", "Sapling",
				"TinSolidBlock", "TreeFarm", "TreeTrunk", "WheatCrop", "WheatCropMature", "ZincSolidBlock")),
				GameRegistry.blocks.keySet());
		// Each block GameRegistry holds under a name must be the very object the block registry
		// gives for that name; the name serves as the failure message.
		for (String name : GameRegistry.blocks.keySet())
			assertSame(name, Block.field_149771_c.func_82594_a(name), GameRegistry.blocks.get(name));
		// Compared as sets, so the order in which the names come back does not matter.
		assertEquals(new HashSet<String>(Arrays.asList("BronzeBlend", "BronzeGear", "BronzeNugget", "CopperDust",
				"CopperGear", "GoldDust", "NickelDust", "NickelGear", "NickelIngot", "RubyDust", "TinDust", "TinGear",
				"ZincDust", "ZincGear", "ZincNugget", "CopperIngot", "TinIngot", "ZincIngot", "BronzeIngot",
				"NickelNugget", "RubyGem", "Peat")), new HashSet<String>(ModLoader.modItemNames()));
		// recipes is a list that grows with every addRecipe call, so this count holds only for a
		// single load of the mod.
		assertEquals(21, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());

		assertSame(mod, HEXeco.instance);
		assertSame(mod, mcreator_zincSolidBlock.instance);
		assertSame(ClientProxyHEXeco.class, HEXeco.proxy.getClass());
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
	}
}
