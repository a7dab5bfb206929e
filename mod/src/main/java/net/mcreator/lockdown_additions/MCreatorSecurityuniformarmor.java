/*
 * Defines a four-piece armour set that shares one material. initElements queues one supplier per
 * slot, and on the client registerModels binds each injected item to its inventory model. The
 * static holders stay null until registration fills them, so the model step must run after the
 * items are registered.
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

public class MCreatorSecurityuniformarmor extends Elementslockdown_additions.ModElement {

	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorboots")
	public static final Item boots = null;

	public MCreatorSecurityuniformarmor(Elementslockdown_additions instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Created once, outside the suppliers, so all four pieces share one material; calling it
		// per item would add a new constant each time. The durability factor 15 multiplies
		// per-slot bases, giving for example 11 × 15 = 165 for the helmet. The reduction array
		// runs feet, legs, chest, head, so the boots get 2 and the chestplate 6. Enchantability is
		// 13 and toughness 0.
		ItemArmor.ArmorMaterial enumb = EnumHelper.addArmorMaterial("SECURITYUNIFORMARMOR", "lockdown_additions:security_",15,
				new int[]{2, 5, 6, 3}, 13, null, 0f);

		// Every piece uses render index 0; only the slot and the names differ between them.
		elements.items
				.add(() -> new ItemArmor(enumb, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("securityuniformarmorhelmet").setRegistryName("securityuniformarmorhelmet")
						.func_77637_a(MCreatorLadeco.tab));
		elements.items
				.add(() -> new ItemArmor(enumb, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("securityuniformarmorbody").setRegistryName("securityuniformarmorbody")
						.func_77637_a(MCreatorLadeco.tab));
		elements.items
				.add(() -> new ItemArmor(enumb, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("securityuniformarmorlegs").setRegistryName("securityuniformarmorlegs")
						.func_77637_a(MCreatorLadeco.tab));
		elements.items
				.add(() -> new ItemArmor(enumb, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("securityuniformarmorboots").setRegistryName("securityuniformarmorboots")
						.func_77637_a(MCreatorLadeco.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels( ModelRegistryEvent event) {
		// Each piece uses metadata 0 with the inventory variant. These calls read the holders, so
		// a registry name that does not match its holder string leaves that field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lockdown_additions:securityuniformarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lockdown_additions:securityuniformarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lockdown_additions:securityuniformarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lockdown_additions:securityuniformarmorboots", "inventory"));
	}
}
