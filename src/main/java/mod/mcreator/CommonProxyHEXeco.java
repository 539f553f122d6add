package mod.mcreator;

/**
 * The proxy on a dedicated server, which draws nothing. ClientProxyHEXeco overrides it on the
 * client.
 */
public class CommonProxyHEXeco
{
	/**
	 * Called last in load; a server draws nothing, so this stays empty.
	 */
	public void registerRenderers(HEXeco ins)
	{
	}
}
