package me.ixrirel.model;

/**
 * The KyuubiSkeleton's model. Its geometry is missing art, so it is drawn as the one-box placeholder.
 */
public class ModelKyuubiSkeleton extends PlaceholderModel {
}
