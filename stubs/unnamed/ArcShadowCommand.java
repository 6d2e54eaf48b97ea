// Stand-in for Material Components' ShapePath.ArcShadowOperation (the shadow of an arc step).
package unnamed;

/**
 * Holds the arc only and draws nothing, unlike Material Components' ArcShadowOperation, which
 * draws the arc's shadow onto a canvas.
 */
public final class ArcShadowCommand {
    public final ArcCommand arc;
    public ArcShadowCommand(ArcCommand arc) { this.arc = arc; }
}
