/*
 * Loads the mod as a dedicated server. The common proxy must be chosen, and because icons are
 * registered only on the client, a block's icon and an item's icon stay null.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.ModLoader;
import cpw.mods.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerUsesTheCommonProxyAndRegistersNoIcons() throws Exception {
		ModLoader.load("mod.mcreator.HEXeco", Side.SERVER);

		assertSame(CommonProxyHEXeco.class, HEXeco.proxy.getClass());
		assertNull(mcreator_farm.block.func_149691_a(0, 0));
		assertNull(mcreator_peat.block.func_77617_a(0));
	}
}
