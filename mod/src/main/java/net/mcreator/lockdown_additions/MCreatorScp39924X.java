/*
 * Registers only the helmet of a one-slot armor variant. It uses a separate zero-protection
 * material, SCP39924X, that shares the 3992-4 texture prefix, and on the client it binds that
 * helmet's inventory model. Unlike MCreatorScp39924, this helmet has no tick behaviour.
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

public class MCreatorScp39924X extends Elementslockdown_additions.ModElement {

	/**
	 * Forge fills each holder once an item with the matching registry id is registered. Of the
	 * four ids, this class registers only the helmet one.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:scp39924xhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39924xbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39924xlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39924xboots")
	public static final Item boots = null;

	public MCreatorScp39924X(Elementslockdown_additions instance) {
		super(instance, 75);
	}

	public void initElements() {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCP39924X", "lockdown_additions:3992-4_", 0, new int[] { 0, 0, 0, 0 }, 0,
				null, 0);

		// Passes null where the full set passes MCreatorLatools.tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("scp39924xhelmet").setRegistryName("scp39924xhelmet")
				.func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the helmet holder, so it relies on the item already
		// having been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lockdown_additions:scp39924xhelmet", "inventory"));
	}

}
