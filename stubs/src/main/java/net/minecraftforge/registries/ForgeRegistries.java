// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.get(key("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.get(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.get(key("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.get(key("mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get(key("sound_event"));
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
