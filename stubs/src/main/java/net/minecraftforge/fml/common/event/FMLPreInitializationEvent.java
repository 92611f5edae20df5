// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends SidedEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
