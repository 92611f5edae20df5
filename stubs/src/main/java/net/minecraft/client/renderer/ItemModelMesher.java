// Stand-in for the game's model mesher: records each inventory model as {item, meta, location}.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Object[]> models = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(new Object[] {item, meta, location});
	}
}
