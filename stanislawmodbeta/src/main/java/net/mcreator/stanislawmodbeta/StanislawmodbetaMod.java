/*
 * Empty class whose @Mod annotation registers the mod id stanislawmodbeta with Forge.
 */
package net.mcreator.stanislawmodbeta;

import net.minecraftforge.fml.common.Mod;

@Mod("stanislawmodbeta")
public class StanislawmodbetaMod {
}
