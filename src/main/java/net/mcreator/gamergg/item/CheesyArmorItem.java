/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built inside initElements. Each piece is queued on elements.items as a supplier
 * of an ArmorItem subclass. That subclass appends a smell line to the list passed to func_77624_a
 * and picks its texture from the slot being drawn. Forge injects the registered pieces into the
 * four static fields.
 */
package net.mcreator.gamergg.item;

import java.util.List;

import net.mcreator.gamergg.GamerggModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GamerggModElements.ModElement.Tag
public class CheesyArmorItem extends GamerggModElements.ModElement {
	/**
	 * Each holder key must match one of the registry names set in initElements, and these fields
	 * stay null until injection.
	 */
	@ObjectHolder("gamergg:cheesy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gamergg:cheesy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gamergg:cheesy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gamergg:cheesy_armor_boots")
	public static final Item boots = null;
	public CheesyArmorItem(GamerggModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by slot.func_188454_b() and scales the entry by 100, so
			// only indices 0 to 3 work; an index of 2 gives 16 * 100 = 1600.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Uses the same indexing as above but without scaling, so an index of 0 returns 32
			// directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{32, 35, 36, 32}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Repairs take one cheese item; CheeseItem.item is read only when this method
				// runs, after registry injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(CheeseItem.item, 1));
			}

			// Forge strips this method from the class on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cheesy_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers creating the helmet until the supplier is invoked. The other three
		// pieces differ only in slot, registry name and, for the boots, tooltip text.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("smells good."));
			}

			// Ignores stack, entity and type. The leggings slot draws layer_2 and every other slot
			// draws layer_1; for example, HEAD yields
			// gamergg:textures/models/armor/dronebird__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamergg:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("smells good."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamergg:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("smells good."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamergg:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesy_armor_leggings"));
		// The boots are the one piece whose tooltip says smells rotten rather than smells good.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("smells rotten."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gamergg:textures/models/armor/dronebird__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cheesy_armor_boots"));
	}
}
