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

public class MCreatorAblessword extends lockdown_additions.ModElement {
	/**
	 * Forge fills this final field reflectively once the item is registered; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:ablessword")
	public static final Item block = null;

	public MCreatorAblessword(lockdown_additions instance) {
		super(instance);
		// A supplier is queued so the sword is built when the items list is consumed, not here.
		// With ItemSword, damage is 3 plus the material's 17, giving 20.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ABLESSWORD",1,0, 24f, 17f, 10)) {
			// Reports the single tool class "sword"; the map value is unused, only the key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ablessword").setRegistryName("ablessword").func_77637_a(MCreatorLaitems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, so block is already injected here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:ablessword", "inventory"));
	}
	
}
