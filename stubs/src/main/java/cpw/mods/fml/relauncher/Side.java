// Stand-in for the mod loader's Side: the physical side the game runs.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
