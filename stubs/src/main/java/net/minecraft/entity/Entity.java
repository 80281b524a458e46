// Stand-in for Minecraft 1.16.5's Entity: position, motion with gravity-free movement against solid blocks,
// rotation, falling, removal and capabilities.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70143_R;
	public boolean field_70122_E;
	private boolean sneaking;
	public boolean field_70128_L;
	public int field_70173_aa;
	/** hurtResistantTime (not counted down by the stand-in: its damage has no invulnerable spell). */
	public int field_70172_ad;
	private int fire;
	private boolean noGravity;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	/** writeWithoutTypeId: the stand-in saves only the capabilities, as "ForgeCaps". */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_218657_a("ForgeCaps", serializeCaps());
		return nbt;
	}

	/** read */
	public void func_70020_e(CompoundNBT nbt) {
		deserializeCaps(nbt.func_74775_l("ForgeCaps"));
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void setUniqueId(UUID id) {
		field_96093_i = id;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** setRenderYawOffset: only living entities keep it. */
	public void func_181013_g(float offset) {
	}

	/** setRotationYawHead: only living entities keep it. */
	public void func_70034_d(float rotation) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_72441_c(x, y, z));
	}

	/** getWidth */
	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	/** getBoundingBox: the type's width around the feet and its height above them. */
	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() {
		double w = (type == null ? 0.6 : type.func_220333_h()) / 2, h = type == null ? 1.8 : type.func_220345_k();
		return new net.minecraft.util.math.AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** getLookVec from pitch and yaw in degrees. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cy = MathHelper.func_76134_b(yaw), sy = MathHelper.func_76126_a(yaw);
		float cp = MathHelper.func_76134_b(pitch), sp = MathHelper.func_76126_a(pitch);
		return new Vector3d(sy * cp, -sp, cy * cp);
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.func_220345_k() * 0.85f;
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public boolean func_70090_H() {
		// Only the block at the feet is tested, by its material; Minecraft tracks water from fluid
		// contact with the bounding box.
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == net.minecraft.block.material.Material.field_151586_h;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** setSneaking */
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70015_d(int seconds) {
		// Fire protection on armour never shortens the time here, as it does in Minecraft.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ITextComponent func_145748_c_() {
		// Gives the type's id as plain text, not a translated name with hover details as Minecraft
		// does.
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.getId());
	}

	public abstract IPacket<?> func_213297_N();

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		// Burning only counts down here; Minecraft's baseTick also deals fire damage and checks
		// water, lava and the void.
		if (fire > 0)
			fire--;
	}

	/** move: by the motion given, stopping on top of a solid block when falling onto it. */
	public void func_213315_a(MoverType type, Vector3d by) {
		double nx = posX + by.field_72450_a, ny = posY + by.field_72448_b, nz = posZ + by.field_72449_c;
		boolean landed = false;
		// Only the block just below the new feet is checked, and only when moving down or not at
		// all; walls and ceilings never stop the entity, unlike Minecraft's collision.
		if (by.field_72448_b <= 0 && solidAt(nx, ny - 1.0E-6, nz)) {
			ny = Math.max(ny, Math.floor(ny - 1.0E-6) + 1);
			landed = true;
		}
		double fell = posY - ny;
		func_70107_b(nx, ny, nz);
		field_70122_E = landed;
		if (landed) {
			if (motion.field_72448_b < 0)
				motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1.0f);
			field_70143_R = 0;
		} else if (fell > 0) {
			field_70143_R += fell;
		}
	}

	protected boolean solidAt(double x, double y, double z) {
		BlockState state = field_70170_p.func_180495_p(new BlockPos(x, y, z));
		return state.func_185904_a().func_76230_c();
	}

	/** onLivingFall: an entity that isn't living takes no fall damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}
}
