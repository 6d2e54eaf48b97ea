// Stand-in for Filament: Camera component (no projection kept).
package com.google.android.filament;

public class Camera {
}
