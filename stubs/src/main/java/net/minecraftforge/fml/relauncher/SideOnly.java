// Stand-in for Forge's @SideOnly, not its code: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
