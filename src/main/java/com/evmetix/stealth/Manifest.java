/*
 * Exposes one permission-name string whose value begins with this package's name.
 */
package com.evmetix.stealth;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.evmetix.stealth.permission.C2D_MESSAGE";
	}
}
