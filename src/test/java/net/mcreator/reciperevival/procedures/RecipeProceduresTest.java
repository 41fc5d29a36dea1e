/*
 * Checks which recipes one simulated tick unlocks: ModLoader.tick gives a fresh player the listed
 * items, passes the tick to each subscribed listener and returns that player.
 */
package net.mcreator.reciperevival.procedures;

import static net.minecraftforge.event.TickEvent.Phase.END;
import static net.minecraftforge.event.TickEvent.Phase.START;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RecipeProceduresTest {
	static final String EXPERIENCE_BOTTLE = "minecraft:experience_bottle";
	static final String TOTEM = "minecraft:totem_of_undying";

	@Test
	void experienceBottle() throws Exception {
		// Redstone or glowstone dust alone should unlock only the experience bottle.
		assertEquals(Set.of(EXPERIENCE_BOTTLE), ModLoader.tick(END, "minecraft:redstone").recipeBook);
		assertEquals(Set.of(EXPERIENCE_BOTTLE), ModLoader.tick(END, "minecraft:glowstone_dust").recipeBook);
	}

	@Test
	void totemOfUndying() throws Exception {
		assertEquals(Set.of(TOTEM), ModLoader.tick(END, "minecraft:gold_ingot").recipeBook);
		// Dragon's breath should unlock both recipes at once.
		assertEquals(Set.of(EXPERIENCE_BOTTLE, TOTEM), ModLoader.tick(END, "minecraft:dragon_breath").recipeBook);
	}

	@Test
	void nothingUnlocked() throws Exception {
		// A START tick unlocks nothing, even holding redstone.
		assertEquals(Set.of(), ModLoader.tick(START, "minecraft:redstone", "minecraft:emerald").recipeBook);
		assertEquals(Set.of(), ModLoader.tick(END).recipeBook);
		// Both procedures should return without throwing on a null event.
		ExperienceBottleRecipeProcedure.execute(null);
		TotemOfUndyingRecipeProcedure.execute(null);
	}
}
