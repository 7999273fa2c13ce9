/*
 * Declares the mod, whose annotated main class Forge constructs, and a logger that the procedures
 * share.
 */
package net.mcreator.levelinghoe;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("leveling_hoe")
public class LevelingHoeMod {
	public static final Logger LOGGER = LogManager.getLogger(LevelingHoeMod.class);
}
