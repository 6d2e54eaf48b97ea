// Stand-in for Jetpack Compose material3: CardColors (short name ym): container, content, disabled container, disabled content.
package unnamed;

public class ym {
    public final long a, b, c, d;
    public ym(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }
}
