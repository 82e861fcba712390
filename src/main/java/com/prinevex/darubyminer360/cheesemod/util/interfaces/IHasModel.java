package com.prinevex.darubyminer360.cheesemod.util.interfaces;

/**
 * Implemented by objects that register their own models.
 */
public interface IHasModel 
{
	/**
	 * Register this items models.
	 */
	public void registerModels();
}
