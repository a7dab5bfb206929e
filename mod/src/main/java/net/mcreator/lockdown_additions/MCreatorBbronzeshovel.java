/*
 * Builds a shovel item from its own tool material and puts it in the MCreatorLatools tab. The
 * constructor queues a lambda that makes the item, Forge later fills the static field with the
 * registered item, and the client model step reads that field.
 */
package net.mcreator.lockdown_additions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBbronzeshovel extends lockdown_additions.ModElement {
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzeshovel")
	public static final Item block = null;
	public MCreatorBbronzeshovel(lockdown_additions instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BBRONZESHOVEL", 4, 2000, 13f, 5f, 12)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the result is just {"shovel"} and the 4
						// is not kept.
						HashMap ret = new HashMap();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("bbronzeshovel").setRegistryName("bbronzeshovel").func_77637_a(MCreatorLatools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lockdown_additions:bbronzeshovel", "inventory"));
	}
}
