/*
 * Registers a mob entity type with the mod and, on the client, a renderer that draws it with a
 * fixed box model and a single texture. The constructor queues an entity entry factory under
 * lockdown_additions:doorman with numeric id ENTITYID and spawn egg colours. The client preInit
 * binds EntityCustom to a RenderLiving built around Modeldoorman. When a player interacts with the
 * entity, that player is handed to MCreatorDoormaneffects.executeProcedure.
 */
package net.mcreator.lockdown_additions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoorman extends lockdown_additions.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorDoorman(lockdown_additions instance) {
		super(instance);
		// A supplier is queued rather than a built entry, so the builder only runs when the mod
		// consumes instance.entities. The values 64, 1 and true are the tracking range, update
		// frequency and velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lockdown_additions", "doorman"), ENTITYID).name("doorman")
				.tracker(64, 1, true).egg(-10079488, -3381760).build());
	}
	/**
	 * Copies every biome in the given registry into an array by walking its iterator, so an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Returns an anonymous RenderLiving with a 0.5 shadow size whose texture method returns
		// the same path for every entity, so all doormen look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldoorman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lockdown_additions:textures/the_doorman.png");
				}
			};
		});
	}

	public static class Modeldoorman extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer teeth;
		public ModelRenderer neck;
		public ModelRenderer chest;
		public ModelRenderer upperleg;
		public ModelRenderer lowerleg;
		public ModelRenderer upperleg_1;
		public ModelRenderer lowerleg_1;
		public ModelRenderer arm;
		public ModelRenderer arm_1;

		/**
		 * Left and right parts mirror each other. arm_1 and arm take opposite z angles, and the _1
		 * legs sit at x -3.5 while the others sit at 0.5, each 3 wide.
		 */
		public Modeldoorman() {
			field_78090_t = 64;
			field_78089_u = 64;

			arm_1 = new ModelRenderer(this, 0, 24);
			arm_1.func_78793_a(-6.0F, 4.1F, 0.0F);
			arm_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(arm_1, -0.27314404F, 0.0F, 0.27314404F);

			upperleg_1 = new ModelRenderer(this, 49, 20);
			upperleg_1.func_78793_a(-3.5F, 12.5F, 0.0F);
			upperleg_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(upperleg_1, -0.13665928F, 0.0F, 0.0F);

			chest = new ModelRenderer(this, 28, 9);
			chest.func_78793_a(-4.0F, 3.5F, -0.5F);
			chest.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 4, 0.0F);

			teeth = new ModelRenderer(this, 28, 0);
			teeth.func_78793_a(1.0F, 3.0F, -0.1F);
			teeth.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F);

			upperleg = new ModelRenderer(this, 0, 14);
			upperleg.func_78793_a(0.5F, 12.5F, 0.0F);
			upperleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(upperleg, -0.13665928F, 0.0F, 0.0F);

			lowerleg_1 = new ModelRenderer(this, 21, 23);
			lowerleg_1.func_78793_a(-3.5F, 18.2F, -1.0F);
			lowerleg_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(lowerleg_1, 0.3642502F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-5.0F, -7.5F, -2.5F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 4, 0.0F);

			arm = new ModelRenderer(this, 33, 23);
			arm.func_78793_a(3.0F, 5.0F, 0.0F);
			arm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(arm, -0.27314404F, 0.0F, -0.27314404F);

			neck = new ModelRenderer(this, 46, 0);
			neck.func_78793_a(-1.5F, 0.5F, -2.1F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(neck, 0.27314404F, 0.0F, 0.0F);

			lowerleg = new ModelRenderer(this, 12, 14);
			lowerleg.func_78793_a(0.5F, 18.2F, -1.0F);
			lowerleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(lowerleg, 0.3642502F, 0.0F, 0.0F);

			// teeth is attached under head instead of being drawn in func_78088_a, so it is
			// rendered only through head and follows its transform.
			head.func_78792_a(teeth);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Renders the nine top-level parts at the given scale. teeth is left out because head
			// already carries it.
			arm_1.func_78785_a(scale);
			upperleg_1.func_78785_a(scale);
			chest.func_78785_a(scale);
			upperleg.func_78785_a(scale);
			lowerleg_1.func_78785_a(scale);
			head.func_78785_a(scale);
			arm.func_78785_a(scale);
			neck.func_78785_a(scale);
			lowerleg.func_78785_a(scale);
		}

		/**
		 * Writes the three given values straight into the part's three rotation fields, replacing
		 * any earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only delegates to ModelBase, so the angles fixed in the constructor are not altered
			// here by limb swing or head movement.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * The mob itself: an EntityMob whose four attributes are set to 0 except one set to 40, and
	 * whose interaction handler runs the effects procedure and always reports success.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves to minecraft, so this looks up
			// minecraft:ambient.cave in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result and the stack returned by func_184586_b are both discarded, so
			// only the procedure call below has an effect.
			super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The key must be exactly "entity", because executeProcedure reads that key
					// and returns early when it is missing.
					$_dependencies.put("entity", entity);
					MCreatorDoormaneffects.executeProcedure($_dependencies);
				}
			// Returning true regardless of hand or outcome marks every interaction as handled.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value only when its lookup is non-null, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
