// Stand-in for Filament: Skybox, kept as its colour.
package com.google.android.filament;

public class Skybox {
    private final float[] color;
    Skybox(float[] color) { this.color = color; }

    public static class Builder {
        private float[] color = {0, 0, 0, 1};
        public Builder color(float[] rgba) { color = rgba.clone(); return this; }
        public Skybox build(Engine engine) { return new Skybox(color); }
    }
}
