// Stand-in for Filament gltfio: FilamentInstance, one instance of an asset (root, entities, animator).
package com.google.android.filament.gltfio;

/**
 * getEntities shares its array; gltfio's returns a fresh copy each call.
 */
public class FilamentInstance {
    private final FilamentAsset asset;
    private final int root;
    private final int[] entities;
    private final Animator animator;
    public FilamentInstance(FilamentAsset asset, int root, int[] entities, Animator animator) {
        this.asset = asset; this.root = root; this.entities = entities; this.animator = animator;
    }
    public FilamentAsset getAsset() { return asset; }
    public int getRoot() { return root; }
    public int[] getEntities() { return entities; }
    public Animator getAnimator() { return animator; }
}
