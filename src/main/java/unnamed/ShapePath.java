/*
 * Records straight segments in operations and the matching shadow pieces in shadowOperations. Each
 * lineTo first turns the shadow with a zero-size arc at the current end point, then adds the
 * line's shadow, then moves the end point. applyToPath replays only operations onto a Path. reset
 * restarts the builder by clearing both lists and setting the start, as the constructor does.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Builds path commands together with a parallel list of shadow commands. The shadow angle is
 * tracked in degrees.
 */
public final class ShapePath {
    public float startY;
    public float endX;
    public float endY;
    /**
     * The direction the shadow faces at the current end point; turnTo and lineTo move it.
     */
    public float currentShadowAngle;
    public float endShadowAngle;
    /**
     * A raw list; applyToPath casts each entry to PathCommand.
     */
    public final ArrayList operations = new ArrayList<>();
    public final ArrayList shadowOperations = new ArrayList<>();

    public ShapePath() {
        // Starts at the origin with the shadow facing 270 and no sweep.
        reset(0.0F, 270.0F, 0.0F);
    }

    public final void turnTo(float angle) {
        float currentAngle = this.currentShadowAngle;
        // Equal angles add nothing. Otherwise, for example, 90 to 0 gives (0 − 90 + 360) % 360 =
        // 270, which is over 180 and gets no arc; a turn of exactly 180 still gets its arc.
        if (currentAngle != angle) {
            // Normalizes the turn into a positive sweep; for example, from 350 to 10 gives 20. For
            // turns over 180, the current shadow angle is left unchanged.
            float sweep = (angle - currentAngle + 360.0F) % 360.0F;
            // Turns of more than half a circle get no connecting shadow arc
            if (!(sweep > 180.0F)) {
                // A zero-size arc centered on the current end point.
                ArcCommand arc = new ArcCommand(endX, endY, endX, endY);
                arc.startAngle = this.currentShadowAngle;
                arc.sweepAngle = sweep;
                ArcShadowCommand arcShadow = new ArcShadowCommand(arc);
                shadowOperations.add(arcShadow);
                this.currentShadowAngle = angle;
            }
        }
    }

    /**
     * Only the path operations are replayed. Shadow commands are not applied here.
     */
    public final void applyToPath(Matrix matrix, Path path) {
        ArrayList operations = this.operations;
        int size = operations.size();
        // Commands are applied in the order they were added, each with the same matrix.
        for (int i = 0; i < size; i++) {
            ((PathCommand) operations.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineCommand line = new LineCommand();
        line.x = x;
        line.y = y;
        this.operations.add(line);
        // Built before endX and endY move, so the shadow knows the segment's start. The shadow
        // angle is the line's angle plus 270.
        LineShadowCommand lineShadow = new LineShadowCommand(line, this.endX, this.endY);
        // Both angles come from the same getAngle value, so a straight line's shadow starts and
        // ends facing the same way.
        float startAngle = lineShadow.getAngle() + 270.0F;
        float endAngle = lineShadow.getAngle() + 270.0F;
        // Must precede adding the line shadow so the connecting arc comes first.
        turnTo(startAngle);
        shadowOperations.add(lineShadow);
        currentShadowAngle = endAngle;
        // The end point moves only now, after the shadow has been built from the old one.
        this.endX = x;
        this.endY = y;
    }

    /**
     * Resets the builder and discards all earlier commands. For example, a start angle of 270 with
     * a sweep of 180 gives an end shadow angle of 90.
     */
    public final void reset(float startY, float startShadowAngle, float sweepAngle) {
        this.startY = startY;
        // The path always restarts at x = 0 with the given y.
        endX = 0.0F;
        endY = startY;
        this.currentShadowAngle = startShadowAngle;
        endShadowAngle = (startShadowAngle + sweepAngle) % 360.0F;
        // Clearing both lists together keeps them parallel; the field initializers have already
        // created them by the time the constructor calls reset.
        this.operations.clear();
        shadowOperations.clear();
    }
}
