// Stand-in for Minecraft 1.16.5's Effects: the vanilla effects the mod applies (their own behaviour isn't modelled).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = make("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = make("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL);

	private static Effect make(String name, EffectType type) {
		// Every effect gets liquid colour 0 here, whereas each of the game's effects has its own
		// colour.
		Effect effect = new Effect(type, 0);
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
