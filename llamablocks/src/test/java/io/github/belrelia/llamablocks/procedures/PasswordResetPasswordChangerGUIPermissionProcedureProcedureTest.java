/*
 * Checks that the password changer permission procedure allows only entities at permission level 3
 * or above, and refuses a null entity.
 */
package io.github.belrelia.llamablocks.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class PasswordResetPasswordChangerGUIPermissionProcedureProcedureTest {
	/**
	 * An anonymous Entity that reports a fixed permission level, so the procedure's check can be
	 * tested without a real player.
	 */
	private static Entity withPermissionLevel(int level) {
		return new Entity() {
			@Override
			protected int getPermissionLevel() {
				return level;
			}
		};
	}

	@Test
	void onlyPermissionLevelThreeOrMoreMayChangePasswords() {
		// A null entity must give false rather than throw.
		assertFalse(PasswordResetPasswordChangerGUIPermissionProcedureProcedure.execute(null));
		// Level 2 is refused and level 3 is allowed, so 3 is the exact boundary.
		assertFalse(PasswordResetPasswordChangerGUIPermissionProcedureProcedure.execute(withPermissionLevel(2)));
		assertTrue(PasswordResetPasswordChangerGUIPermissionProcedureProcedure.execute(withPermissionLevel(3)));
	}
}
