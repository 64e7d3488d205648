/*
 * Shared base for the tests: one server, launched when Game is first initialized, and its level
 * sit in static fields, so every test class works in one world and sees what earlier tests left
 * there. Helpers place players, fill the main hand, use items, spawn from eggs, advance ticks,
 * format effects and capture printed output.
 */
package net.mcreator.coolishpm;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import cpw.mods.bootstraplauncher.BootstrapLauncher;
import java.io.*;
import java.util.*;
import net.mcreator.coolishpm.init.CoolishPmModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

class Game {
	static final MinecraftServer server = BootstrapLauncher.launch();
	static final ServerLevel level = server.m_129783_();

	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(null, "Dev"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static ItemStack hold(ServerPlayer player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static void use(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static Block useOn(ServerPlayer player, BlockPos pos, Block block) {
		// Placing the given block first fixes what the item acts on; the result is the block left
		// at pos afterwards, e.g. METAL_GRATE becoming METAL_GRATE_1.
		level.m_7731_(pos, block.m_49966_(), 3);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		return level.m_8055_(pos).m_60734_();
	}

	static Entity spawn(Item egg, int x) {
		ServerPlayer player = player(x, 10, 0);
		hold(player, egg, 1);
		useOn(player, new BlockPos(x, 9, 0), CoolishPmModBlocks.METAL_GRATE.get());
		// Yields the last entity m_8583_ lists, or null if it lists none.
		Entity spawned = null;
		for (Entity entity : level.m_8583_())
			spawned = entity;
		return spawned;
	}

	static DamageSource attack(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	static void tick(int ticks) {
		// Zero or negative counts run no tick.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static String effects(LivingEntity entity, MobEffect... effects) {
		List<String> found = new ArrayList<>();
		for (MobEffect effect : effects)
			found.add(entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() + "/" + entity.m_21124_(effect).m_19564_() : "none");
		return String.join(" ", found);
	}

	static String render(Entity entity) {
		return output(() -> Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), null, 0));
	}

	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Only what the action prints through System.out is captured; the old stream is put back
		// before the text is returned.
		System.setOut(new PrintStream(buffer, true));
		action.run();
		System.setOut(out);
		return buffer.toString();
	}
}
