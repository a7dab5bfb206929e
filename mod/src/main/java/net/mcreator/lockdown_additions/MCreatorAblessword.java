/*
 * Registers a sword item built on a tool material created in the constructor, and binds its
 * inventory model on the client.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAblessword extends lockdown_additions.ModElement {
	/**
	 * The registry fills this field once an item is registered under this name; until then it is
	 * null, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:ablessword")
	public static final Item block = null;

	public MCreatorAblessword(lockdown_additions instance) {
		super(instance);
		// The material takes harvest level 1, 0 max uses, efficiency 24, damage 16 and
		// enchantability 10. The supplier delays building the sword until the mod builds its item
		// list.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ABLESSWORD", 1, 0, 24f, 16f, 10)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ablessword").setRegistryName("ablessword").func_77637_a(MCreatorLatools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:ablessword", "inventory"));
	}
}
