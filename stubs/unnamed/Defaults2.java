// Stand-in for a SceneView file-level default (a Float4 read and unused before Engine.create); its value is unknown.
package unnamed;

import dev.romainguy.kotlin.math.Float4;

public final class Defaults2 {
    public static final Float4 DEFAULT_VALUE = null;
}
