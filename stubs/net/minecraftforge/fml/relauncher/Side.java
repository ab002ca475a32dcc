// Stand-in for Forge's Side.
package net.minecraftforge.fml.relauncher;

/** The side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
