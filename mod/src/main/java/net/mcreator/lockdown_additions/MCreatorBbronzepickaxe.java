/*
 * Registers a pickaxe item built on a tool material created in the constructor, and binds its
 * inventory model on the client.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBbronzepickaxe extends lockdown_additions.ModElement {
	/**
	 * The registry fills this field once the item is registered; registerModels reads it, so it
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzepickaxe")
	public static final Item block = null;

	public MCreatorBbronzepickaxe(lockdown_additions instance) {
		super(instance);
		// The material takes harvest level 4, 2000 max uses, efficiency 13, damage 6 and
		// enchantability 12. The supplier delays construction until the mod builds its items.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BBRONZEPICKAXE", 4, 2000, 13f, 6f, 12)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bbronzepickaxe").setRegistryName("bbronzepickaxe").func_77637_a(MCreatorLatools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:bbronzepickaxe", "inventory"));
	}
}
