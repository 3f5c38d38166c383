/*
 * Checks what one player tick does to the damage in each equipment slot.
 */
package net.mcreator.unbrekabletools.procedures;

import static org.junit.Assert.assertEquals;

import net.neoforged.neoforge.GameStandIn;
import org.junit.Test;

public class NoDUrabilityToolsProcedureTest {
	@Test
	public void playerTickResetsDamageableItems() {
		// Each item is slot:damage:maxDamage, so MAINHAND at 40 of 250 is expected to drop to 0,
		// while OFFHAND has max 0, is not damageable and is expected to keep 3.
		assertEquals("MAINHAND 0\nOFFHAND 3\nFEET 0\nLEGS 0\nCHEST 0\nHEAD 0\n",
				GameStandIn.run("MAINHAND:40:250", "OFFHAND:3:0", "FEET:1:9", "LEGS:2:9", "CHEST:5:9", "HEAD:7:9"));
	}
}
