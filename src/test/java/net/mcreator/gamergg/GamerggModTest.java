/*
 * JUnit 5 tests that load the mod once, then check what it registers and how its content behaves:
 * block, items, tools, armor, the cheese pig, its spawning and its renderer. Most tests build one
 * string of values with s() and compare it with an expected string, so a mismatch shows every
 * field at once. The world and the pig are static and built once in start, so every test shares
 * them. State one test leaves behind, such as the drops collected in world, is seen by the tests
 * that follow.
 */
package net.mcreator.gamergg;

import static net.minecraft.item.ItemGroup.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.gamergg.block.*;
import net.mcreator.gamergg.entity.*;
import net.mcreator.gamergg.item.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class GamerggModTest {
	/**
	 * Shared by all tests; cheesePig reads the stack the pig drops from its drops list.
	 */
	static ServerWorld world = new ServerWorld();
	static CheesePigEntity.CustomEntity pig;

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
		// Registers four sounds with ids such as minecraft:entity.pig.ambient; cheesePig expects
		// these names back from the pig.
		for (String sound : new String[]{"entity.pig.ambient", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_gold"})
			SOUND_EVENTS.register(new SoundEvent(null).setRegistryName("minecraft:" + sound));
		// The one pig every test uses, built through the entity type's factory in the shared
		// world.
		pig = (CheesePigEntity.CustomEntity) CheesePigEntity.entity.func_200721_a(world);
	}

	/**
	 * Formats its arguments like Arrays.toString, e.g. s(1, "a") gives "[1, a]", so a test can
	 * compare many values as one string.
	 */
	static String s(Object... parts) {
		return Arrays.toString(parts);
	}

	/**
	 * Returns the first tooltip line the item adds; if it adds none, get(0) throws
	 * IndexOutOfBoundsException.
	 */
	static String tooltip(Item item) {
		List<net.minecraft.util.text.ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(null, world, lines, null);
		return lines.get(0).getString();
	}

	/**
	 * Summarises a tool as: the simple name of its superclass, whether it is in the given group
	 * and func_234687_u_ is true, the tier's five numbers, then whether cheese and mac n cheese
	 * match the tier's ingredient. The superclass is used because the expected SwordItem and
	 * PickaxeItem are the base classes of the mod's own item classes. Anything that is not a
	 * TieredItem fails the cast with ClassCastException.
	 */
	static String tool(Item tool, ItemGroup group) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		return s(tool.getClass().getSuperclass().getSimpleName(), tool.func_77640_w() == group && tool.func_234687_u_(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().test(new ItemStack(CheeseItem.item)), tier.func_200924_f().test(new ItemStack(MacNCheeseItem.item)));
	}

	/**
	 * A damage source named projectile whose func_76364_f returns the given entity, so a hit can
	 * appear to come from an arrow, a potion or the pig itself.
	 */
	static DamageSource from(Entity immediate) {
		return new DamageSource("projectile") {
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	@Test
	void load() {
		// Expects one block, these ten item ids in this order, one entity and the pig's placement
		// values. replace strips the gamergg: prefix so ids compare as plain names.
		assertEquals("[[cheese_block], [cheese, mac_n_cheese, cheesy_armor_helmet, cheesy_armor_chestplate, cheesy_armor_leggings, cheesy_armor_boots, cheese_blade, cheese_pig_spawn_egg, "
				+ "cheese_block, cheese_pick], [cheese_pig], NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]", s(BLOCKS.keySet(), ITEMS.keySet(), ENTITIES.keySet(),
						EntitySpawnPlacementRegistry.func_209344_a(pig.func_200600_R()), EntitySpawnPlacementRegistry.func_209342_b(pig.func_200600_R())).replace("gamergg:", ""));
	}

	@Test
	void cheeseBlock() {
		// The block item is looked up by the block's own registry name, so block and item must
		// share the id cheese_block.
		BlockItem item = (BlockItem) ITEMS.getValue(CheeseBlockBlock.block.getRegistryName());
		ItemStack drop = CheeseBlockBlock.block.func_220076_a(null, null).get(0);
		// The block must return 15 from func_200011_d. Its first drop must be one stack of its own
		// item, and that item must point back to the block and be in group field_78030_b.
		assertTrue(CheeseBlockBlock.block.func_200011_d(null, null, null) == 15 && drop.func_77973_b() == item && drop.func_190916_E() == 1
				&& item.func_179223_d() == CheeseBlockBlock.block && item.func_77640_w() == field_78030_b);
	}

	@Test
	void cheeseBlade() {
		assertEquals("[SwordItem, true, 100000, 18.0, 30.0, 100, 1000, true, false]", tool(CheeseBladeItem.item, field_78037_j));
	}

	@Test
	void cheesePick() {
		assertEquals("[PickaxeItem, true, 100000, 100.0, -1.0, 100, 1000, true, false]", tool(CheesePickItem.item, field_78040_i));
		// The pickaxe's first tooltip line must match this text exactly, including the final
		// period.
		assertEquals("works well. for cheese.", tooltip(CheesePickItem.item));
	}

	@Test
	void cheesyArmor() {
		String seen = "";
		// Pieces are visited from boots to helmet, so seen is built in the same FEET, LEGS, CHEST,
		// HEAD order as the expected string.
		for (Item item : new Item[]{CheesyArmorItem.boots, CheesyArmorItem.legs, CheesyArmorItem.body, CheesyArmorItem.helmet}) {
			ArmorItem piece = (ArmorItem) item;
			IArmorMaterial material = piece.func_200880_d();
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			// substring(8) cuts the eight characters of "gamergg:", so a texture of
			// gamergg:textures/... must exist as /assets/gamergg/textures/... on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/gamergg/" + texture.substring(8)));
			seen += s(piece.func_185083_B_(), piece.func_77640_w() == field_78037_j, material.func_200896_a(piece.func_185083_B_()), material.func_200902_b(piece.func_185083_B_()),
					tooltip(piece), texture.replace("gamergg:textures/models/armor/dronebird__", ""), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
					material.func_200897_d(), material.func_200899_b(), material.func_200898_c().test(new ItemStack(CheeseItem.item)));
		}
		// Each piece gives its slot, group check, two slot values, tooltip and texture suffix. The
		// # then stands for the tail shared by all four pieces and is filled in by replace: 100,
		// 10.0, 5.0, the name cheesy_armor, the gold equip sound and a cheese ingredient match.
		// Only the boots tooltip differs, with smells rotten.
		assertEquals(("[FEET, true, 1300, 32, smells rotten., layer_1.png#][LEGS, true, 1500, 35, smells good., layer_2.png#][CHEST, true, 1600, 36, smells good., layer_1.png#]"
				+ "[HEAD, true, 1100, 32, smells good., layer_1.png#]").replace("#", ", 100, 10.0, 5.0, cheesy_armor, minecraft:item.armor.equip_gold, true"), seen);
	}

	@Test
	void cheesePig() {
		// Uses the fall source field_76379_h; afterwards the first stack in world.drops must be
		// mac n cheese.
		pig.func_70645_a(field_76379_h);
		// Breeding the pig with itself as partner must give a cheese pig whose spawnReason is
		// BREEDING.
		AgeableEntity child = pig.func_241840_a(world, pig);
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("gamergg:cheese_pig_spawn_egg"));
		SpawnEntity packet = (SpawnEntity) pig.func_213297_N();
		// Also requires field_70728_aV to be 0, func_175446_cd to be false, and the type's custom
		// client factory to build a CustomEntity from the pig's packet.
		assertTrue(world.drops.get(0).func_77973_b() == MacNCheeseItem.item && child instanceof CheesePigEntity.CustomEntity && child.spawnReason == SpawnReason.BREEDING
				&& pig.field_70728_aV == 0 && !pig.func_175446_cd() && packet.type.customClientSpawn(packet, world) instanceof CheesePigEntity.CustomEntity);
		// The regex removes package prefixes, @hash suffixes and namespace prefixes.
		// net.minecraft.entity.ai.goal.SwimGoal@1b2c becomes SwimGoal and gamergg:cheese_pig
		// becomes cheese_pig. Goal maps print keyed by priority, and the last two values are the
		// egg's two tint colors.
		assertEquals("[{movement_speed=0.3, max_health=20.0, armor=0.0, attack_damage=3.0}, {1=MeleeAttackGoal, 2=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal, 6=BreedGoal}, "
				+ "{3=HurtByTargetGoal}, entity.pig.ambient, entity.generic.hurt, entity.generic.death, cheese_pig, true, -256, -13312]",
				s(StandInLoader.attributes.get(pig.func_200600_R()), pig.field_70714_bg.goals, pig.field_70715_bh.goals, pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR(),
						egg.func_208076_b(null), egg.func_77640_w() == field_78026_f, egg.func_195983_a(0), egg.func_195983_a(1)).replaceAll("net[\\w.]+\\.|@\\w+|\\w+:", ""));
	}

	@Test
	void pigTurnsAwayDamage() {
		// All twelve sources must be refused, with func_70097_a returning false. Among them are
		// hits from an arrow or a potion, fall, explosion, trident and wither. The source name
		// becomes the failure message.
		for (DamageSource source : new DamageSource[]{from(new ArrowEntity(null, world)), from(new PotionEntity(null, world)), field_76379_h, field_76367_g, field_76369_e, field_180137_b,
				new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), field_82728_o, field_188407_q, field_82727_n, new DamageSource("witherSkull")})
			assertFalse(pig.func_70097_a(source, 1), source.func_76355_l());
		// A hit whose immediate entity is the pig itself is still accepted, so the refusal depends
		// on the source.
		assertTrue(pig.func_70097_a(from(pig), 1));
	}

	@Test
	void breedingFood() {
		// Only cheese counts; mac n cheese and a null stack must both give false.
		assertTrue(pig.func_70877_b(new ItemStack(CheeseItem.item)));
		assertFalse(pig.func_70877_b(new ItemStack(MacNCheeseItem.item)) || pig.func_70877_b(null));
	}

	@Test
	void naturalSpawning() throws Exception {
		// The first loaded biome event must be the mod's cheese biome. A fresh plains event is
		// posted on the Forge bus to see whether handlers add anything outside that biome.
		BiomeLoadingEvent cheese = StandInLoader.biomes.get(0), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(plains);
		// A spawner prints as type*(min-max):weight, so cheese_pig*(4-18):100 means AMBIENT,
		// groups of 4 to 18, weight 100. Plains must stay empty.
		assertEquals("[gamergg:cheese_biome, {AMBIENT=[gamergg:cheese_pig*(4-18):100]}, {}]", s(cheese.getName(), cheese.getSpawns().field_242567_a, plains.getSpawns().field_242567_a));
	}

	@Test
	void renderer() {
		// The renderer factory registered for the pig's type is applied to null and must yield a
		// MobRenderer.
		MobRenderer renderer = (MobRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.get(pig.func_200600_R()).apply(null);
		// The renderer must use PigModel, shadow size 0.5 (stored in field_76989_e by
		// MobRenderer's constructor) and the texture gamergg:textures/pig.png.
		assertEquals("[PigModel, 0.5, gamergg:textures/pig.png]", s(renderer.func_217764_d().getClass().getSimpleName(), renderer.field_76989_e, renderer.func_110775_a(pig)));
		// The same texture must also exist as a file on the classpath.
		assertNotNull(getClass().getResource("/assets/gamergg/textures/pig.png"));
	}
}
