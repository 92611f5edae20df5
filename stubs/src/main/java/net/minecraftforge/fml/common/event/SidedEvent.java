// Stand-in for what Forge's loading events share: the side they run on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class SidedEvent {
	private final Side side;

	public SidedEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
