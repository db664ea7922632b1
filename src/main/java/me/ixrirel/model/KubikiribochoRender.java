package me.ixrirel.model;

/**
 * Kubikiribocho has no model art, so it is drawn as the shared placeholder.
 */
public class KubikiribochoRender extends ModelItemRender {
	public KubikiribochoRender() {
		super("Kubikiribocho");
	}
}
