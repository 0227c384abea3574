// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCancelable() {
		// The value here is fixed, so only an override makes an event cancelable, while Forge
		// reads a @Cancelable annotation.
		return false;
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new UnsupportedOperationException("Attempted to cancel a non-cancelable event");
		}
		this.isCanceled = cancel;
	}
}
