/*
 * Defines a hostile copper golem mob that wanders, looks around, swims, melee-attacks and strikes
 * back at whatever hurt it. It plays copper block sounds and drops one extra fixed item on death.
 * Every incoming hit first passes its source's m_7639_ value to CopperGolemEntityIsHurtProcedure,
 * and then a damage filter decides whether the superclass applies it. createAttributes builds the
 * base stat values for the type.
 */
package net.mcreator.archeology.entity;

import net.mcreator.archeology.init.ArcheologyModEntities;
import net.mcreator.archeology.procedures.CopperGolemEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperGolemEntity extends Monster {

	/**
	 * The packet is not read; the type is fetched from the registry, so both constructors end in
	 * the same setup.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcheologyModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first, so attacking outranks strolling and looking around; the
		// false argument is passed to MeleeAttackGoal unchanged.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) 
		{
			// Returns 4 plus the square of the target's m_20205_ value; for a value of 0.6 that
			// gives 4 + 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0D + entity.m_20205_() * entity.m_20205_();
			}
		} 
		);
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into the target selector rather than the goal selector, so it picks whom to attack
		// while the movement goals keep running.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));

	}
	
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	 public boolean m_6785_(double distanceToClosestPlayer) {
		 return false;
	 }
	
	@Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
    	// The superclass drops come first, and one stack of a fixed item is added on top each time
    	// this runs.
    	super.m_7472_(source, looting, recentlyHitIn);
    	this.m_19983_(new ItemStack(Items.f_151052_));
    }
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name on every step and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step")), 0.15f, 1);
	}
	
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit"));
	}
	
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break"));
	}
	
	
	 	@Override
	    public boolean m_6469_(DamageSource source, float amount) {
	        // The procedure gets whoever dealt the hit, never the golem itself: the damage it deals
	        // would otherwise come back into this handler without end.
	        CopperGolemEntityIsHurtProcedure.execute(source.m_7639_());
	        // These checks come after the procedure call, so the two rejected sources still
	        // trigger it; returning false leaves health unchanged for them.
	        if (source == DamageSource.f_19315_) {
	        return false;
	        }
	        if (source == DamageSource.f_19312_) {
	        return false;
	        }
	        return super.m_6469_(source, amount);
	    }
	


	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
