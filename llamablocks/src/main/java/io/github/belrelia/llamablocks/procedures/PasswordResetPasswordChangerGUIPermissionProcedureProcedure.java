/*
 * Grants access only when a non-null entity holds permission level 3.
 */
package io.github.belrelia.llamablocks.procedures;

import net.minecraft.world.entity.Entity;

public class PasswordResetPasswordChangerGUIPermissionProcedureProcedure {

	public static boolean execute(Entity entity) {
		// Null entities are refused instead of causing an exception.
		if (entity == null)
			return false;
		return entity.hasPermissions(3);
	}

}
