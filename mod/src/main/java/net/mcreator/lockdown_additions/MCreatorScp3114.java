/*
 * Defines a hostile mob in three parts. An entity entry with a spawn egg is queued for
 * registration. On the client, a renderer pairs a six-part biped model with a single texture. The
 * entity class sets up AI tasks, attributes, sounds and drops. The entity reads the item holders
 * that the bone and head elements declare, so its drop code works only after registration has
 * filled them. In the model, the constructor builds the parts, the rotation method rewrites the
 * head and limb angles from the movement arguments, and the render method draws every part at the
 * given scale.
 */
package net.mcreator.lockdown_additions;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScp3114 extends Elementslockdown_additions.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorScp3114(Elementslockdown_additions instance) {
		super(instance, 59);
	}

	public void initElements() {
		// The entry is built only when the supplier is called, not here. ENTITYID is its numeric
		// id, tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1 and
		// velocity syncing, and the two egg colours are passed as raw ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lockdown_additions", "scp3114"), ENTITYID).name("scp3114")
				.tracker(64, 1, true).egg(-103, -52).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry yields an empty array, and because the array is sized from the list, toArray
	 * fills it rather than allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns an anonymous renderer with a fresh model and a 0.5 shadow size. Its
		// texture override ignores the entity and builds the same location on each call, so every
		// instance shares one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelscp_3114(), 0.5F) {
				protected ResourceLocation func_110775_a( Entity entity) {
					return new ResourceLocation("lockdown_additions:textures/scp_3114.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Numbers are priorities inside each task list, and lower values win when tasks
			// compete. Movement and melee tasks go on one list and target selection (5 to 8) on
			// the other, so the melee task at 9 acts on a target chosen by 5 to 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliation is ranked first. Its true argument also alerts nearby mobs of the same
			// kind, and the empty array excludes no attacker class. The later entries pick the
			// nearest player or villager, with both the sight check and the nearby-only check
			// turned on.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Chases at speed 1.2, and true keeps it pursuing a target that drops out of sight.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2D, true));
		}

	 	public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// This needs the bone holder to have been filled by registration.
			return MCreatorScp3114bone.block;
		}

		public SoundEvent func_184639_G() {
			// Reuses the vanilla skeleton sounds, looked up by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		/**
		 * The damage source is not consulted, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ( DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from that one source is refused outright: the method returns false before the
			// superclass applies anything. All other sources follow the normal path.
			return (source == DamageSource.field_76369_e) ? false : super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Runs after the superclass has registered the base attributes, so the lookups below
			// can find them. The null checks skip an absent attribute instead of throwing, and
			// each present one has its base value replaced by 2, 0.3, 250 and 6 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int looting) {
			// Builds a one-item stack only to read its item back, then drops one unit. The looting
			// level does not change the count.
			this.func_145779_a(new ItemStack(MCreatorScp3114head.block, 1).func_77973_b(), 1);
		}
	}

	public static class Modelscp_3114 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer torso;
		public ModelRenderer Rarm;
		public ModelRenderer Rleg;
		public ModelRenderer Larm;
		public ModelRenderer Lleg;

		public Modelscp_3114() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part takes a texture offset: head 0,0, torso 16,16, arms 40,16 and legs 0,16.
			// Left and right parts differ only in the sign of their x value, the boolean set on
			// the left ones and, for the arms, opposite z angles.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Rleg = new ModelRenderer(this, 0, 16);
			Rleg.func_78793_a(-2.0F, 12.0F, 0.1F);
			Rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Larm = new ModelRenderer(this, 40, 16);
			Larm.field_78809_i = true;
			Larm.func_78793_a(5.0F, 2.0F, 0.0F);
			Larm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// The right arm below uses the same 0.10000736 magnitude with the opposite sign, which
			// keeps the pair symmetric.
			setRotateAngle(Larm, 0.0F, 0.0F, -0.10000736F);

			torso = new ModelRenderer(this, 16, 16);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			Lleg = new ModelRenderer(this, 0, 16);
			Lleg.field_78809_i = true;
			Lleg.func_78793_a(2.0F, 12.0F, 0.1F);
			Lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Rarm = new ModelRenderer(this, 40, 16);
			Rarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Rarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Rarm, 0.0F, 0.0F, 0.10000736F);
		}

		@Override
		public void func_78088_a( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				 float netHeadYaw,  float headPitch,  float scale) {
			// Every part is drawn with the same scale. A part built in the constructor but left
			// out here would not appear.
			head.func_78785_a(scale);
			Rleg.func_78785_a(scale);
			Larm.func_78785_a(scale);
			torso.func_78785_a(scale);
			Lleg.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on the part is replaced
		 * rather than added to.
		 */
		public void setRotateAngle( ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass call comes first so that the assignments below override whatever it
			// sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));

			// Each limb angle is multiplied by limbSwingAmount, so when it is 0 all four angles
			// are 0. The legs scale limbSwing by 1.0 with opposite signs, while the arms scale it
			// by 0.6662 and the right arm's argument is shifted by π.
			this.Larm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

			this.Lleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

			this.Rleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);

			this.Rarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

		}
	}
}
