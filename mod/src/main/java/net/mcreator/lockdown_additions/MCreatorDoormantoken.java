/*
 * Defines one token item and wires it into registration. The constructor queues a factory for the
 * item, and Forge later injects the registered instance into the static holder. The client model
 * hook then binds that instance to its inventory model. The item references MCreatorLatokens.tab,
 * which the other tokens share.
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

public class MCreatorDoormantoken extends lockdown_additions.ModElement {
	/**
	 * Forge fills this with the item registered as lockdown_additions:doormantoken, and it stays
	 * null until that registration has run, so registerModels must only be called afterwards.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:doormantoken")
	public static final Item block = null;

	public MCreatorDoormantoken(lockdown_additions instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is only constructed when the mod
		// invokes the entries of instance.items.
		instance.items.add(() -> new MCreatorDoormantoken.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:doormantoken", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("doormantoken");
			// Forge prefixes the active mod id, giving lockdown_additions:doormantoken, which must
			// match both the holder string and the model location.
			setRegistryName("doormantoken");
			this.func_77637_a(MCreatorLatokens.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
