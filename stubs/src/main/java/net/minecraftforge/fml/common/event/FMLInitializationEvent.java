// Stand-in for Forge's initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends SidedEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
