// Stand-in for Filament utils: camera Manipulator built around a home position (passed on as sl; null = the default home).
package unnamed;

import dev.romainguy.kotlin.math.Float3;

public class PositionState extends sl {
    public final Float3 position;
    public PositionState(Float3 position) { this.position = position; }
}
