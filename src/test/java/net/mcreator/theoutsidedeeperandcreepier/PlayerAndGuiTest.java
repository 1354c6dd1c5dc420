/*
 * Checks per-player variables and the mod's screens through a client that mirrors each server
 * player. stabilityAfterTick applies destabilization for one tick in a chosen dimension, then
 * checks the new stability, when the unstable effect is present, and what reached the client copy.
 * The other tests check the heads-up text under helmets, the guide book and its bookmark, the
 * cooking pot screen and the pale pouch, reading what the current screen draws through the drawn
 * helper. The loader runs once before all tests, and the shared MC client's screen, player and
 * menu follow the server-side actions.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import static net.mcreator.theoutsidedeeperandcreepier.network.TheOutsideDeeperAndCreepierModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Locale;

import net.mcreator.theoutsidedeeperandcreepier.block.entity.CookingPotBlockEntity;
import net.mcreator.theoutsidedeeperandcreepier.client.gui.CookingPotGuiScreen;
import net.mcreator.theoutsidedeeperandcreepier.client.gui.GuiPalepouchScreen;
import net.mcreator.theoutsidedeeperandcreepier.client.gui.GuideBookGuiRecipesScreen;
import net.mcreator.theoutsidedeeperandcreepier.client.gui.GuideBookGuiScreen;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModMobEffects;
import net.mcreator.theoutsidedeeperandcreepier.network.TheOutsideDeeperAndCreepierModVariables.PlayerVariables;
import net.mcreator.theoutsidedeeperandcreepier.world.inventory.GuideBookGuiRecipesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerAndGuiTest {
	static final Minecraft MC = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static ServerPlayer player(ResourceKey<Level> dimension) {
		return new ServerPlayer(new ServerLevel(dimension));
	}

	static List<String> drawn(String kind) {
		GuiGraphics g = new GuiGraphics();
		MC.screen.render(g, 0, 0, 0);
		// drawn renders whatever screen is open at mouse (0, 0) into a fresh GuiGraphics and keeps
		// the what of each entry of the given kind, so a screen must be open.
		return g.drawn.stream().filter(d -> d.kind().equals(kind)).map(GuiGraphics.Drawn::what).toList();
	}

	static double stabilityAfterTick(ResourceKey<Level> dimension, double stability) {
		ServerPlayer p = player(dimension);
		p.getData(PLAYER_VARIABLES).stability = stability;
		// Destabilization lasts 20 ticks at amplifier 0; a single tick is enough to change
		// stability.
		p.addEffect(new MobEffectInstance(TheOutsideDeeperAndCreepierModMobEffects.DESTABILIZATION, 20, 0));
		p.tick();
		double after = p.getData(PLAYER_VARIABLES).stability;
		// The unstable effect must be present exactly when stability ends at zero or below.
		assertEquals(after <= 0, p.hasEffect(TheOutsideDeeperAndCreepierModMobEffects.UNSTABLE));
		// Only a change is sent, so the client copy shows it or still its start value.
		assertEquals(after != stability ? after : 100, p.client.getData(PLAYER_VARIABLES).stability, "client copy");
		return after;
	}

	@Test
	void destabilizationMovesStabilityByDimension() {
		ResourceKey<Level> upperVoid = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_outside_deeper_and_creepier:upper_void_dimension"));
		// In the overworld stability rises by 0.5, so 50 becomes 50.5, but a start of 130 ends at
		// 100.5 rather than 130.5.
		assertEquals(50.5, stabilityAfterTick(Level.OVERWORLD, 50));
		assertEquals(100.5, stabilityAfterTick(Level.OVERWORLD, 130));
		// In the upper void it falls by 0.001, so 0.3 becomes 0.299 and 0.001 becomes 0, while a
		// start of -4 or 0 ends at -0.001.
		assertEquals(0.299, stabilityAfterTick(upperVoid, 0.3));
		assertEquals(0, stabilityAfterTick(upperVoid, 0.001));
		assertEquals(-0.001, stabilityAfterTick(upperVoid, -4));
		assertEquals(-0.001, stabilityAfterTick(upperVoid, 0));
		Locale locale = Locale.getDefault();
		// Under the German locale the decimal separator is a comma; the same cases are repeated to
		// show the results do not change, and finally restores the locale for later tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(50.75, stabilityAfterTick(Level.OVERWORLD, 50.25));
			assertEquals(0.299, stabilityAfterTick(upperVoid, 0.3));
		} finally {
			Locale.setDefault(locale);
		}
		// In the nether and the end stability stays as it was; 0 in the end still counts as
		// unstable.
		assertEquals(30, stabilityAfterTick(Level.NETHER, 30));
		assertEquals(0, stabilityAfterTick(Level.END, 0));
		ServerPlayer saved = player(Level.OVERWORLD), loaded = player(Level.OVERWORLD);
		saved.getData(PLAYER_VARIABLES).oxygen = 12.5;
		// Oxygen must survive a round trip through the player's saved attachments.
		loaded.deserializeAttachments(null, saved.serializeAttachments(null));
		assertEquals(12.5, loaded.getData(PLAYER_VARIABLES).oxygen);
	}

	@Test
	void hudShowsStabilityAndOxygenOnlyUnderTheSixHelmets() {
		ServerPlayer p = player(Level.OVERWORLD);
		PlayerVariables variables = p.getData(PLAYER_VARIABLES);
		// 57.456 must be shown rounded to two places as 57.46%, and oxygen 72 as 72%.
		variables.stability = 57.456;
		variables.oxygen = 72;
		// After logIn, MC.player is the client side of p, so helmets are equipped on it below.
		StandInLauncher.logIn(p);
		for (var helmet : List.of(TheOutsideDeeperAndCreepierModItems.VOID_STEEL_ARMOR_HELMET, TheOutsideDeeperAndCreepierModItems.EXPLORER_ARMOR_HELMET, TheOutsideDeeperAndCreepierModItems.ELITE_EXPLORER_ARMOR_HELMET,
				TheOutsideDeeperAndCreepierModItems.ALPHA_ARMOR_HELMET, TheOutsideDeeperAndCreepierModItems.BETA_ARMOR_HELMET, TheOutsideDeeperAndCreepierModItems.GAMMA_ARMOR_HELMET,
				TheOutsideDeeperAndCreepierModItems.DELTA_ARMOR_HELMET)) {
			MC.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
			GuiGraphics g = new GuiGraphics();
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(g));
			List<String> texts = g.drawn.stream().map(GuiGraphics.Drawn::what).toList();
			// The void steel helmet shows nothing, and each of the other six shows stability and
			// then oxygen.
			assertEquals(helmet == TheOutsideDeeperAndCreepierModItems.VOID_STEEL_ARMOR_HELMET ? List.of() : List.of("57.46%", "72%"), texts, helmet.getId().toString());
		}
		p.changeDimension(new ServerLevel(Level.NETHER));
		// After a dimension change the new client copy must again hold the unchanged stability.
		assertEquals(57.456, p.client.getData(PLAYER_VARIABLES).stability, "sent again to the new client copy");
	}

	@Test
	void guideBookOpensItsGuiAndBookmarkOpensRecipes() {
		ServerPlayer p = player(Level.OVERWORLD);
		// The menu opened from the bookmark must record the floored position, 3, 64, -7.
		p.setPos(3.5, 64, -6.5);
		Item book = TheOutsideDeeperAndCreepierModItems.GUIDE_BOOK.get();
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(book));
		book.use(p.level(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuideBookGuiScreen.class, MC.screen);
		// The guide screen draws four texts and four bookmark images.
		assertEquals(4, drawn("text").size());
		assertEquals(4, drawn("blit").stream().filter(t -> t.endsWith("/bookmark.png")).count());
		// 427x240 window: the 300x180 page starts at 63,30; bookmark 0 sits at +320,-4.
		assertTrue(MC.screen.mouseClicked(63 + 321, 30 - 3, 0));
		GuideBookGuiRecipesScreen recipes = assertInstanceOf(GuideBookGuiRecipesScreen.class, MC.screen);
		GuideBookGuiRecipesMenu menu = assertInstanceOf(GuideBookGuiRecipesMenu.class, p.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics g = new GuiGraphics();
		// The mouse sits at the page origin plus (80, 26), and the last thing drawn must be the
		// cooking pot tooltip at exactly that point.
		recipes.render(g, 63 + 80, 30 + 26, 0);
		assertEquals(new GuiGraphics.Drawn("tooltip", "gui.the_outside_deeper_and_creepier.guide_book_gui_recipes.tooltip_cooking_pot", 143, 56), g.drawn.get(g.drawn.size() - 1));
		// Rendered again with the mouse at (0, 0), no tooltip appears, so the tooltip depends on
		// hovering.
		assertEquals(List.of(), drawn("tooltip"));
		// Key 256 is escape in GLFW; handling it closes the screen on the client and the menu on
		// the server.
		assertTrue(recipes.keyPressed(256, 0, 0));
		assertNull(MC.screen);
		assertNull(p.containerMenu);
	}

	@Test
	void cookingPotGuiShowsAndKeepsThePotsItems() {
		ServerPlayer p = player(Level.OVERWORLD);
		BlockPos pos = new BlockPos(2, 64, 2);
		p.level().setBlock(pos, TheOutsideDeeperAndCreepierModBlocks.COOKING_POT.get().defaultBlockState(), 3);
		CookingPotBlockEntity pot = (CookingPotBlockEntity) p.level().getBlockEntity(pos);
		pot.getInventory().setStackInSlot(0, new ItemStack(TheOutsideDeeperAndCreepierModItems.VOID_BERRIES.get(), 3));
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		p.level().getBlockState(pos).useWithoutItem(p.level(), p, hit);
		CookingPotGuiScreen screen = assertInstanceOf(CookingPotGuiScreen.class, MC.screen);
		// The pot's slot 0 holds three void berries, which the screen draws as a single item entry
		// with its count.
		assertEquals(List.of("3 the_outside_deeper_and_creepier:void_berries"), drawn("item"));
		p.containerMenu.getSlot(8).set(new ItemStack(TheOutsideDeeperAndCreepierModItems.SULFUR.get(), 2));
		screen.keyPressed(256, 0, 0);
		// Menu slot 8 is backed by the pot's slot 8, so the two sulfur set through the menu stay
		// in the pot after the screen closes.
		assertEquals(2, pot.getInventory().getStackInSlot(8).getCount());
		p.level().getBlockState(pos).useWithoutItem(p.level(), p, hit);
		// Reopening shows both stored stacks.
		assertEquals(2, drawn("item").size());
	}

	@Test
	void palePouchKeepsItsItemsInTheStack() {
		ServerPlayer p = player(Level.OVERWORLD);
		Item pouchItem = TheOutsideDeeperAndCreepierModItems.PALE_POUCH.get();
		ItemStack pouch = new ItemStack(pouchItem);
		p.setItemInHand(InteractionHand.OFF_HAND, pouch);
		pouchItem.use(p.level(), p, InteractionHand.OFF_HAND);
		assertInstanceOf(GuiPalepouchScreen.class, MC.screen);
		// Five berries go into the pouch menu's slot 4 while the pouch is held in the off hand.
		p.containerMenu.getSlot(4).set(new ItemStack(TheOutsideDeeperAndCreepierModItems.VOID_BERRIES.get(), 5));
		MC.player.closeContainer();
		// Closing writes the contents into the stack itself, so even a copy of the stack reports
		// the five berries in slot 4.
		assertEquals(5, pouch.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		pouchItem.use(p.level(), p, InteractionHand.OFF_HAND);
		assertEquals(List.of("5 the_outside_deeper_and_creepier:void_berries"), drawn("item"));
	}
}
