/*
 * Builds a sword item from its own tool material and puts it in the MCreatorLatools tab. The
 * constructor queues a lambda that makes the item, Forge later fills the static field, and the
 * client-only model step binds metadata 0 to the inventory model.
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

public class MCreatorBbronzesword extends lockdown_additions.ModElement {
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzesword")
	public static final Item block = null;
	public MCreatorBbronzesword(lockdown_additions instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BBRONZESWORD", 1, 2000, 1f, 5f, 12)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, giving {"sword"}; the 1 is dropped.
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("bbronzesword").setRegistryName("bbronzesword").func_77637_a(MCreatorLatools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lockdown_additions:bbronzesword", "inventory"));
	}
}
