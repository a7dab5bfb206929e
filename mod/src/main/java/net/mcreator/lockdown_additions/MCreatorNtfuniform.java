/*
 * Defines a four-piece armor set on one shared armor material and places each piece in the
 * MCreatorLadeco tab. The constructor creates the material once and queues one builder lambda per
 * slot, all capturing it. Forge fills the four static fields after registration, and the client
 * model step reads them.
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

public class MCreatorNtfuniform extends lockdown_additions.ModElement {
	@GameRegistry.ObjectHolder("lockdown_additions:ntfuniformhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lockdown_additions:ntfuniformbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lockdown_additions:ntfuniformlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lockdown_additions:ntfuniformboots")
	public static final Item boots = null;
	public MCreatorNtfuniform(lockdown_additions instance) {
		super(instance);
		// Durability factor 15 is multiplied by the vanilla per-slot base (13 feet, 15 legs, 16
		// chest, 11 head), giving 195, 225, 240 and 165 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NTFUNIFORM", "lockdown_additions:ntf_", 15,
				new int[] { 2, 5, 6, 3 }, 13, null, 0f);
		// The 0 is the render index; the slot argument decides which piece this item is.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ntfuniformhelmet").setRegistryName("ntfuniformhelmet").func_77637_a(MCreatorLadeco.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ntfuniformbody").setRegistryName("ntfuniformbody").func_77637_a(MCreatorLadeco.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ntfuniformlegs").setRegistryName("ntfuniformlegs").func_77637_a(MCreatorLadeco.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ntfuniformboots").setRegistryName("ntfuniformboots").func_77637_a(MCreatorLadeco.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the "inventory" variant of a model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lockdown_additions:ntfuniformhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lockdown_additions:ntfuniformbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lockdown_additions:ntfuniformlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lockdown_additions:ntfuniformboots", "inventory"));
	}
}
