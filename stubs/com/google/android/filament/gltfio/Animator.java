// Stand-in for Filament gltfio: Animator, the animations' durations and the time last applied to each.
package com.google.android.filament.gltfio;

public class Animator {
    private final float[] durations, applied;
    public Animator(float[] durations) { this.durations = durations; applied = new float[durations.length]; }
    public int getAnimationCount() { return durations.length; }
    public float getAnimationDuration(int index) { return durations[index]; }
    /**
     * Only records the time; Filament's applies it to the transforms.
     */
    public void applyAnimation(int index, float time) { applied[index] = time; }
    /** No skins are kept, so there are no bone matrices to update. */
    public void updateBoneMatrices() {}
}
