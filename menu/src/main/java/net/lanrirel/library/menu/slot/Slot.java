/*
 * Contract for a slot that reports an integer index and can be updated.
 */
package net.lanrirel.library.menu.slot;

public interface Slot {

	public int getIndex();
	
	public void update();
	
}
