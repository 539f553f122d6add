package mod.mcreator;

public class ClientProxyHEXeco extends CommonProxyHEXeco
{
	/**
	 * Only the renderer step is overridden, so the calls below run only when this client proxy is
	 * the one in use.
	 */
	@Override
	public void registerRenderers(HEXeco ins)
	{
		// Calls registerRenderers on all 45 held objects, bogEarth through zincSolidBlock, in
		// name order. Every field must already be set when this runs, because a null one throws
		// NullPointerException and skips the calls after it. A new element added to HEXeco needs
		// its own line here, or its renderer hook is never called. Elements whose
		// registerRenderers is empty, like the ones below, still get the call.
		ins.bogEarth.registerRenderers();
        ins.bogEarthWatering.registerRenderers();
        ins.bronzeBlend.registerRenderers();
        ins.bronzeGear.registerRenderers();
        ins.bronzeNugget.registerRenderers();
        ins.bronzeSolidBlock.registerRenderers();
        ins.brownMushroom.registerRenderers();
        ins.brownMushroomFarm.registerRenderers();
        ins.brownMushroomSolid.registerRenderers();
        ins.copperDust.registerRenderers();
        ins.copperGear.registerRenderers();
        ins.copperSolidBlock.registerRenderers();
        ins.farm.registerRenderers();
        ins.goldDust.registerRenderers();
        ins.melonStem.registerRenderers();
        ins.mushroomRed.registerRenderers();
        ins.mushroomRedSolid.registerRenderers();
        ins.mushroomSkinblock.registerRenderers();
        ins.nickelDust.registerRenderers();
        ins.nickelGear.registerRenderers();
        ins.nickelIngot.registerRenderers();
        ins.oreCopper.registerRenderers();
        ins.oreNickel.registerRenderers();
        ins.oreTin.registerRenderers();
        ins.oreZinc.registerRenderers();
        ins.peatFarm.registerRenderers();
        ins.pumpkinFarm.registerRenderers();
        ins.pumpkinStem.registerRenderers();
        ins.redMushroomFarm.registerRenderers();
        ins.reedFarm.registerRenderers();
        ins.reeds.registerRenderers();
        ins.rubyDust.registerRenderers();
        ins.rubySolidBlock.registerRenderers();
        ins.sapling.registerRenderers();
        ins.tinDust.registerRenderers();
        ins.tinGear.registerRenderers();
        ins.tinSolidBlock.registerRenderers();
        ins.treeFarm.registerRenderers();
        ins.treeTrunk.registerRenderers();
        ins.wheatCrop.registerRenderers();
        ins.wheatCropMature.registerRenderers();
        ins.zincDust.registerRenderers();
        ins.zincGear.registerRenderers();
        ins.zincNugget.registerRenderers();
        ins.zincSolidBlock.registerRenderers();
	}
}
