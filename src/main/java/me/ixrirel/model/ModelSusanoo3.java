package me.ixrirel.model;

/**
 * The Susanoo3's model. Its geometry is missing art, so it is drawn as the one-box placeholder.
 */
public class ModelSusanoo3 extends PlaceholderModel {
}
