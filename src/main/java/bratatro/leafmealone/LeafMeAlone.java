/*
 * Registers the mod under the "leafmealone" identifier with NeoForge.
 */
package bratatro.leafmealone;

import net.neoforged.fml.common.Mod;

@Mod("leafmealone")
public class LeafMeAlone {}
