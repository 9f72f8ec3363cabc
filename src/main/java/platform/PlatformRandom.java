// kotlin.random.AbstractPlatformRandom under a readable name.
package platform;

import kotlin.random.AbstractPlatformRandom;

/**
 * Declares nothing, so subclasses must fill in every abstract member of AbstractPlatformRandom.
 */
public abstract class PlatformRandom extends AbstractPlatformRandom {
}
