/*
 * Exposes one permission-name string, the same value as com.evmetix.stealth.Manifest's.
 */
package com.cmcm.adsdk;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.evmetix.stealth.permission.C2D_MESSAGE";
	}
}
