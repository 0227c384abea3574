/*
 * Default thirst store, starting at 86.
 */
package elx9000.survivant.capabilities;

public class ThirstCap implements IThirst {

	private float thirst = 86;

	@Override
	public void consume(float points) {
		// Clamped at zero: 5 minus 8 gives -3, then 0.
		thirst -= points;
		if (thirst < 0) {
			thirst = 0;
		}

	}

	@Override
	public void fill(float points) {
		thirst += points;
	}

	@Override
	public void set(float points) {
		thirst = points;
	}

	@Override
	public float getThirst() {
		return thirst;
	}

}
