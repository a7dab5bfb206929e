/*
 * Creates one armour material and registers four armour items from it, one for each of the head,
 * chest, legs and feet slots. On the client it binds an inventory model to each item.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBbronzearmor extends lockdown_additions.ModElement {
	/**
	 * The registry fills these four fields by name after registration; before that they are null,
	 * so registerModels must run after the items are registered.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzearmorboots")
	public static final Item boots = null;
	public MCreatorBbronzearmor(lockdown_additions instance) {
		super(instance);
		// The arguments are the material name, the armour texture name, durability factor 35, and
		// protection 5, 9, 11, 5 for feet, legs, chest and head. After those come enchantability
		// 12, no equip sound and toughness 4. All four suppliers below capture this one instance,
		// so the pieces share the material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BBRONZEARMOR", "lockdown_additions:beryllium_armor", 35, new int[] { 5, 9, 11, 5 }, 12, null, 4f);
		// Render index 0 is passed for every piece, and only the slot differs between the four
		// items.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("bbronzearmorhelmet").setRegistryName("bbronzearmorhelmet").func_77637_a(MCreatorLatools.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("bbronzearmorbody").setRegistryName("bbronzearmorbody").func_77637_a(MCreatorLatools.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("bbronzearmorlegs").setRegistryName("bbronzearmorlegs").func_77637_a(MCreatorLatools.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("bbronzearmorboots").setRegistryName("bbronzearmorboots").func_77637_a(MCreatorLatools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches its item's registry name; if one is renamed, the other must
		// change with it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lockdown_additions:bbronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lockdown_additions:bbronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lockdown_additions:bbronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lockdown_additions:bbronzearmorboots", "inventory"));
	}
}
