// Stand-in for the game.
package net.minecraft.world;

/**
 * Only the object is kept; the game's holder also carries an interaction result.
 */
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
