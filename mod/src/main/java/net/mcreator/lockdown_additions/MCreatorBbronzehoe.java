/*
 * Registers a hoe item built on a tool material created in the constructor, and binds its
 * inventory model on the client.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBbronzehoe extends lockdown_additions.ModElement {
	/**
	 * The registry fills this field once the item is registered; before that it is null, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzehoe")
	public static final Item block = null;

	public MCreatorBbronzehoe(lockdown_additions instance) {
		super(instance);
		// The material takes harvest level 1, 2000 max uses, efficiency 4, damage 5 and
		// enchantability 2. The supplier delays construction until the mod builds its items.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BBRONZEHOE", 1, 2000, 4f, 5f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bbronzehoe").setRegistryName("bbronzehoe").func_77637_a(MCreatorLatools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:bbronzehoe", "inventory"));
	}
}
