/*
 * Receives every event and callback the mod loader gives this mod and hands each one to all 45
 * element objects, which are built when the loader constructs this class. The loader calls preInit
 * first, then load, then serverLoad when a server starts. Each method visits the elements in the
 * same field order. preInit copies the shared mod instance into each element before that element's
 * own preInit runs. load registers this object as the fuel handler and the world generator, so
 * getBurnTime and generate are only called after it. getBurnTime gives the first non-zero answer
 * in that order; generate forwards each chunk to the nether or surface hook.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It holds one instance of each of the 45 elements, bogEarth through
 * zincSolidBlock in file-name order, and passes every hook of the mod loader on to all of them.
 */
@Mod(modid = HEXeco.MODID, version = HEXeco.VERSION)
public class HEXeco implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "hexeco";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills proxy with a new instance of the class named for the side it runs on. On
	 * the client that is ClientProxyHEXeco; on a dedicated server it is CommonProxyHEXeco. load
	 * calls proxy.registerRenderers, so the field must be filled before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyHEXeco", serverSide = "mod.mcreator.CommonProxyHEXeco")
	public static CommonProxyHEXeco proxy;

	/**
	 * The loader stores the mod object it built here. preInit copies this reference into every
	 * element. It must therefore already be set when preInit runs, or each element receives null.
	 */
	@Mod.Instance
	public static HEXeco instance;

	/**
	 * Peat is named only where BogEarthWatering drops it, so nothing else loads its class, which
	 * registers it. Naming it here registers it when the mod loads, with the other items.
	 */
	static Item peat = mcreator_peat.block;

	/**
	 * These fields are set when HEXeco is constructed, so every element's constructor has run
	 * before any hook is called. Their order here is the order that every hook below follows. A
	 * new element needs its own line in each of the five forwarding methods, or it misses that
	 * hook.
	 */
	mcreator_bogEarth bogEarth = new mcreator_bogEarth();
	mcreator_bogEarthWatering bogEarthWatering = new mcreator_bogEarthWatering();
	mcreator_bronzeBlend bronzeBlend = new mcreator_bronzeBlend();
	mcreator_bronzeGear bronzeGear = new mcreator_bronzeGear();
	mcreator_bronzeNugget bronzeNugget = new mcreator_bronzeNugget();
	mcreator_bronzeSolidBlock bronzeSolidBlock = new mcreator_bronzeSolidBlock();
	mcreator_brownMushroom brownMushroom = new mcreator_brownMushroom();
	mcreator_brownMushroomFarm brownMushroomFarm = new mcreator_brownMushroomFarm();
	mcreator_brownMushroomSolid brownMushroomSolid = new mcreator_brownMushroomSolid();
	mcreator_copperDust copperDust = new mcreator_copperDust();
	mcreator_copperGear copperGear = new mcreator_copperGear();
	mcreator_copperSolidBlock copperSolidBlock = new mcreator_copperSolidBlock();
	mcreator_farm farm = new mcreator_farm();
	mcreator_goldDust goldDust = new mcreator_goldDust();
	mcreator_melonStem melonStem = new mcreator_melonStem();
	mcreator_mushroomRed mushroomRed = new mcreator_mushroomRed();
	mcreator_mushroomRedSolid mushroomRedSolid = new mcreator_mushroomRedSolid();
	mcreator_mushroomSkinblock mushroomSkinblock = new mcreator_mushroomSkinblock();
	mcreator_nickelDust nickelDust = new mcreator_nickelDust();
	mcreator_nickelGear nickelGear = new mcreator_nickelGear();
	mcreator_nickelIngot nickelIngot = new mcreator_nickelIngot();
	mcreator_oreCopper oreCopper = new mcreator_oreCopper();
	mcreator_oreNickel oreNickel = new mcreator_oreNickel();
	mcreator_oreTin oreTin = new mcreator_oreTin();
	mcreator_oreZinc oreZinc = new mcreator_oreZinc();
	mcreator_peatFarm peatFarm = new mcreator_peatFarm();
	mcreator_pumpkinFarm pumpkinFarm = new mcreator_pumpkinFarm();
	mcreator_pumpkinStem pumpkinStem = new mcreator_pumpkinStem();
	mcreator_redMushroomFarm redMushroomFarm = new mcreator_redMushroomFarm();
	mcreator_reedFarm reedFarm = new mcreator_reedFarm();
	mcreator_reeds reeds = new mcreator_reeds();
	mcreator_rubyDust rubyDust = new mcreator_rubyDust();
	mcreator_rubySolidBlock rubySolidBlock = new mcreator_rubySolidBlock();
	mcreator_sapling sapling = new mcreator_sapling();
	mcreator_tinDust tinDust = new mcreator_tinDust();
	mcreator_tinGear tinGear = new mcreator_tinGear();
	mcreator_tinSolidBlock tinSolidBlock = new mcreator_tinSolidBlock();
	mcreator_treeFarm treeFarm = new mcreator_treeFarm();
	mcreator_treeTrunk treeTrunk = new mcreator_treeTrunk();
	mcreator_wheatCrop wheatCrop = new mcreator_wheatCrop();
	mcreator_wheatCropMature wheatCropMature = new mcreator_wheatCropMature();
	mcreator_zincDust zincDust = new mcreator_zincDust();
	mcreator_zincGear zincGear = new mcreator_zincGear();
	mcreator_zincNugget zincNugget = new mcreator_zincNugget();
	mcreator_zincSolidBlock zincSolidBlock = new mcreator_zincSolidBlock();

	/**
	 * Gives the first non-zero burn time that an element's addFuel gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Each later call is guarded by burnTime == 0. Once one element returns a non-zero value,
		// no element after it is asked, so the earliest element in field order wins any overlap.
		// Example: if every call up to copperSolidBlock returns 0 and farm.addFuel returns 200,
		// the result is 200 and goldDust through zincSolidBlock are never called.
		int burnTime = bogEarth.addFuel(fuel);
		// A negative return value also stops the chain, because only exactly 0 lets the next
		// element be asked.
		if (burnTime == 0) burnTime = bogEarthWatering.addFuel(fuel);
		if (burnTime == 0) burnTime = bronzeBlend.addFuel(fuel);
		if (burnTime == 0) burnTime = bronzeGear.addFuel(fuel);
		if (burnTime == 0) burnTime = bronzeNugget.addFuel(fuel);
		if (burnTime == 0) burnTime = bronzeSolidBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = brownMushroom.addFuel(fuel);
		if (burnTime == 0) burnTime = brownMushroomFarm.addFuel(fuel);
		if (burnTime == 0) burnTime = brownMushroomSolid.addFuel(fuel);
		if (burnTime == 0) burnTime = copperDust.addFuel(fuel);
		if (burnTime == 0) burnTime = copperGear.addFuel(fuel);
		if (burnTime == 0) burnTime = copperSolidBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = farm.addFuel(fuel);
		if (burnTime == 0) burnTime = goldDust.addFuel(fuel);
		if (burnTime == 0) burnTime = melonStem.addFuel(fuel);
		if (burnTime == 0) burnTime = mushroomRed.addFuel(fuel);
		if (burnTime == 0) burnTime = mushroomRedSolid.addFuel(fuel);
		if (burnTime == 0) burnTime = mushroomSkinblock.addFuel(fuel);
		if (burnTime == 0) burnTime = nickelDust.addFuel(fuel);
		if (burnTime == 0) burnTime = nickelGear.addFuel(fuel);
		if (burnTime == 0) burnTime = nickelIngot.addFuel(fuel);
		if (burnTime == 0) burnTime = oreCopper.addFuel(fuel);
		if (burnTime == 0) burnTime = oreNickel.addFuel(fuel);
		if (burnTime == 0) burnTime = oreTin.addFuel(fuel);
		if (burnTime == 0) burnTime = oreZinc.addFuel(fuel);
		if (burnTime == 0) burnTime = peatFarm.addFuel(fuel);
		if (burnTime == 0) burnTime = pumpkinFarm.addFuel(fuel);
		if (burnTime == 0) burnTime = pumpkinStem.addFuel(fuel);
		if (burnTime == 0) burnTime = redMushroomFarm.addFuel(fuel);
		if (burnTime == 0) burnTime = reedFarm.addFuel(fuel);
		if (burnTime == 0) burnTime = reeds.addFuel(fuel);
		if (burnTime == 0) burnTime = rubyDust.addFuel(fuel);
		if (burnTime == 0) burnTime = rubySolidBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = sapling.addFuel(fuel);
		if (burnTime == 0) burnTime = tinDust.addFuel(fuel);
		if (burnTime == 0) burnTime = tinGear.addFuel(fuel);
		if (burnTime == 0) burnTime = tinSolidBlock.addFuel(fuel);
		if (burnTime == 0) burnTime = treeFarm.addFuel(fuel);
		if (burnTime == 0) burnTime = treeTrunk.addFuel(fuel);
		if (burnTime == 0) burnTime = wheatCrop.addFuel(fuel);
		if (burnTime == 0) burnTime = wheatCropMature.addFuel(fuel);
		if (burnTime == 0) burnTime = zincDust.addFuel(fuel);
		if (burnTime == 0) burnTime = zincGear.addFuel(fuel);
		if (burnTime == 0) burnTime = zincNugget.addFuel(fuel);
		// zincSolidBlock is reached only when all 44 earlier elements returned 0.
		if (burnTime == 0) burnTime = zincSolidBlock.addFuel(fuel);
		// 0 means that no element in this class gives the stack a burn time.
		return burnTime;
	}

	/**
	 * The elements add offsets of 0 to 15 to the coordinates they are given, so the chunk indices
	 * are turned into the block coordinates of the chunk's corner first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk indices become the block coordinates of the chunk's low corner. For example,
		// chunkX 3 becomes 48, so an element adding 0 to 15 places blocks at x 48 to 63. chunkX -2
		// becomes -32, covering -32 to -17.
		chunkX = chunkX * 16;
		// The same scaling is applied to z. After this point the parameters hold block
		// coordinates, not chunk indices, for both branches below.
		chunkZ = chunkZ * 16;
		// The value read here is only compared with -1 and 0. -1 sends the chunk to every
		// generateNether, 0 sends it to every generateSurface, and any other value makes this
		// method add nothing.
		if (world.field_73011_w.field_76574_g == -1)
		{
			// All elements draw from the one Random they are given, in sequence. What each element
			// takes shifts what the next one gets. Reordering, adding or removing a call therefore
			// changes what every later element generates for the same world seed.
			bogEarth.generateNether(world, random, chunkX, chunkZ);
			bogEarthWatering.generateNether(world, random, chunkX, chunkZ);
			bronzeBlend.generateNether(world, random, chunkX, chunkZ);
			bronzeGear.generateNether(world, random, chunkX, chunkZ);
			bronzeNugget.generateNether(world, random, chunkX, chunkZ);
			bronzeSolidBlock.generateNether(world, random, chunkX, chunkZ);
			brownMushroom.generateNether(world, random, chunkX, chunkZ);
			brownMushroomFarm.generateNether(world, random, chunkX, chunkZ);
			brownMushroomSolid.generateNether(world, random, chunkX, chunkZ);
			copperDust.generateNether(world, random, chunkX, chunkZ);
			copperGear.generateNether(world, random, chunkX, chunkZ);
			copperSolidBlock.generateNether(world, random, chunkX, chunkZ);
			farm.generateNether(world, random, chunkX, chunkZ);
			goldDust.generateNether(world, random, chunkX, chunkZ);
			melonStem.generateNether(world, random, chunkX, chunkZ);
			mushroomRed.generateNether(world, random, chunkX, chunkZ);
			mushroomRedSolid.generateNether(world, random, chunkX, chunkZ);
			mushroomSkinblock.generateNether(world, random, chunkX, chunkZ);
			nickelDust.generateNether(world, random, chunkX, chunkZ);
			nickelGear.generateNether(world, random, chunkX, chunkZ);
			nickelIngot.generateNether(world, random, chunkX, chunkZ);
			oreCopper.generateNether(world, random, chunkX, chunkZ);
			oreNickel.generateNether(world, random, chunkX, chunkZ);
			oreTin.generateNether(world, random, chunkX, chunkZ);
			oreZinc.generateNether(world, random, chunkX, chunkZ);
			peatFarm.generateNether(world, random, chunkX, chunkZ);
			pumpkinFarm.generateNether(world, random, chunkX, chunkZ);
			pumpkinStem.generateNether(world, random, chunkX, chunkZ);
			redMushroomFarm.generateNether(world, random, chunkX, chunkZ);
			reedFarm.generateNether(world, random, chunkX, chunkZ);
			reeds.generateNether(world, random, chunkX, chunkZ);
			rubyDust.generateNether(world, random, chunkX, chunkZ);
			rubySolidBlock.generateNether(world, random, chunkX, chunkZ);
			sapling.generateNether(world, random, chunkX, chunkZ);
			tinDust.generateNether(world, random, chunkX, chunkZ);
			tinGear.generateNether(world, random, chunkX, chunkZ);
			tinSolidBlock.generateNether(world, random, chunkX, chunkZ);
			treeFarm.generateNether(world, random, chunkX, chunkZ);
			treeTrunk.generateNether(world, random, chunkX, chunkZ);
			wheatCrop.generateNether(world, random, chunkX, chunkZ);
			wheatCropMature.generateNether(world, random, chunkX, chunkZ);
			zincDust.generateNether(world, random, chunkX, chunkZ);
			zincGear.generateNether(world, random, chunkX, chunkZ);
			zincNugget.generateNether(world, random, chunkX, chunkZ);
			zincSolidBlock.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if, not an else. The value cannot be both -1 and 0, so at most one of
		// the two branches runs for a chunk.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// The shared Random passes through the surface hooks in the same field order. The same
			// ordering concern as in the nether branch applies here.
			bogEarth.generateSurface(world, random, chunkX, chunkZ);
			bogEarthWatering.generateSurface(world, random, chunkX, chunkZ);
			bronzeBlend.generateSurface(world, random, chunkX, chunkZ);
			bronzeGear.generateSurface(world, random, chunkX, chunkZ);
			bronzeNugget.generateSurface(world, random, chunkX, chunkZ);
			bronzeSolidBlock.generateSurface(world, random, chunkX, chunkZ);
			brownMushroom.generateSurface(world, random, chunkX, chunkZ);
			brownMushroomFarm.generateSurface(world, random, chunkX, chunkZ);
			brownMushroomSolid.generateSurface(world, random, chunkX, chunkZ);
			copperDust.generateSurface(world, random, chunkX, chunkZ);
			copperGear.generateSurface(world, random, chunkX, chunkZ);
			copperSolidBlock.generateSurface(world, random, chunkX, chunkZ);
			farm.generateSurface(world, random, chunkX, chunkZ);
			goldDust.generateSurface(world, random, chunkX, chunkZ);
			melonStem.generateSurface(world, random, chunkX, chunkZ);
			mushroomRed.generateSurface(world, random, chunkX, chunkZ);
			mushroomRedSolid.generateSurface(world, random, chunkX, chunkZ);
			mushroomSkinblock.generateSurface(world, random, chunkX, chunkZ);
			nickelDust.generateSurface(world, random, chunkX, chunkZ);
			nickelGear.generateSurface(world, random, chunkX, chunkZ);
			nickelIngot.generateSurface(world, random, chunkX, chunkZ);
			oreCopper.generateSurface(world, random, chunkX, chunkZ);
			oreNickel.generateSurface(world, random, chunkX, chunkZ);
			oreTin.generateSurface(world, random, chunkX, chunkZ);
			oreZinc.generateSurface(world, random, chunkX, chunkZ);
			peatFarm.generateSurface(world, random, chunkX, chunkZ);
			pumpkinFarm.generateSurface(world, random, chunkX, chunkZ);
			pumpkinStem.generateSurface(world, random, chunkX, chunkZ);
			redMushroomFarm.generateSurface(world, random, chunkX, chunkZ);
			reedFarm.generateSurface(world, random, chunkX, chunkZ);
			reeds.generateSurface(world, random, chunkX, chunkZ);
			rubyDust.generateSurface(world, random, chunkX, chunkZ);
			rubySolidBlock.generateSurface(world, random, chunkX, chunkZ);
			sapling.generateSurface(world, random, chunkX, chunkZ);
			tinDust.generateSurface(world, random, chunkX, chunkZ);
			tinGear.generateSurface(world, random, chunkX, chunkZ);
			tinSolidBlock.generateSurface(world, random, chunkX, chunkZ);
			treeFarm.generateSurface(world, random, chunkX, chunkZ);
			treeTrunk.generateSurface(world, random, chunkX, chunkZ);
			wheatCrop.generateSurface(world, random, chunkX, chunkZ);
			wheatCropMature.generateSurface(world, random, chunkX, chunkZ);
			zincDust.generateSurface(world, random, chunkX, chunkZ);
			zincGear.generateSurface(world, random, chunkX, chunkZ);
			zincNugget.generateSurface(world, random, chunkX, chunkZ);
			zincSolidBlock.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance is assigned before each element's preInit is called. It is therefore
		// already in place for whatever that preInit does. The pairs run element by element, not
		// all assignments first.
		bogEarth.instance = instance;
		bogEarth.preInit(event);
		bogEarthWatering.instance = instance;
		bogEarthWatering.preInit(event);
		bronzeBlend.instance = instance;
		bronzeBlend.preInit(event);
		bronzeGear.instance = instance;
		bronzeGear.preInit(event);
		bronzeNugget.instance = instance;
		bronzeNugget.preInit(event);
		bronzeSolidBlock.instance = instance;
		bronzeSolidBlock.preInit(event);
		brownMushroom.instance = instance;
		brownMushroom.preInit(event);
		brownMushroomFarm.instance = instance;
		brownMushroomFarm.preInit(event);
		brownMushroomSolid.instance = instance;
		brownMushroomSolid.preInit(event);
		copperDust.instance = instance;
		copperDust.preInit(event);
		copperGear.instance = instance;
		copperGear.preInit(event);
		copperSolidBlock.instance = instance;
		copperSolidBlock.preInit(event);
		farm.instance = instance;
		farm.preInit(event);
		goldDust.instance = instance;
		goldDust.preInit(event);
		melonStem.instance = instance;
		melonStem.preInit(event);
		mushroomRed.instance = instance;
		mushroomRed.preInit(event);
		mushroomRedSolid.instance = instance;
		mushroomRedSolid.preInit(event);
		mushroomSkinblock.instance = instance;
		mushroomSkinblock.preInit(event);
		nickelDust.instance = instance;
		nickelDust.preInit(event);
		nickelGear.instance = instance;
		nickelGear.preInit(event);
		nickelIngot.instance = instance;
		nickelIngot.preInit(event);
		oreCopper.instance = instance;
		oreCopper.preInit(event);
		oreNickel.instance = instance;
		oreNickel.preInit(event);
		oreTin.instance = instance;
		oreTin.preInit(event);
		oreZinc.instance = instance;
		oreZinc.preInit(event);
		peatFarm.instance = instance;
		peatFarm.preInit(event);
		pumpkinFarm.instance = instance;
		pumpkinFarm.preInit(event);
		pumpkinStem.instance = instance;
		pumpkinStem.preInit(event);
		redMushroomFarm.instance = instance;
		redMushroomFarm.preInit(event);
		reedFarm.instance = instance;
		reedFarm.preInit(event);
		reeds.instance = instance;
		reeds.preInit(event);
		rubyDust.instance = instance;
		rubyDust.preInit(event);
		rubySolidBlock.instance = instance;
		rubySolidBlock.preInit(event);
		sapling.instance = instance;
		sapling.preInit(event);
		tinDust.instance = instance;
		tinDust.preInit(event);
		tinGear.instance = instance;
		tinGear.preInit(event);
		tinSolidBlock.instance = instance;
		tinSolidBlock.preInit(event);
		treeFarm.instance = instance;
		treeFarm.preInit(event);
		treeTrunk.instance = instance;
		treeTrunk.preInit(event);
		wheatCrop.instance = instance;
		wheatCrop.preInit(event);
		wheatCropMature.instance = instance;
		wheatCropMature.preInit(event);
		zincDust.instance = instance;
		zincDust.preInit(event);
		zincGear.instance = instance;
		zincGear.preInit(event);
		zincNugget.instance = instance;
		zincNugget.preInit(event);
		zincSolidBlock.instance = instance;
		zincSolidBlock.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// This object is registered as the fuel handler and the world generator here, not in
		// preInit. getBurnTime and generate are only called after this point. The 1 passed for the
		// generator is its weight, which the loader uses to order it among the registered world
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load runs after both registrations and in the same field order as
		// preInit. An element's load can rely on its own preInit having already run.
		bogEarth.load();
		bogEarthWatering.load();
		bronzeBlend.load();
		bronzeGear.load();
		bronzeNugget.load();
		bronzeSolidBlock.load();
		brownMushroom.load();
		brownMushroomFarm.load();
		brownMushroomSolid.load();
		copperDust.load();
		copperGear.load();
		copperSolidBlock.load();
		farm.load();
		goldDust.load();
		melonStem.load();
		mushroomRed.load();
		mushroomRedSolid.load();
		mushroomSkinblock.load();
		nickelDust.load();
		nickelGear.load();
		nickelIngot.load();
		oreCopper.load();
		oreNickel.load();
		oreTin.load();
		oreZinc.load();
		peatFarm.load();
		pumpkinFarm.load();
		pumpkinStem.load();
		redMushroomFarm.load();
		reedFarm.load();
		reeds.load();
		rubyDust.load();
		rubySolidBlock.load();
		sapling.load();
		tinDust.load();
		tinGear.load();
		tinSolidBlock.load();
		treeFarm.load();
		treeTrunk.load();
		wheatCrop.load();
		wheatCropMature.load();
		zincDust.load();
		zincGear.load();
		zincNugget.load();
		zincSolidBlock.load();
		// The proxy is called last, after every element's load. On a dedicated server the
		// CommonProxyHEXeco version does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Called by the loader each time a server starts, after preInit and load have run. The
		// event is handed unchanged to every element in field order.
		bogEarth.serverLoad(event);
		bogEarthWatering.serverLoad(event);
		bronzeBlend.serverLoad(event);
		bronzeGear.serverLoad(event);
		bronzeNugget.serverLoad(event);
		bronzeSolidBlock.serverLoad(event);
		brownMushroom.serverLoad(event);
		brownMushroomFarm.serverLoad(event);
		brownMushroomSolid.serverLoad(event);
		copperDust.serverLoad(event);
		copperGear.serverLoad(event);
		copperSolidBlock.serverLoad(event);
		farm.serverLoad(event);
		goldDust.serverLoad(event);
		melonStem.serverLoad(event);
		mushroomRed.serverLoad(event);
		mushroomRedSolid.serverLoad(event);
		mushroomSkinblock.serverLoad(event);
		nickelDust.serverLoad(event);
		nickelGear.serverLoad(event);
		nickelIngot.serverLoad(event);
		oreCopper.serverLoad(event);
		oreNickel.serverLoad(event);
		oreTin.serverLoad(event);
		oreZinc.serverLoad(event);
		peatFarm.serverLoad(event);
		pumpkinFarm.serverLoad(event);
		pumpkinStem.serverLoad(event);
		redMushroomFarm.serverLoad(event);
		reedFarm.serverLoad(event);
		reeds.serverLoad(event);
		rubyDust.serverLoad(event);
		rubySolidBlock.serverLoad(event);
		sapling.serverLoad(event);
		tinDust.serverLoad(event);
		tinGear.serverLoad(event);
		tinSolidBlock.serverLoad(event);
		treeFarm.serverLoad(event);
		treeTrunk.serverLoad(event);
		wheatCrop.serverLoad(event);
		wheatCropMature.serverLoad(event);
		zincDust.serverLoad(event);
		zincGear.serverLoad(event);
		zincNugget.serverLoad(event);
		zincSolidBlock.serverLoad(event);
	}
}
