package me.ixrirel.model;

/**
 * Kiba has no model art, so it is drawn as the shared placeholder.
 */
public class KibaRender extends ModelItemRender {
	public KibaRender() {
		super("Kiba");
	}
}
