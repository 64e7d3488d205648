/*
 * Declares the coolish_pm items in one deferred register: spawn eggs for the five mob types,
 * standalone items, and a block item for each placeable block. Item instances are built only when
 * Forge runs the register on the mod event bus, so each field is a RegistryObject handle whose
 * get() works only after that point. Block items go through the block helper, which reuses the
 * block's registered name. On the client, clientLoad also hooks the spray can to a model property
 * read from its stack.
 */
package net.mcreator.coolishpm.init;

import net.mcreator.coolishpm.item.BuildingRockItem;
import net.mcreator.coolishpm.item.CleaningPatchItem;
import net.mcreator.coolishpm.item.DeathClothItem;
import net.mcreator.coolishpm.item.HotIcePowderItem;
import net.mcreator.coolishpm.item.IcePowderItem;
import net.mcreator.coolishpm.item.MineslugShellItem;
import net.mcreator.coolishpm.item.ReeperBigCrossPieceItem;
import net.mcreator.coolishpm.item.ReeperCrossItem;
import net.mcreator.coolishpm.item.ReeperCrossPieceItem;
import net.mcreator.coolishpm.item.ReeperMediumCrossPieceItem;
import net.mcreator.coolishpm.item.ReeperSkinItem;
import net.mcreator.coolishpm.item.SoulMossItem;
import net.mcreator.coolishpm.item.SprayCanItem;
import net.mcreator.coolishpm.procedures.SprayCanPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription covers clientLoad alone; the static registry fields are still
 * created on both sides whenever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolishPmModItems {
	/**
	 * All items share the coolish_pm namespace, so each name below must be unique within this
	 * register, and Forge rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolish_pm");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than the resolved type, so
	 * the egg can be declared before entities exist; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> BREEPER_SPAWN_EGG = REGISTRY.register("breeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolishPmModEntities.BREEPER, -12941137, -7282441, new Item.Properties()));
	public static final RegistryObject<Item> ICE_POWDER = REGISTRY.register("ice_powder", () -> new IcePowderItem());
	public static final RegistryObject<Item> HOT_ICE_POWDER = REGISTRY.register("hot_ice_powder", () -> new HotIcePowderItem());
	public static final RegistryObject<Item> REEPER_SPAWN_EGG = REGISTRY.register("reeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolishPmModEntities.REEPER, -15196648, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_SKULLBLOSSOM_SPAWN_EGG = REGISTRY.register("lush_skullblossom_spawn_egg", () -> new ForgeSpawnEggItem(CoolishPmModEntities.LUSH_SKULLBLOSSOM, -18432, -34311, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SKULLBLOSSOM_SPAWN_EGG = REGISTRY.register("soul_skullblossom_spawn_egg", () -> new ForgeSpawnEggItem(CoolishPmModEntities.SOUL_SKULLBLOSSOM, -13492458, -16729089, new Item.Properties()));
	/**
	 * Block items are declared through block(), so the item name follows the block's registered
	 * name and the block must sit in CoolishPmModBlocks's register.
	 */
	public static final RegistryObject<Item> SOUL_MOSS_BLOCK = block(CoolishPmModBlocks.SOUL_MOSS_BLOCK);
	public static final RegistryObject<Item> SOUL_MOSS = REGISTRY.register("soul_moss", () -> new SoulMossItem());
	public static final RegistryObject<Item> SOUL_TRAP = block(CoolishPmModBlocks.SOUL_TRAP);
	public static final RegistryObject<Item> KILLER_SOUL_TRAP = block(CoolishPmModBlocks.KILLER_SOUL_TRAP);
	public static final RegistryObject<Item> DEATH_CLOTH = REGISTRY.register("death_cloth", () -> new DeathClothItem());
	public static final RegistryObject<Item> DEATH_CLOTH_BLOCK = block(CoolishPmModBlocks.DEATH_CLOTH_BLOCK);
	public static final RegistryObject<Item> REEPER_SKIN = REGISTRY.register("reeper_skin", () -> new ReeperSkinItem());
	public static final RegistryObject<Item> REEPER_SKIN_BLOCK = block(CoolishPmModBlocks.REEPER_SKIN_BLOCK);
	public static final RegistryObject<Item> LAUNCHER = block(CoolishPmModBlocks.LAUNCHER);
	public static final RegistryObject<Item> REEPER_CROSS_PIECE = REGISTRY.register("reeper_cross_piece", () -> new ReeperCrossPieceItem());
	public static final RegistryObject<Item> REEPER_CROSS = REGISTRY.register("reeper_cross", () -> new ReeperCrossItem());
	public static final RegistryObject<Item> REEPER_MEDIUM_CROSS_PIECE = REGISTRY.register("reeper_medium_cross_piece", () -> new ReeperMediumCrossPieceItem());
	public static final RegistryObject<Item> REEPER_BIG_CROSS_PIECE = REGISTRY.register("reeper_big_cross_piece", () -> new ReeperBigCrossPieceItem());
	public static final RegistryObject<Item> DESCENDER = block(CoolishPmModBlocks.DESCENDER);
	public static final RegistryObject<Item> MINESLUG_SPAWN_EGG = REGISTRY.register("mineslug_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolishPmModEntities.MINESLUG, -7697782, -31232, new Item.Properties()));
	public static final RegistryObject<Item> MINESLUG_SHELL = REGISTRY.register("mineslug_shell", () -> new MineslugShellItem());
	public static final RegistryObject<Item> BUILDING_ROCK = REGISTRY.register("building_rock", () -> new BuildingRockItem());
	public static final RegistryObject<Item> SPRAY_CAN = REGISTRY.register("spray_can", () -> new SprayCanItem());
	public static final RegistryObject<Item> CLEANING_PATCH = REGISTRY.register("cleaning_patch", () -> new CleaningPatchItem());
	/**
	 * The grate and its sixteen numbered variants each get their own block item, so every variant
	 * can be held and placed.
	 */
	public static final RegistryObject<Item> METAL_GRATE = block(CoolishPmModBlocks.METAL_GRATE);
	public static final RegistryObject<Item> METAL_GRATE_1 = block(CoolishPmModBlocks.METAL_GRATE_1);
	public static final RegistryObject<Item> METAL_GRATE_2 = block(CoolishPmModBlocks.METAL_GRATE_2);
	public static final RegistryObject<Item> METAL_GRATE_3 = block(CoolishPmModBlocks.METAL_GRATE_3);
	public static final RegistryObject<Item> METAL_GRATE_4 = block(CoolishPmModBlocks.METAL_GRATE_4);
	public static final RegistryObject<Item> METAL_GRATE_5 = block(CoolishPmModBlocks.METAL_GRATE_5);
	public static final RegistryObject<Item> METAL_GRATE_6 = block(CoolishPmModBlocks.METAL_GRATE_6);
	public static final RegistryObject<Item> METAL_GRATE_7 = block(CoolishPmModBlocks.METAL_GRATE_7);
	public static final RegistryObject<Item> METAL_GRATE_8 = block(CoolishPmModBlocks.METAL_GRATE_8);
	public static final RegistryObject<Item> METAL_GRATE_9 = block(CoolishPmModBlocks.METAL_GRATE_9);
	public static final RegistryObject<Item> METAL_GRATE_10 = block(CoolishPmModBlocks.METAL_GRATE_10);
	public static final RegistryObject<Item> METAL_GRATE_11 = block(CoolishPmModBlocks.METAL_GRATE_11);
	public static final RegistryObject<Item> METAL_GRATE_12 = block(CoolishPmModBlocks.METAL_GRATE_12);
	public static final RegistryObject<Item> METAL_GRATE_13 = block(CoolishPmModBlocks.METAL_GRATE_13);
	public static final RegistryObject<Item> METAL_GRATE_14 = block(CoolishPmModBlocks.METAL_GRATE_14);
	public static final RegistryObject<Item> METAL_GRATE_15 = block(CoolishPmModBlocks.METAL_GRATE_15);
	public static final RegistryObject<Item> METAL_GRATE_16 = block(CoolishPmModBlocks.METAL_GRATE_16);
	public static final RegistryObject<Item> MOSS_STATUE = block(CoolishPmModBlocks.MOSS_STATUE);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_. The block is resolved only
	 * inside the supplier, so this can run during static initialisation before blocks exist; it
	 * works because Forge fills the block registry before building item entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Model property registration goes through enqueueWork so it runs on the main thread after
		// the parallel setup phase, since ItemProperties is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Item models can switch variants on coolish_pm:spray_can_color; the value comes only
			// from the stack through the procedure, cast to float, while the world, entity and
			// last argument are ignored.
			ItemProperties.register(SPRAY_CAN.get(), new ResourceLocation("coolish_pm:spray_can_color"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SprayCanPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
