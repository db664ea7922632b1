package me.ixrirel.model;

/**
 * The Kyuubi's model. Its geometry is missing art, so it is drawn as the one-box placeholder.
 */
public class ModelKyuubi extends PlaceholderModel {
}
