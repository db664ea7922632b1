/*
 * Draws the held Hiramekarei with its own model rather than the shared placeholder.
 */
package me.ixrirel.model;

public class HiramekareiRender extends ModelItemRender {
	public HiramekareiRender() {
		super(new HiramekareiModel(), "Hiramekarei");
	}
}
