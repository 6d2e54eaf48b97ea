// Stand-in for Filament: IndirectLight, image-based lighting kept as its irradiance spherical harmonics (nothing is rendered).
package com.google.android.filament;

public class IndirectLight {
    /** 9 RGB coefficients (bands 0 to 2), as a KTX1 "sh" entry gives them. */
    public final float[] irradiance;
    public IndirectLight(float[] irradiance) { this.irradiance = irradiance; }
}
