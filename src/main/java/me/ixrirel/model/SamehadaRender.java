package me.ixrirel.model;

/**
 * Samehada has no model art, so it is drawn as the shared placeholder.
 */
public class SamehadaRender extends ModelItemRender {
	public SamehadaRender() {
		super("Samehada");
	}
}
