/*
 * Declares an interface with no methods; FieldMapping in this package implements it.
 */
package com.quaneria.orkestra.impex.model;

public interface ColumnMapping {

}
