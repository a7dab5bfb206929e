/*
 * Adds the scp2521token item to the mod and, on the client, binds its inventory model. The
 * constructor adds an ItemCustom supplier to the mod instance. Once the item is registered, Forge
 * fills the object holder field, and registerModels reads that field, so it relies on that
 * injection having happened.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScp2521token extends lockdown_additions.ModElement {
	/**
	 * Forge's object holder sets this final field to the registered item matching the key; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:scp2521token")
	public static final Item block = null;

	public MCreatorScp2521token(lockdown_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lockdown_additions:scp2521token", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("scp2521token");
			// The name scp2521token is repeated here, in the holder key and in the model location,
			// so all three must change together.
			setRegistryName("scp2521token");
			func_77637_a(MCreatorLatokens.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
