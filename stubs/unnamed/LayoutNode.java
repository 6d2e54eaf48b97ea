// Stand-in for Jetpack Compose ui: LayoutNode, one emitted node (layout policy, modifier, children, a leaf's values), and the
// Android view made from it: Box → FrameLayout, Column/Row → LinearLayout, Text → TextView, Switch → a CompoundButton.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, ICON = 4, CANVAS = 5, SWITCH = 6, PROGRESS = 7, DIALOG = 8;
    static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    public int kind;
    public Object policy;
    public wc1 modifier = tc1.a;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    // A box's fill behind its content, or a leaf's colour (text, icon tint, progress arc, a switch's checked track); 16 is Color.Unspecified.
    public long color = 16L;
    public Shape shape;
    public wh border;
    // Surface-like boxes stretch their content to their own size (propagateMinConstraints).
    public boolean fill;
    public String text, description;
    public float fontSize, stroke;
    public boolean bold, italic, centered, checked;
    public po0 icon;
    public Function1 draw, onChecked;
    public Function0 progress, onClick;
    public long track = 16L;
    // Layout of this node's view in its parent, read from the modifier.
    int width = WRAP, height = WRAP, gravity = -1;
    float weight;
    // A child filling an axis (or weighted along it) makes a node that does not size that axis fill it too, as a Compose layout
    // takes the size its filling child measures to.
    boolean childFillsWidth, childFillsHeight;
    final int[] margin = new int[4];

    /** Setting a measure policy (Box, Column or Row) picks the node's kind. */
    public void setPolicy(Object p) {
        policy = p;
        kind = p instanceof rr ? COLUMN : p instanceof n52 ? ROW : BOX;
    }

    static int gravity(Object alignment, boolean horizontal, boolean vertical) {
        if (!(alignment instanceof fm0.Bias)) return horizontal ? Gravity.START : Gravity.TOP;
        fm0.Bias b = (fm0.Bias) alignment;
        int g = 0;
        if (horizontal) g |= b.h < 0 ? Gravity.START : b.h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        if (vertical) g |= b.v < 0 ? Gravity.TOP : b.v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return g;
    }

    /** This node's view; dialogs are not placed in the tree but collected to go on top. */
    View view(Context cx, List<View> dialogs) {
        float dp = cx.getResources().getDisplayMetrics().density;
        View v;
        if (kind == TEXT) {
            TextView t = new TextView(cx);
            t.setText(text);
            t.setTextColor(ar.toArgb(color));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            t.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
            if (centered) t.setGravity(Gravity.CENTER_HORIZONTAL);
            v = t;
        } else if (kind == SWITCH) {
            Switch s = new Switch(cx);
            s.setChecked(checked);
            int[][] states = {{android.R.attr.state_checked}, {}};
            s.setTrackTintList(new android.content.res.ColorStateList(states, new int[] {ar.toArgb(color), ar.toArgb(track)}));
            // The unchecked thumb is one fixed colour here, whereas Compose's Switch takes it from
            // its colours argument.
            s.setThumbTintList(new android.content.res.ColorStateList(states, new int[] {ar.toArgb(color), 0xFF79747E}));
            // Android's Switch flips its own checked state on a tap before this listener runs,
            // whatever the caller does with the value; Compose's Switch only shows the checked
            // value it is given.
            s.setOnCheckedChangeListener((button, on) -> onChecked.invoke(on));
            v = s;
        } else if (kind == ICON || kind == CANVAS || kind == PROGRESS) {
            v = new Drawn(cx, this);
        } else {
            v = group(cx, dialogs);
        }
        if (description != null) v.setContentDescription(description);
        decorate(v, dp);
        return v;
    }

    private View group(Context cx, List<View> dialogs) {
        ViewGroup g;
        Object arrangement = null;
        if (kind == COLUMN || kind == ROW) {
            LinearLayout l = new LinearLayout(cx);
            boolean column = kind == COLUMN;
            l.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            arrangement = column ? ((rr) policy).a : ((n52) policy).a;
            String name = arrangement instanceof ko0.Named ? ((ko0.Named) arrangement).a : "";
            // Only the names Center, End and SpaceBetween are acted on here; SpaceBetween works
            // through the spacers added between children below. Any other named arrangement packs
            // the children at the start, whereas Compose's Bottom, SpaceEvenly and SpaceAround
            // place them elsewhere.
            int main = name.equals("Center") ? Gravity.CENTER : name.equals("End") ? Gravity.END | Gravity.BOTTOM : Gravity.NO_GRAVITY;
            l.setGravity(column ? gravity(((rr) policy).b, true, false) | (main & Gravity.VERTICAL_GRAVITY_MASK)
                    : gravity(((n52) policy).b, false, true) | (main & Gravity.HORIZONTAL_GRAVITY_MASK));
            g = l;
        } else {
            g = new FrameLayout(cx);
        }
        boolean first = true;
        for (LayoutNode c : children) {
            View cv = c.view(cx, dialogs);
            if (c.kind == DIALOG) {
                dialogs.add(cv);
                continue;
            }
            if (!first && arrangement instanceof te) {
                int gap = Math.round(((te) arrangement).a * cx.getResources().getDisplayMetrics().density);
                // Each gap is a Space sized gap on both axes, so it can widen a row or column
                // across its axis where the children are thinner than the gap. Compose's spacedBy
                // adds space only along the main axis.
                g.addView(new Space(cx), new LinearLayout.LayoutParams(gap, gap));
            } else if (!first && arrangement instanceof ko0.Named && ((ko0.Named) arrangement).a.equals("SpaceBetween")) {
                g.addView(new Space(cx), new LinearLayout.LayoutParams(0, 0, 1f));
            }
            g.addView(cv, c.params(this));
            first = false;
            childFillsWidth |= c.width == MATCH || kind == ROW && c.weight > 0;
            childFillsHeight |= c.height == MATCH || kind == COLUMN && c.weight > 0;
        }
        return g;
    }

    private ViewGroup.LayoutParams params(LayoutNode parent) {
        ViewGroup.MarginLayoutParams p;
        if (parent.kind == COLUMN || parent.kind == ROW) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(width, height, weight);
            // A weighted child always gets exactly its share of the leftover space, as Compose's
            // weight with fill = true does. Weight with fill = false, which lets the child be
            // smaller, is not told apart here.
            if (weight > 0 && parent.kind == COLUMN) l.height = 0;
            if (weight > 0 && parent.kind == ROW) l.width = 0;
            p = l;
        } else {
            boolean stretch = parent.fill;
            int g = gravity != -1 ? gravity : parent.policy instanceof ga1 ? gravity(((ga1) parent.policy).a, true, true) : -1;
            p = new FrameLayout.LayoutParams(stretch && width == WRAP ? MATCH : width, stretch && height == WRAP ? MATCH : height, g);
        }
        p.setMargins(margin[0], margin[1], margin[2], margin[3]);
        return p;
    }

    // The modifier, outermost first: padding met before a fixed size or a background is space outside the view (a
    // margin), after them space inside it; the first size given on an axis wins.
    private void decorate(View v, float dp) {
        ArrayList<wc1> elements = new ArrayList<>();
        ModifierElement.flatten(modifier, elements);
        ArrayList<Drawable> layers = new ArrayList<>();
        boolean inside = false, widthSet = false, heightSet = false;
        int[] padding = new int[4];
        for (wc1 m : elements) {
            if (m instanceof FillElement) {
                int dir = ((FillElement) m).direction;
                if (dir != 0 && !widthSet) { width = MATCH; widthSet = true; }
                if (dir != 1 && !heightSet) { height = MATCH; heightSet = true; }
            } else if (m instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) m).weight;
            } else if (m instanceof ModifierElement) {
                ModifierElement e = (ModifierElement) m;
                switch (e.kind) {
                    case ModifierElement.PADDING: {
                        int[] to = inside ? padding : margin;
                        float[] sides = {e.a, e.b, e.c, e.d};
                        for (int i = 0; i < 4; i++) to[i] += Math.round(sides[i] * dp);
                        break;
                    }
                    case ModifierElement.WIDTH:
                        if (!widthSet) width = Math.round(e.a * dp);
                        widthSet = inside = true;
                        break;
                    case ModifierElement.HEIGHT:
                        if (!heightSet) height = Math.round(e.a * dp);
                        heightSet = inside = true;
                        break;
                    case ModifierElement.BACKGROUND:
                        layers.add(e.o instanceof mf2 ? fill(((mf2) e.o).a, e.shape, null, dp) : new BrushDrawable((qe) e.o, dp));
                        inside = true;
                        break;
                    case ModifierElement.CLICK:
                        Function0 click = (Function0) e.o;
                        v.setOnClickListener(view -> click.invoke());
                        break;
                    case ModifierElement.ALIGN:
                        gravity = gravity(e.o, true, true);
                        break;
                    default:
                        break;
                }
            }
        }
        if (!widthSet && childFillsWidth) width = MATCH;
        if (!heightSet && childFillsHeight) height = MATCH;
        boolean box = kind <= ROW || kind == DIALOG;
        if (box && (color != 16L || border != null)) layers.add(fill(color, shape, border, dp));
        if (box && onClick != null) v.setOnClickListener(view -> onClick.invoke());
        if (layers.size() == 1) v.setBackground(layers.get(0));
        else if (!layers.isEmpty()) v.setBackground(new LayerDrawable(layers.toArray(new Drawable[0])));
        v.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    static GradientDrawable fill(long color, Shape shape, wh border, float dp) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(ar.toArgb(color));
        if (shape instanceof f52) d.setCornerRadius(((f52) shape).b ? 10000f : ((f52) shape).a * dp);
        if (border != null && border.b instanceof mf2) d.setStroke(Math.round(border.a * dp), ar.toArgb(((mf2) border.b).a));
        return d;
    }

    /** A background brush (a gradient) drawn over the view's bounds through the DrawScope. */
    static final class BrushDrawable extends Drawable {
        final qe brush;
        final float dp;
        BrushDrawable(qe brush, float dp) { this.brush = brush; this.dp = dp; }
        @Override public void draw(Canvas canvas) {
            float w = getBounds().width(), h = getBounds().height();
            q8 path = s8.a();
            path.a.addRect(0f, 0f, w, h, android.graphics.Path.Direction.CW);
            b80.e(new AndroidDrawScope(canvas, w, h, dp), path, brush, 0f, null, 60);
        }
        @Override public void setAlpha(int alpha) {}
        @Override public void setColorFilter(ColorFilter filter) {}
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }

    /** Icon, Canvas and progress ring: drawn when the view draws. */
    static final class Drawn extends View {
        final LayoutNode n;
        Drawn(Context cx, LayoutNode n) { super(cx); this.n = n; }
        @Override protected void onDraw(Canvas canvas) {
            float w = getWidth(), h = getHeight(), dp = getResources().getDisplayMetrics().density;
            if (n.kind == ICON) {
                if (n.icon != null) n.icon.draw(canvas, w, h, ar.toArgb(n.color));
            } else if (n.kind == CANVAS) {
                n.draw.invoke(new AndroidDrawScope(canvas, w, h, dp));
            } else {
                Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(n.stroke * dp);
                float inset = n.stroke * dp / 2;
                RectF r = new RectF(inset, inset, w - inset, h - inset);
                p.setColor(ar.toArgb(n.track));
                canvas.drawOval(r, p);
                p.setColor(ar.toArgb(n.color));
                canvas.drawArc(r, -90f, 360f * ((Number) n.progress.invoke()).floatValue(), false, p);
            }
        }
    }
}
