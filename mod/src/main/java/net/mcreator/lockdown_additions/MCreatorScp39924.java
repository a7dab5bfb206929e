/*
 * Builds a material with zero protection and queues a four-piece armor set under the
 * lockdown_additions ids scp39924helmet, body, legs and boots. Only the helmet adds behaviour: on
 * every armor tick it sends the wearer's block position and world to MCreatorScp39924procedure.
 * Forge fills the four static holders after registration, and the client-side registerModels reads
 * them, so model binding depends on registration finishing first.
 */
package net.mcreator.lockdown_additions;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScp39924 extends Elementslockdown_additions.ModElement {

	/**
	 * Forge injects the registered item here only when this id matches the registry name set in
	 * initElements. Until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:scp39924helmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39924body")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39924legs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("lockdown_additions:scp39924boots")
	public static final Item boots = null;

	public MCreatorScp39924(Elementslockdown_additions instance) {
		super(instance, 71);
	}

	public void initElements() {
		// The arguments in order are name, texture prefix for the worn model, durability 0, all
		// four per-slot reductions 0, enchantability 0, no equip sound and toughness 0. So no
		// piece absorbs damage.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCP39924", "lockdown_additions:3992-4_", 0, new int[] { 0, 0, 0, 0 }, 0,
				null, 0);

		// Each entry is a supplier, so the item is built later, when the list is consumed. All
		// four suppliers capture this one material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call runs first, so the base armor tick handling is kept before the
				// procedure is called.
				super.onArmorTick(world, entity, itemstack);
				// The int cast truncates toward zero. A coordinate of -3.7 becomes -3, not -4, and
				// 12.9 becomes 12.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The map is raw-typed. The three ints are stored boxed as Integer under "x", "y"
				// and "z", next to the World under "world".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorScp39924procedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("scp39924helmet").setRegistryName("scp39924helmet").func_77637_a(MCreatorLatools.tab));
		// These three pieces reuse the same material and tab but keep the default tick, so wearing
		// them triggers nothing.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("scp39924body").setRegistryName("scp39924body")
				.func_77637_a(MCreatorLatools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("scp39924legs").setRegistryName("scp39924legs")
				.func_77637_a(MCreatorLatools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("scp39924boots").setRegistryName("scp39924boots")
				.func_77637_a(MCreatorLatools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the "inventory" variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lockdown_additions:scp39924helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lockdown_additions:scp39924body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lockdown_additions:scp39924legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lockdown_additions:scp39924boots", "inventory"));
	}

}
