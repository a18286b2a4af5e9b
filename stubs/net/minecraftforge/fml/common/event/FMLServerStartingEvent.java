// Stand-in for Forge 1.10.2's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public record FMLServerStartingEvent(Side getSide) {
}
