/*
 * Registers a sword item built on its own tool material and, on the client, binds its inventory
 * model. The static holder stays null until registration injects the item, and both the model
 * binding here and the mob's drop code read it.
 */
package net.mcreator.lockdown_additions;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorScp3114bone extends Elementslockdown_additions.ModElement {

	@GameRegistry.ObjectHolder("lockdown_additions:scp3114bone")
	public static final Item block = null;

	public MCreatorScp3114bone(Elementslockdown_additions instance) {
		super(instance, 60);
	}

	public void initElements() {
		// Material values in order are harvest level 0, 2000 uses, efficiency 8, damage bonus 2
		// and enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCP3114BONE", 0, 2000, 8f, 2f, 10)) {
			@Override
			public Set<String> getToolClasses( ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// just "sword"; the stored 0 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("scp3114bone").setRegistryName("scp3114bone").func_77637_a(MCreatorLaitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels( ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lockdown_additions:scp3114bone", "inventory"));
	}
}
