// Forge stand-in (README).
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped here, while FML removes marked members on the other side.
 */
public @interface SideOnly {
	Side value();
}
