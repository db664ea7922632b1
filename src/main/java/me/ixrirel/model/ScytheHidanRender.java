package me.ixrirel.model;

/**
 * ScytheHidan has no model art, so it is drawn as the shared placeholder.
 */
public class ScytheHidanRender extends ModelItemRender {
	public ScytheHidanRender() {
		super("ScytheHidan");
	}
}
