/*
 * Contract for a float thirst level that can be consumed, filled or set.
 */
package elx9000.survivant.capabilities;

public interface IThirst {	
	public void consume(float points);
	public void fill(float points);
	public void set(float points);
	
	public float getThirst();
}
