/*
 * Fluent builder contract for a Config: every setter and toggle returns a ConfigBuilder so calls
 * can be chained, and build() turns the collected settings into a Config.
 */
package unnamed;

import java.util.List;

public interface ConfigBuilder {
    public ConfigBuilder withTint(Identifier tint);

    public ConfigBuilder withRadius(int radius);

    public ConfigBuilder reset();

    public ConfigBuilder withItems(List items);

    /**
     * The only method that returns a Config rather than a builder, so it ends a chain of calls.
     */
    public Config build();

    public ConfigBuilder withCount(int count);

    public ConfigBuilder withAnimation(AnimationSetting animation);

    public ConfigBuilder withShadow();

    public ConfigBuilder withBorder();

    public ConfigBuilder clear();

    public ConfigBuilder withPadding(PaddingSetting padding);

    public ConfigBuilder withShape(ShapeSetting shape);

    public ConfigBuilder withOutline();

    public ConfigBuilder withGlow();

    public ConfigBuilder withBorderStyle(BorderStyleSetting borderStyle);

    public ConfigBuilder withFlip();

    public ConfigBuilder withTransform(TransformSetting transform);
}
