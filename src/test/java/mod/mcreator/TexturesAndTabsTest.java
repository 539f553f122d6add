/*
 * Loads the mod once for the class as a client, then checks every registered block and every mod
 * item in two ways. First, each icon must name a png texture that is on the class path. Second,
 * each block and item must sit in its expected creative tab, and each tab's icon item must be one
 * of its own members.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.ModLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class TexturesAndTabsTest {
	@BeforeClass
	public static void loadModOnTheClient() throws Exception {
		ModLoader.load("mod.mcreator.HEXeco", Side.CLIENT);
	}

	/** Checks that the icon's texture is on the class path. */
	private static void texture(String folder, IIcon icon) {
		assertNotNull(icon);
		String name = icon.func_94215_i();
		// For example, the folder blocks with the name HexPlating2 looks for
		// /assets/minecraft/textures/blocks/HexPlating2.png; the folder and name serve as the
		// failure message.
		assertNotNull(folder + "/" + name, TexturesAndTabsTest.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png"));
	}

	@Test
	public void everySideOfEveryBlockAndEveryItemShowsItsTexture() {
		for (Block block : GameRegistry.blocks.values()) {
			for (int side = 0; side < 6; side++)
				texture("blocks", block.func_149691_a(side, 0));
			// Side 6 lies past the six faces 0 to 5, and it must give the same icon as side 0.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
		List<String> pumpkinFarm = new ArrayList<String>();
		for (int side = 0; side < 6; side++)
			pumpkinFarm.add(mcreator_pumpkinFarm.block.func_149691_a(side, 0).func_94215_i());
		// Faces 0 and 1 share one texture, faces 2 and 3 a second, and faces 4 and 5 a third.
		assertEquals(Arrays.asList("HexPlating2", "HexPlating2", "MachineFarmMelons", "MachineFarmMelons", "MachineFarmPumpkins",
				"MachineFarmPumpkins"), pumpkinFarm);

		for (String name : ModLoader.modItemNames())
			texture("items", Item.field_150901_e.func_82594_a(name).func_77617_a(0));
		// An item's icon name need not match its registry name: BronzeBlend shows BronzeDust.
		assertEquals("BronzeDust", mcreator_bronzeBlend.block.func_77617_a(0).func_94215_i());
		assertEquals("Peat", mcreator_peat.block.func_77617_a(0).func_94215_i());
	}

	private static CreativeTabs tabOf(String name) {
		Block block = GameRegistry.blocks.get(name);
		// A name that is not among the registered blocks is read as an item.
		return block != null ? block.func_149708_J() : Item.field_150901_e.func_82594_a(name).func_77640_w();
	}

	@Test
	public void eachBlockAndItemSitsInItsTabAndEachTabShowsOneOfItsOwn() {
		// Each row starts with its tab, followed by the names that must sit in that tab.
		Object[][] tabs = {
				{ mcreator_hexOres.tab, "BogEarth", "BogEarthWatering", "CopperSolidBlock", "OreCopper", "OreNickel", "OreTin",
						"OreZinc", "RubySolidBlock", "TinSolidBlock", "ZincSolidBlock", "CopperDust", "CopperGear", "GoldDust",
						"NickelDust", "NickelGear", "NickelIngot", "RubyDust", "TinDust", "TinGear", "ZincDust", "ZincGear",
						"ZincNugget", "CopperIngot", "TinIngot", "ZincIngot", "NickelNugget", "RubyGem", "Peat" },
				{ mcreator_hEXAlloys.tab, "BronzeSolidBlock", "BronzeBlend", "BronzeGear", "BronzeNugget", "BronzeIngot" },
				{ mcreator_hEXmachineparts.tab, "BrownMushroomFarm", "Farm", "PeatFarm", "PumpkinFarm", "RedMushroomFarm",
						"ReedFarm", "TreeFarm" },
				{ mcreator_hEXecoDeprecated.tab, "BrownMushroom", "BrownMushroomSolid", "MelonStem", "MushroomRed",
						"MushroomRedSolid", "MushroomSkinblock", "PumpkinStem", "Reeds", "Sapling", "TreeTrunk", "WheatCrop",
						"WheatCropMature" } };
		Set<String> labels = new HashSet<String>();
		int names = 0;
		for (Object[] tab : tabs) {
			names += tab.length - 1;
			Set<Item> own = new HashSet<Item>();
			for (int i = 1; i < tab.length; i++) {
				String name = (String) tab[i];
				assertSame(name, tab[0], tabOf(name));
				Block block = GameRegistry.blocks.get(name);
				// Blocks are added in their item form, because the tab's icon is an Item.
				own.add(block != null ? Item.func_150898_a(block) : Item.field_150901_e.func_82594_a(name));
			}
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			assertTrue(creativeTab.func_78013_b(), own.contains(creativeTab.func_78016_d()));
			labels.add(creativeTab.func_78013_b());
		}
		// The names in the table must add up to all registered blocks plus all mod items: 30
		// blocks and 22 items make 52.
		assertEquals(GameRegistry.blocks.size() + ModLoader.modItemNames().size(), names);
		// Four distinct labels mean that no two rows name the same tab.
		assertEquals(4, labels.size());
	}
}
