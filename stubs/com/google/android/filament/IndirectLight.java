// Stand-in for Filament: IndirectLight (image-based lighting; nothing is rendered).
package com.google.android.filament;

public class IndirectLight {
}
