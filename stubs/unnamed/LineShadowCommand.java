// Stand-in for Material Components' ShapePath.LineShadowOperation: the shadow of a line from (startX, startY).
package unnamed;

public final class LineShadowCommand {
    public final LineCommand line;
    public final float startX, startY;
    public LineShadowCommand(LineCommand line, float startX, float startY) { this.line = line; this.startX = startX; this.startY = startY; }
    public float getAngle() { return (float) Math.toDegrees(Math.atan((line.y - startY) / (line.x - startX))); }
}
