package net.mcreator.lockdown_additions;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Document item: one per stack, no durability. Right-clicked, it runs
 * MCreatorScp3992document_procedure on the server.
 */
public class MCreatorScp3992document extends Elementslockdown_additions.ModElement {

	@GameRegistry.ObjectHolder("lockdown_additions:scp3992document")
	public static final Item block = null;

	public MCreatorScp3992document(Elementslockdown_additions instance) {
		super(instance, 77);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:scp3992document", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("scp3992document");
			setRegistryName("scp3992document");
			func_77637_a(MCreatorLaitems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure takes the document and hands out the helmets, so it runs on the server only.
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorScp3992document_procedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
