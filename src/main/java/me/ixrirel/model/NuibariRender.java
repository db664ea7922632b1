package me.ixrirel.model;

/**
 * Nuibari has no model art, so it is drawn as the shared placeholder.
 */
public class NuibariRender extends ModelItemRender {
	public NuibariRender() {
		super("Nuibari");
	}
}
