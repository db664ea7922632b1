package me.ixrirel.model;

/**
 * Kabutowari has no model art, so it is drawn as the shared placeholder.
 */
public class KabutowariRender extends ModelItemRender {
	public KabutowariRender() {
		super("Kabutowari");
	}
}
