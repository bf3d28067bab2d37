// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * The object is dropped here; Minecraft's holder keeps it for getObject.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult getResult() {
		return result;
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(InteractionResult.sidedSuccess(isClientSide), object);
	}
}
