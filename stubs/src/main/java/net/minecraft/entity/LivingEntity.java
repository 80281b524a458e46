// Stand-in for Minecraft 1.16.5's LivingEntity: health, potion effects, equipment, item use and gravity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraft.world.World;

/**
 * Keeps health, effects, equipment, item use and motion in plain fields; where results part from
 * the game, the comments below say how.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private int revengeTimer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth: from the type's attributes, 20 for a type that has none here. */
	public float func_110138_aP() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(func_200600_R());
		return attributes == null ? 20.0F : (float) attributes.value(Attributes.field_233818_a_);
	}

	/** getAttributeValue: the base value from the type's attributes. */
	public double func_233637_b_(Attribute attribute) {
		return GlobalEntityTypeAttributes.get(func_200600_R()).value(attribute);
	}

	/** getRevengeTarget: the living entity that last hurt this one. */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** getRevengeTimer: the tick the revenge target was last set. */
	public int func_142015_aE() {
		return revengeTimer;
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/** attackEntityFrom: the damage comes off health; at none the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no armour, resistance effect or post-hit invulnerability window cuts
		// the damage, and no LivingAttackEvent or LivingHurtEvent is posted, so 5 damage on 20
		// health leaves 15.
		if (field_70170_p.field_72995_K || health <= 0 || amount <= 0)
			return false;
		func_70606_j(health - amount);
		if (source.func_76346_g() instanceof LivingEntity) {
			revengeTarget = (LivingEntity) source.func_76346_g();
			revengeTimer = field_70173_aa;
		}
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) {
			if (health <= 0 && !field_70729_aU)
				func_70606_j(1);
			return;
		}
		field_70729_aU = true;
		// The game keeps a dead entity for a death animation before removing it; here it is
		// removed at once.
		func_70106_y();
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		// Unlike the game, a Jump Boost effect does not shorten the fall here: 6 blocks at
		// multiplier 1 gives ceil(3) = 3 damage.
		int damage = (int) Math.ceil((event.getDistance() - 3.0F) * event.getDamageMultiplier());
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	// Potion effects

	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance current = field_70713_bf.get(instance.func_188419_a());
		if (current == null) {
			field_70713_bf.put(instance.func_188419_a(), instance);
			return true;
		}
		return current.func_199308_a(instance);
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	public boolean func_195063_d(Effect effect) {
		return field_70713_bf.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		boolean any = !field_70713_bf.isEmpty();
		field_70713_bf.clear();
		return any;
	}

	/** updatePotionEffects */
	protected void func_70679_bo() {
		for (Iterator<EffectInstance> it = new ArrayList<>(field_70713_bf.values()).iterator(); it.hasNext();) {
			EffectInstance instance = it.next();
			if (!instance.func_76455_a(this, () -> {
			}) && field_70713_bf.get(instance.func_188419_a()) == instance)
				field_70713_bf.remove(instance.func_188419_a());
		}
	}

	// Equipment and hands

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** setActiveHand: starts using the held item for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** stopActiveHand: the item is released with the use time left. */
	public void func_184602_cy() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** swingArm: the held item's Forge onEntitySwing hook runs. */
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			stack.func_77973_b().onEntitySwing(stack, this);
	}

	/** sendBreakAnimation: the client shows the broken item; nothing to keep on the server. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** isEntityUndead */
	public boolean func_70662_br() {
		return func_70668_bt() == CreatureAttribute.field_223223_b_;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		func_70679_bo();
		// The game runs the item's per-tick use hook and finishes the use at zero; here the count
		// only runs down.
		if (func_184587_cr() && field_184628_bn > 0)
			field_184628_bn--;
		Vector3d motion = func_213322_ci();
		if (!func_189652_ae())
			motion = motion.func_72441_c(0, -0.08, 0);
		func_213317_d(motion);
		func_213315_a(MoverType.SELF, motion);
		motion = func_213322_ci();
		// Ground friction is fixed at 0.546 (0.6 × 0.91), where the game takes the slipperiness of
		// the block below.
		double friction = func_233570_aj_() ? 0.546 : 0.91;
		func_213317_d(new Vector3d(motion.field_72450_a * friction, motion.field_72448_b * 0.98, motion.field_72449_c * friction));
	}
}
