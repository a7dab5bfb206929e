/*
 * Defines one ammunition item and wires it into registration. The constructor queues a factory for
 * the item, and Forge later injects the registered instance into the static holder. The client
 * model hook then binds that instance to its inventory model. The item references
 * MCreatorLaitems.tab rather than the token tab.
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

public class MCreatorFnp90ammo extends lockdown_additions.ModElement {
	/**
	 * Forge fills this with the item registered as lockdown_additions:fnp90ammo, and it stays null
	 * until that registration has run, so registerModels must only be called afterwards.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:fnp90ammo")
	public static final Item block = null;

	public MCreatorFnp90ammo(lockdown_additions instance) {
		super(instance);
		instance.items.add(() -> new MCreatorFnp90ammo.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:fnp90ammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// This field is 64 here, where every token item sets it to 1.
			this.field_77777_bU = 64;
			this.func_77655_b("fnp90ammo");
			// Forge prefixes the active mod id, giving lockdown_additions:fnp90ammo, which must
			// match both the holder string and the model location.
			setRegistryName("fnp90ammo");
			this.func_77637_a(MCreatorLaitems.tab);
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
