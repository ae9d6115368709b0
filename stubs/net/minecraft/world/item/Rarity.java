// Stand-in for the game's Rarity, with the one value that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
