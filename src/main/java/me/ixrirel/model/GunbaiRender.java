package me.ixrirel.model;

/**
 * Gunbai has no model art, so it is drawn as the shared placeholder.
 */
public class GunbaiRender extends ModelItemRender {
	public GunbaiRender() {
		super("Gunbai");
	}
}
