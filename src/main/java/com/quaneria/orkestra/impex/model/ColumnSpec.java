/*
 * Declares a public class whose body is empty, so instances hold no state.
 */
package com.quaneria.orkestra.impex.model;

public class ColumnSpec {

	
}
