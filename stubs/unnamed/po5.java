// Stand-in for Compose TypefaceDirtyTrackerLinkedList (short name po5): r is the typeface the result held when linked.
package unnamed;

public final class po5 {
    public final fu2 result;
    public final po5 next;
    public final Object r;
    public po5(fu2 result, po5 next) { this.result = result; this.next = next; this.r = result.o; }
}
