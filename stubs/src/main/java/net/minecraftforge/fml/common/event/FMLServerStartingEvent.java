// Stand-in for Forge's server-starting event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends SidedEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
