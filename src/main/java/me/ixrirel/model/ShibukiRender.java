package me.ixrirel.model;

/**
 * Shibuki has no model art, so it is drawn as the shared placeholder.
 */
public class ShibukiRender extends ModelItemRender {
	public ShibukiRender() {
		super("Shibuki");
	}
}
