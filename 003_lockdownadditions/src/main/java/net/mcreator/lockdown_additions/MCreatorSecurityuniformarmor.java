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

/**
 * Registers a four-piece armor set that shares one material.
 */
public class MCreatorSecurityuniformarmor extends lockdown_additions.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set below. They stay null until
	 * then, so registerModels depends on them.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lockdown_additions:securityuniformarmorboots")
	public static final Item boots = null;

	public MCreatorSecurityuniformarmor(lockdown_additions instance) {
		super(instance);
		// The material is created once and shared by all four pieces. Its name must be unique
		// among armor materials. The durability factor of 15 gives 165 for the helmet, 240 for the
		// chest, 225 for the legs and 195 for the boots. The protection array is ordered boots,
		// legs, chest, helmet, for a total of 16. Enchantability is 13, there is no equip sound,
		// and toughness is 0. The armor layer textures are looked up from the security_ prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SECURITYUNIFORMARMOR",
				"lockdown_additions:security_", 15, new int[] { 2, 5, 6, 3 }, 13, null, 0F);
		// The second constructor argument, 0, is the render index. Each supplier builds its piece
		// only when the mod's item list is processed.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("securityuniformarmorhelmet").setRegistryName("securityuniformarmorhelmet").func_77637_a(MCreatorLadeco.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("securityuniformarmorbody").setRegistryName("securityuniformarmorbody").func_77637_a(MCreatorLadeco.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("securityuniformarmorlegs").setRegistryName("securityuniformarmorlegs").func_77637_a(MCreatorLadeco.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("securityuniformarmorboots").setRegistryName("securityuniformarmorboots").func_77637_a(MCreatorLadeco.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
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
