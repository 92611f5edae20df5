/*
 * Loads the mod on the client side and checks that exactly two inventory models were registered.
 * Each must tie the registered item of the same name, at meta 0, to WigettaTools:<name>#inventory,
 * and a JSON file for it must ship under the lowercased assets folder.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ClientSideTest {
	@Test
	public void clientRegistersBothInventoryModelsWhoseFilesShip() throws Exception {
		Game.load(WigettaTools.class, Side.CLIENT);
		// Each mesher record is an {item, meta, location} array, so indexes 0, 1 and 2 below read
		// those parts.
		List<Object[]> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(2, models.size());
		for (Object[] model : models) {
			ModelResourceLocation location = (ModelResourceLocation) model[2];
			assertSame(GameRegistry.items.get(location.path), model[0]);
			assertEquals(0, model[1]);
			assertEquals("WigettaTools:" + location.path + "#inventory", location.toString());
			// The domain is uppercase in the location but lowercase in the resource folder, so
			// both spellings are checked.
			assertNotNull(getClass().getResource("/assets/wigettatools/models/item/" + location.path + ".json"));
		}
	}
}
