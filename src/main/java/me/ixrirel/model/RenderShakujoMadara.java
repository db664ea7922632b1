package me.ixrirel.model;

/**
 * ShakujoMadara has no model art, so it is drawn as the shared placeholder.
 */
public class RenderShakujoMadara extends ModelItemRender {
	public RenderShakujoMadara() {
		super("ShakujoMadara");
	}
}
