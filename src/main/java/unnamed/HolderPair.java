/*
 * Creates two static ResourceHolders at class load; a null key makes requireNonNull throw and
 * class initialization fail.
 */
package unnamed;

import java.util.Objects;

public abstract class HolderPair {
    public static final ResourceHolder primaryHolder = new ResourceHolder(Objects.requireNonNull(ResourceKeys.PRIMARY));
    public static final ResourceHolder secondaryHolder = new ResourceHolder(Objects.requireNonNull(ResourceKeys.SECONDARY));
}
