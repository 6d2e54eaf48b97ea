/*
 * Places the measured pieces of a row when invoked with a placement scope. Header and footer
 * placeables go at the origin. Content placeables are shifted right by the alignment offset plus
 * half the width left after the extra spacing. Overflow placeables go at x 0, and line items go at
 * the arrangement's x only when an arrangement is given. Each group's y is verticalExtensionHeight
 * minus its own offset. All inputs are captured in the constructor and only read in invoke, so
 * repeated calls place the same layout again.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowPlacer extends Lambda implements Function1 {
    public final ld0 $arrangement;
    public final k03 $contentAlignment;
    public final ArrayList<br1> $contentPlaceables;
    public final ArrayList<br1> $footerPlaceables;
    public final ArrayList<br1> $headerPlaceables;
    public final ArrayList<br1> $lineItems;
    public final ArrayList<br1> $overflowPlaceables;
    /**
     * Unboxed without a null check, so it must be non-null whenever an arrangement is present and
     * lineItems is non-empty.
     */
    public final Integer $reservedBottomEdge;
    public final si2 $this_measureRow;
    /**
     * May be null; overflow items then use an offset of 0.
     */
    public final Integer $topEdge;
    /**
     * Subtracted from totalWidth before halving, so the content's horizontal shift uses only the
     * width not taken by spacing.
     */
    public final int $totalExtraSpacing;
    public final int $totalWidth;
    public final int $verticalExtensionHeight;
    public final int $verticalRoomAboveRow;

    public RowPlacer(ArrayList<br1> headerPlaceables, ArrayList<br1> footerPlaceables, ArrayList<br1> contentPlaceables, ArrayList<br1> overflowPlaceables, ld0 arrangement, int totalWidth, int totalExtraSpacing, k03 contentAlignment, si2 measureRow, int verticalExtensionHeight, int verticalRoomAboveRow, Integer topEdge, ArrayList<br1> lineItems, Integer reservedBottomEdge) {
        super(1);
        this.$headerPlaceables = headerPlaceables;
        this.$footerPlaceables = footerPlaceables;
        this.$contentPlaceables = contentPlaceables;
        this.$overflowPlaceables = overflowPlaceables;
        this.$arrangement = arrangement;
        this.$totalWidth = totalWidth;
        this.$totalExtraSpacing = totalExtraSpacing;
        this.$contentAlignment = contentAlignment;
        this.$this_measureRow = measureRow;
        this.$verticalExtensionHeight = verticalExtensionHeight;
        this.$verticalRoomAboveRow = verticalRoomAboveRow;
        this.$topEdge = topEdge;
        this.$lineItems = lineItems;
        this.$reservedBottomEdge = reservedBottomEdge;
    }

    @Override
    public final Object invoke(Object obj) {
        ar1 placementScope = (ar1) obj;
        ArrayList<br1> headerPlaceables = this.$headerPlaceables;
        int headerCount = headerPlaceables.size();
        for (int index = 0; index < headerCount; index++) {
            // Header items, and footer items after them, go at (0, 0) and take no vertical shift.
            ar1.d(placementScope, headerPlaceables.get(index), 0, 0);
        }
        ArrayList<br1> footerPlaceables = this.$footerPlaceables;
        int footerCount = footerPlaceables.size();
        for (int index = 0; index < footerCount; index++) {
            ar1.d(placementScope, footerPlaceables.get(index), 0, 0);
        }
        int verticalExtensionHeight = this.$verticalExtensionHeight;
        ArrayList<br1> contentPlaceables = this.$contentPlaceables;
        int contentCount = contentPlaceables.size();
        for (int index = 0; index < contentCount; index++) {
            br1 placeable = contentPlaceables.get(index);
            // Integer division truncates, so width 300 and extra spacing 101 give 199 / 2 = 99.
            int halfFreeWidth = (this.$totalWidth - this.$totalExtraSpacing) / 2;
            zr0 measureRow = this.$this_measureRow;
            n01 layoutDirection = measureRow.getLayoutDirection();
            // The alignment offset depends on the current layout direction. The y is
            // verticalExtensionHeight less the room above the row, for example 40 - 10 = 30.
            ar1.d(placementScope, placeable, this.$contentAlignment.d(measureRow, layoutDirection) + halfFreeWidth,
                    verticalExtensionHeight - this.$verticalRoomAboveRow);
        }
        ArrayList<br1> overflowPlaceables = this.$overflowPlaceables;
        int overflowCount = overflowPlaceables.size();
        for (int index = 0; index < overflowCount; index++) {
            br1 placeable = overflowPlaceables.get(index);
            Integer topEdge = this.$topEdge;
            // With an extension of 40 and topEdge 12 the item lands at y 28. A null topEdge puts
            // it at y 40.
            ar1.d(placementScope, placeable, 0, verticalExtensionHeight - (topEdge != null ? topEdge.intValue() : 0));
        }
        ld0 arrangement = this.$arrangement;
        // Without an arrangement, line items are not placed at all.
        if (arrangement != null) {
            ArrayList<br1> lineItems = this.$lineItems;
            int lineItemCount = lineItems.size();
            for (int index = 0; index < lineItemCount; index++) {
                br1 placeable = lineItems.get(index);
                // Every line item gets the same x, arrangement.a, so their x does not depend on
                // their order.
                int x = arrangement.a;
                ar1.d(placementScope, placeable, x, verticalExtensionHeight - this.$reservedBottomEdge.intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
