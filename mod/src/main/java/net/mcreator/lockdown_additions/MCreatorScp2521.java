/*
 * Defines a hostile mob along with its client-side model and renderer. The constructor adds a
 * builder for the entity entry to the mod instance. On the client only, preInit binds EntityCustom
 * to a RenderLiving that draws Modelscp2521 with a fixed texture. The mob goes after players and
 * after whoever hurt it, and attacks in melee. When its func_70100_b_ hook runs for a player, it
 * hands that player to MCreatorScp2521disappear. The model builds all its boxes once, renders the
 * unparented ones each frame, and turns the head and legs from the values passed in on each frame.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class MCreatorScp2521 extends lockdown_additions.ModElement {
	/**
	 * Numeric id paired with the scp2521 resource location in the entry builder, so it has to stay
	 * distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorScp2521(lockdown_additions instance) {
		super(instance);
		// The entry is added as a lambda, so the builder only runs when whoever reads
		// instance.entities calls it. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 tick, and sends velocity updates.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("lockdown_additions", "scp2521"), ENTITYID).name("scp2521")
						.tracker(64, 1, true).egg(-16777216, -16777216).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that builds a new RenderLiving for each render manager it
		// receives, each with a fresh Modelscp2521 and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelscp2521(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lockdown_additions:textures/scp_2521.png");
				}
			};
		});
	}
	/**
	 * Mob whose goals are all set in its constructor: retaliation and player targeting go to
	 * field_70715_bh at priorities 1 and 2, and the melee goal goes to field_70714_bg at 3, where
	 * a lower number wins.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// true asks nearby mobs of the same kind to join in against the attacker, and the
			// empty Class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two false flags turn off the line-of-sight check and the nearby-only
			// restriction, so any player within range can be chosen.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// 1.2D scales movement speed while chasing, and true keeps the pursuit going even
			// after the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first so the parent's behaviour is kept. The player is then passed under
			// the key "entity", which is the only key MCreatorScp2521disappear reads.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorScp2521disappear.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns non-null, so a missing one is
			// skipped instead of being dereferenced. super runs first so that whatever it sets up
			// is in place before these values are applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.338);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}
	}

	/**
	 * Model made of a torso, a head, two legs, two-part arms and thin 1 by 1 by 7 spines. Within
	 * this class, only the head and leg rotations change after construction.
	 */
	public static class Modelscp2521 extends ModelBase {
		public ModelRenderer torso;
		public ModelRenderer head;
		public ModelRenderer Rleg;
		public ModelRenderer Lleg;
		public ModelRenderer Rarm;
		public ModelRenderer lowerRarm;
		public ModelRenderer Larm;
		public ModelRenderer lowerLarm;
		public ModelRenderer armspine1;
		public ModelRenderer armspine2;
		public ModelRenderer armspine1_1;
		public ModelRenderer armspine2_1;
		public ModelRenderer backspine1;
		public ModelRenderer backspine2;
		public ModelRenderer backspine3;
		public ModelRenderer backspine4;
		public ModelRenderer backspine5;
		public ModelRenderer backspine6;
		public ModelRenderer backspine7;
		public ModelRenderer backspine8;
		public ModelRenderer backspine9;
		public ModelRenderer backspine10;

		public Modelscp2521() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelRenderer gets texture offsets into the sheet, so pairs such as 27, 44 must
			// match the layout of scp_2521.png.
			backspine3 = new ModelRenderer(this, 27, 44);
			backspine3.func_78793_a(-1.3F, -1.9F, 0.0F);
			backspine3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine3, 0.13665928F, 0.0F, 0.0F);
			armspine1_1 = new ModelRenderer(this, 34, 36);
			armspine1_1.func_78793_a(1.1F, 14.0F, -3.0F);
			armspine1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(armspine1_1, 0.91053826F, 0.0F, 0.0F);
			lowerRarm = new ModelRenderer(this, 40, 22);
			lowerRarm.func_78793_a(-2.5F, 0.0F, -4.0F);
			lowerRarm.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(lowerRarm, -0.8651597F, 0.0F, 0.0F);
			backspine2 = new ModelRenderer(this, 18, 41);
			backspine2.func_78793_a(0.0F, 0.0F, 0.0F);
			backspine2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			backspine4 = new ModelRenderer(this, 36, 45);
			backspine4.func_78793_a(-2.5F, 0.0F, 0.0F);
			backspine4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine4, -0.22759093F, 0.0F, 0.0F);
			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(-4.0F, -7.0F, -4.4F);
			torso.func_78790_a(0.0F, 0.0F, 0.0F, 8, 15, 4, 0.0F);
			setRotateAngle(torso, 0.18203785F, 0.0F, 0.0F);
			backspine7 = new ModelRenderer(this, 9, 48);
			backspine7.func_78793_a(1.7F, -5.8F, 0.0F);
			backspine7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine7, 0.3642502F, 0.0F, 0.0F);
			backspine8 = new ModelRenderer(this, 18, 49);
			backspine8.func_78793_a(-2.0F, 3.0F, 0.0F);
			backspine8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine8, 0.045553092F, 0.0F, 0.0F);
			armspine2 = new ModelRenderer(this, 25, 33);
			armspine2.func_78793_a(-2.2F, 13.5F, -1.0F);
			armspine2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(armspine2, 0.91053826F, 0.0F, 0.0F);
			backspine10 = new ModelRenderer(this, 36, 53);
			backspine10.func_78793_a(1.5F, 2.5F, 0.0F);
			backspine10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine10, -0.14730579F, 0.0F, 0.0F);
			backspine6 = new ModelRenderer(this, 45, 46);
			backspine6.func_78793_a(-2.0F, -4.0F, 0.0F);
			backspine6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			backspine9 = new ModelRenderer(this, 27, 52);
			backspine9.func_78793_a(-2.5F, -6.0F, 0.0F);
			backspine9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine9, -0.13665928F, 0.0F, 0.0F);
			lowerLarm = new ModelRenderer(this, 0, 32);
			lowerLarm.func_78793_a(2.5F, 0.0F, -4.0F);
			lowerLarm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
			setRotateAngle(lowerLarm, -0.8651597F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 24, 0);
			head.func_78793_a(-2.5F, -12.1F, -5.5F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			armspine1 = new ModelRenderer(this, 16, 32);
			armspine1.func_78793_a(-0.6F, 16.0F, 0.0F);
			armspine1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(armspine1, 1.2747885F, 0.0F, 0.0F);
			armspine2_1 = new ModelRenderer(this, 43, 37);
			armspine2_1.func_78793_a(2.4F, 13.7F, 2.0F);
			armspine2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(armspine2_1, 1.6390387F, 0.0F, 0.0F);
			Rleg = new ModelRenderer(this, 44, 0);
			Rleg.func_78793_a(0.0F, 6.0F, -2.0F);
			Rleg.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F);
			backspine1 = new ModelRenderer(this, 9, 40);
			backspine1.func_78793_a(2.0F, 0.0F, 0.0F);
			backspine1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine1, 0.4098033F, 0.0F, 0.0F);
			Larm = new ModelRenderer(this, 12, 19);
			Larm.func_78793_a(3.0F, -6.1F, -3.7F);
			Larm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Larm, -0.22759093F, 0.0F, 0.0F);
			backspine5 = new ModelRenderer(this, 0, 46);
			backspine5.func_78793_a(0.0F, -4.0F, 0.0F);
			backspine5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(backspine5, 0.4098033F, 0.0F, 0.0F);
			Lleg = new ModelRenderer(this, 24, 10);
			Lleg.func_78793_a(0.0F, 6.0F, -2.0F);
			Lleg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 18, 4, 0.0F);
			Rarm = new ModelRenderer(this, 0, 19);
			Rarm.func_78793_a(-3.0F, -6.1F, -3.7F);
			Rarm.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(Rarm, -0.22759093F, 0.0F, 0.0F);

			// These four spines are attached under the lower arms, which is why func_78088_a does
			// not render them itself. The lower arms and back spines get no parent, so they do not
			// follow the upper arms or the torso.
			lowerLarm.func_78792_a(armspine1_1);
			lowerRarm.func_78792_a(armspine2);
			lowerRarm.func_78792_a(armspine1);
			lowerLarm.func_78792_a(armspine2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only parts without a parent are rendered here, each at the scale passed in.
			backspine3.func_78785_a(scale);
			lowerRarm.func_78785_a(scale);
			backspine2.func_78785_a(scale);
			backspine4.func_78785_a(scale);
			torso.func_78785_a(scale);
			backspine7.func_78785_a(scale);
			backspine8.func_78785_a(scale);
			backspine10.func_78785_a(scale);
			backspine6.func_78785_a(scale);
			backspine9.func_78785_a(scale);
			lowerLarm.func_78785_a(scale);
			head.func_78785_a(scale);
			Rleg.func_78785_a(scale);
			backspine1.func_78785_a(scale);
			Larm.func_78785_a(scale);
			backspine5.func_78785_a(scale);
			Lleg.func_78785_a(scale);
			Rarm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, in radians, so any earlier angle on that
		 * part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 becomes
			// about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs so they swing against each other. limbSwingAmount scales the
			// swing, so a standing mob with limbSwingAmount at 0 keeps both legs straight.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
