// Stand-in for Filament: View (nothing is rendered).
package com.google.android.filament;

public class View {
}
