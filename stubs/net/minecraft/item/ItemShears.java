// Minecraft stand-in (README).
package net.minecraft.item;

/**
 * This class is empty, unlike Minecraft's shears, which set 238 uses and the tools tab and cut
 * webs, leaves and wool faster.
 */
public class ItemShears extends Item {
}
