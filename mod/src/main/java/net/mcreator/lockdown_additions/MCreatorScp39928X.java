/*
 * Registers just a head-slot item with its own zero-protection material, SCP39928X, which reuses
 * the 3992-8 texture prefix. On the client it binds that item's inventory model. No per-tick
 * procedure is attached, unlike the MCreatorScp39928 helmet.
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

public class MCreatorScp39928X extends Elementslockdown_additions.ModElement {

	/**
	 * This is injected by Forge after registration. Only the helmet id among the four is
	 * registered in this class.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:scp39928xhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39928xbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39928xlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39928xboots")
	public static final Item boots = null;

	public MCreatorScp39928X(Elementslockdown_additions instance) {
		super(instance, 76);
	}

	public void initElements() {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCP39928X", "lockdown_additions:3992-8_", 0, new int[] { 0, 0, 0, 0 }, 0,
				null, 0);

		// The supplier builds the helmet with null passed where the full set passes
		// MCreatorLatools.tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("scp39928xhelmet").setRegistryName("scp39928xhelmet")
				.func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lockdown_additions:scp39928xhelmet", "inventory"));
	}

}
