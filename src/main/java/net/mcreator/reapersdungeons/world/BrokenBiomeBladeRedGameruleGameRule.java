/*
 * Holds the boolean game rule "brokenBiomeBladeRedGamerule", registered in the PLAYER category
 * with default false as soon as the class is loaded; the static key is the handle for reading and
 * setting it.
 */
package net.mcreator.reapersdungeons.world;

import java.lang.reflect.Method;

import net.mcreator.reapersdungeons.ReapersDungeonsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReapersDungeonsModElements.ModElement.Tag
public class BrokenBiomeBladeRedGameruleGameRule extends ReapersDungeonsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("brokenBiomeBladeRedGamerule", GameRules.Category.PLAYER, create(false));

	public BrokenBiomeBladeRedGameruleGameRule(ReapersDungeonsModElements instance) {
		super(instance, 1413);
	}

	@SuppressWarnings("unchecked")
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// Calls the static BooleanValue factory found by name; failures print a stack trace
			// and fall through to null.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
