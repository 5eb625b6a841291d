/*
 * Holds the mod's item register and a handle for every item, which the creative tab code reads
 * later. Each entry's supplier builds its item only when the deferred register runs, so no item
 * object exists while this class loads. Most entries construct a mod item class directly; armor
 * comes as four nested classes per material, two spawn eggs point at entity handles, and two block
 * items are made by the private helper from the block init's handles.
 */
package net.mcreator.lfulfuklft.init;

import net.mcreator.lfulfuklft.item.AxeleItem;
import net.mcreator.lfulfuklft.item.DiamondrucoiatItem;
import net.mcreator.lfulfuklft.item.EleleleItem;
import net.mcreator.lfulfuklft.item.GoddiamondItem;
import net.mcreator.lfulfuklft.item.HhhhhhItem;
import net.mcreator.lfulfuklft.item.HhhhuItem;
import net.mcreator.lfulfuklft.item.HjntntfgnftItem;
import net.mcreator.lfulfuklft.item.LeleleItem;
import net.mcreator.lfulfuklft.item.NormbroniaItem;
import net.mcreator.lfulfuklft.item.PickaxleItem;
import net.mcreator.lfulfuklft.item.RucoiatItem;
import net.mcreator.lfulfuklft.item.StealItem;
import net.mcreator.lfulfuklft.item.StealbroniaItem;
import net.mcreator.lfulfuklft.item.SwodleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LelelemodModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize in source order, and every
	 * later field, including those made through the block helper, calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lelelemod");
	public static final RegistryObject<Item> LELELE = REGISTRY.register("lelele", () -> new LeleleItem());
	public static final RegistryObject<Item> RUCOIAT = REGISTRY.register("rucoiat", () -> new RucoiatItem());
	public static final RegistryObject<Item> ELELELE = REGISTRY.register("elelele", () -> new EleleleItem());
	/**
	 * Each armor slot is its own nested class of one material class, registered under an id that
	 * ends in the slot name.
	 */
	public static final RegistryObject<Item> STEALBRONIA_HELMET = REGISTRY.register("stealbronia_helmet", () -> new StealbroniaItem.Helmet());
	public static final RegistryObject<Item> STEALBRONIA_CHESTPLATE = REGISTRY.register("stealbronia_chestplate", () -> new StealbroniaItem.Chestplate());
	public static final RegistryObject<Item> STEALBRONIA_LEGGINGS = REGISTRY.register("stealbronia_leggings", () -> new StealbroniaItem.Leggings());
	public static final RegistryObject<Item> STEALBRONIA_BOOTS = REGISTRY.register("stealbronia_boots", () -> new StealbroniaItem.Boots());
	public static final RegistryObject<Item> SWODLE = REGISTRY.register("swodle", () -> new SwodleItem());
	public static final RegistryObject<Item> DIAMONDRUCOIAT = REGISTRY.register("diamondrucoiat", () -> new DiamondrucoiatItem());
	public static final RegistryObject<Item> PICKAXLE = REGISTRY.register("pickaxle", () -> new PickaxleItem());
	/**
	 * Built by the helper, so its id is taken from the block handle rather than written out here.
	 */
	public static final RegistryObject<Item> STEALORE = block(LelelemodModBlocks.STEALORE);
	public static final RegistryObject<Item> STEAL = REGISTRY.register("steal", () -> new StealItem());
	public static final RegistryObject<Item> NORMBRONIA_HELMET = REGISTRY.register("normbronia_helmet", () -> new NormbroniaItem.Helmet());
	public static final RegistryObject<Item> NORMBRONIA_CHESTPLATE = REGISTRY.register("normbronia_chestplate", () -> new NormbroniaItem.Chestplate());
	public static final RegistryObject<Item> NORMBRONIA_LEGGINGS = REGISTRY.register("normbronia_leggings", () -> new NormbroniaItem.Leggings());
	public static final RegistryObject<Item> NORMBRONIA_BOOTS = REGISTRY.register("normbronia_boots", () -> new NormbroniaItem.Boots());
	public static final RegistryObject<Item> AXELE = REGISTRY.register("axele", () -> new AxeleItem());
	/**
	 * The egg receives the entity handle itself, not a resolved entity type, so building the egg
	 * does not need the entity to be created first; the two int arguments are the egg's two colors
	 * in packed ARGB form.
	 */
	public static final RegistryObject<Item> IDINAHUI_SPAWN_EGG = REGISTRY.register("idinahui_spawn_egg", () -> new ForgeSpawnEggItem(LelelemodModEntities.IDINAHUI, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HHHHHH = REGISTRY.register("hhhhhh", () -> new HhhhhhItem());
	public static final RegistryObject<Item> HHHHU = REGISTRY.register("hhhhu", () -> new HhhhuItem());
	public static final RegistryObject<Item> GODDIAMOND = REGISTRY.register("goddiamond", () -> new GoddiamondItem());
	public static final RegistryObject<Item> ANGELSANVIL = block(LelelemodModBlocks.ANGELSANVIL);
	public static final RegistryObject<Item> HJNTNTFGNFT_HELMET = REGISTRY.register("hjntntfgnft_helmet", () -> new HjntntfgnftItem.Helmet());
	public static final RegistryObject<Item> HJNTNTFGNFT_CHESTPLATE = REGISTRY.register("hjntntfgnft_chestplate", () -> new HjntntfgnftItem.Chestplate());
	public static final RegistryObject<Item> HJNTNTFGNFT_LEGGINGS = REGISTRY.register("hjntntfgnft_leggings", () -> new HjntntfgnftItem.Leggings());
	public static final RegistryObject<Item> HJNTNTFGNFT_BOOTS = REGISTRY.register("hjntntfgnft_boots", () -> new HjntntfgnftItem.Boots());
	/**
	 * Same pattern as the first spawn egg, with a different entity handle and color pair.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(LelelemodModEntities.ANGEL, -6697729, -3355444, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block handle, naming it with m_135815_ of the handle's
	 * getId(); block.get() sits inside the supplier because the block is only created when the
	 * block register runs, and calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
