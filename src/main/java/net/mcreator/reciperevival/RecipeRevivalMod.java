/*
 * Declares the mod with id reciperevival; it does no setup of its own.
 */
package net.mcreator.reciperevival;

import net.minecraftforge.fml.common.Mod;

@Mod("reciperevival")
public class RecipeRevivalMod {
}
