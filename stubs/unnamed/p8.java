// Stand-in for Compose AndroidParagraphIntrinsics (short name p8): s the font family resolver, x the resolved typefaces.
package unnamed;

public final class p8 {
    public sg0 s;
    public po5 x;
}
