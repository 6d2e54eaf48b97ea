/*
 * A four-argument Kotlin function whose behaviour is chosen by the id given at construction. Id 0
 * asks the p8 target's s to resolve a font from family, weight, style and synthesis, and returns
 * the resulting Typeface. Any other id writes a bounding box from four edge numbers into a
 * ViewStructure target and returns Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.ViewStructure;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FontOrStructureCallback extends Lambda implements Function4 {
    public final int id;
    public final Object target;

    public FontOrStructureCallback(int id, Object target) {
        super(4);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 0: {
                wk2 fontFamily = (wk2) obj;
                ph0 fontWeight = (ph0) obj2;
                // Style and synthesis arrive wrapped, and their int field a is unwrapped before
                // the call.
                int fontStyle = ((nh0) obj3).a;
                int fontSynthesis = ((oh0) obj4).a;
                p8 loader = (p8) target;
                fu2 result = loader.s.b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // Because result is typed fu2, this branch runs only for null. A new po5 holding
                // result and the previous loader.x becomes loader.x, and its r field is returned.
                if (!(result instanceof fu2)) {
                    typeface = (Typeface) (loader.x = new po5(result, loader.x)).r;
                } else {
                    typeface = (Typeface) result.o;
                }
                return typeface;
            }
            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                ((ViewStructure) target).setDimens(left, top, 0, 0, right - left, bottom - top);
                return Unit.INSTANCE;
            }
        }
    }
}
