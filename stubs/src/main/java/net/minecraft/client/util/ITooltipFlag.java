// Stand-in for Minecraft 1.16.5's ITooltipFlag: whether a tooltip is shown in advanced mode.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
