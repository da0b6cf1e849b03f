/*
 * Interface with no methods; CompositeFormatter in this package implements it alongside Formatter.
 */
package com.quaneria.orkestra.impex.model;

public interface Validator {

	
}
