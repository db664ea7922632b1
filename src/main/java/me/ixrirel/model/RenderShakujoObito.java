package me.ixrirel.model;

/**
 * ShakujoObito has no model art, so it is drawn as the shared placeholder.
 */
public class RenderShakujoObito extends ModelItemRender {
	public RenderShakujoObito() {
		super("ShakujoObito");
	}
}
